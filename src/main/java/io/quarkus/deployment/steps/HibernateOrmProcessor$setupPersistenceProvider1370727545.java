/*
 * Registers prepared Hibernate proxy class details and then starts the Hibernate ORM persistence
 * provider at application startup. deploy runs deploy_0 and then deploy_1 over one shared
 * four-slot array. deploy_0 fills a map from entity class name to a holder that names that
 * entity's proxy class and its interfaces. deploy_1 finishes the map, attaches it to a
 * PreGeneratedProxies object and passes that object to a HibernateOrmRecorder. The recorder then
 * gets the runtime configuration under the quarkus.hibernate-orm prefix and the persistence unit
 * descriptors.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask with no fields, so deploy_0 and deploy_1 share all their state through the
 * Object[] that $quarkus$createArray returns and deploy passes to both.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Sets the build step name before any work, so the context carries that name for the whole
     * time deploy_0 and deploy_1 run.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Each deploy call makes its own array, so two calls never share slots. The array needs at
        // least four entries because the highest index written and read is 3.
        Object[] results = $quarkus$createArray();
        // Must run before deploy_1. Until it returns, all four slots are null, and deploy_1 would
        // throw a NullPointerException on its first use of the holder taken from slot 1.
        deploy_0(context, results);
        // Finishes the entry that deploy_0 leaves half built, adds the remaining entries, and
        // starts the persistence provider with the completed proxy map.
        deploy_1(context, results);
    }

    /**
     * Builds the first part of the proxy map. Each entry takes six steps: make a holder, make a
     * set, add the interface name, store the set in the holder, set the proxy class name, then put
     * the holder under the entity's class name. The final entry is cut short after its third step.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // Stays empty here. It is only filled when deploy_1 calls setProxies, and it reaches
        // deploy_1 through slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are holders. A HashMap keeps no
        // order, and putting the same key twice would replace the earlier holder, so each entity
        // maps to exactly one proxy class.
        final HashMap map = new HashMap();
        // Only the holder created for an entry is changed before the put. Once it is in the map,
        // the variable is pointed at a new holder rather than edited again.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted and free of duplicates. Every entry here gets
        // exactly one name, so both properties matter only if more interfaces are added.
        TreeSet set = new TreeSet();
        // Each proxy class in this map is declared with this single interface. No entry lists a
        // different interface.
        set.add("org.hibernate.proxy.HibernateProxy");
        // Stores the set before the class name is set and before the put. All three calls act on
        // the same holder object, so their order inside an entry does not change the result.
        holder.setProxyInterfaces((set));
        // Worked example: key ScopeEntity maps to a holder whose class name is the entity name
        // with $HibernateProxy$ and a suffix added, and whose interfaces are the single
        // HibernateProxy name. Every later entry follows this shape.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$tVfExdtb");
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // A new holder is needed for each entry. The map keeps a reference to the object, so if
        // the previous holder were reused, the setters would overwrite its values and several keys
        // would point to the same final class name.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set for each entry means no two holders ever share a set, so nothing depends on
        // whether setProxyInterfaces keeps the set itself or copies it.
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$z4YJO8Fw");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$U7GtDSLq");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        // Entities from the storage entity package go into the same map as the model entities. The
        // map is one flat table keyed by full class name, not grouped by package.
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$M1p4JwFt");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        // Entities from the session package are also registered here. Their keys differ from the
        // others only by package, so the full class name, not the simple name, is what keeps keys
        // apart.
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$L0aJyihh");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$JnGWvFB2");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$fYyX9f1a");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$71fwkNYj");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$UJ4zftZ0");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$2JYe6EWe");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$UZ5klFU4");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$j1Zb1IOd");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$jP66rQCM");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$g0k8WBTN");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$N4mF4qtF");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$fEW1VfNq");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$O9DgibSv");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$CCtvVXd7");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$tLT1OBv0");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        // Entries from the events package follow the same six steps. Only the key string and the
        // class name string change from one entry to the next.
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Vh0lHMoJ");
        map.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$1I5iZ5Ps");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$BTXfUZnF");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$nfbBF2P8");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$L4Q21BQy");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6momcf5v");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$AaKLTztl");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$p1R8Cb6A");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$L6grCNKw");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2Iygge96");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$7ReciOmK");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$yAo7ZbVC");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$DDvALrbD");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$HzNcCPpL");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$9lQkEWs5");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$LL5OPeUo");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$K8C7lPj0");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$muL7AlvZ");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        // This starts the OrganizationDomainEntity entry. The holder and set are made here and the
        // interface is added, but storing the set, setting the class name and putting the entry
        // all happen at the start of deploy_1.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        // The partially built entry and the shared state are continued in deploy_1
        // Slot order is fixed: 0 set, 1 holder, 2 map, 3 proxies. deploy_1 reads the same indices
        // and casts to these types, so moving a value gives a ClassCastException or a wrong
        // object.
        results[0] = set;
        // This holder has no class name and no place in the map yet. If deploy_1 did not run, the
        // entity would be missing from the map entirely.
        results[1] = holder;
        results[2] = map;
        // Still empty at this point. It carries no proxies until deploy_1 calls setProxies.
        results[3] = proxies;
    }

    /**
     * Picks up slots 0 to 3 in the layout deploy_0 wrote, finishes the pending entry, adds the
     * rest, and then starts the persistence provider. It relies on deploy_0 having run first on
     * the same array.
     */
    public void deploy_1(StartupContext context, Object[] results) {
        // This set already holds the HibernateProxy name that deploy_0 added, so it is stored as
        // is, without another add.
        TreeSet set = (TreeSet) results[0];
        // The cast matches the type written to slot 1. If the slot is null, the cast succeeds and
        // the next line throws a NullPointerException.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) results[1];
        // These two calls finish the holder that deploy_0 started, using the set from slot 0.
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$Yy3QNEYQ");
        // This is the same map object that deploy_0 filled, not a copy. Entries added here join
        // the ones that are already in it.
        final HashMap map = (HashMap) results[2];
        // This is the put that deploy_0 left pending. After it, the split entry looks exactly like
        // every other entry.
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        // From here on, entries use the full six steps again, because both the holder and the set
        // are created fresh inside this method.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$h4qBzQIy");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$Az5XfhES");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$zZr1jq8B");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$PF3bo5Hv");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$moTHldaZ");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$DCAXRyzl");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$i57crRD9");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$yBHPxYJ7");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$hy0g5yqI");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$mcXEErbN");
        // Entries continue with no dependence on earlier ones. Each one reads only its own new
        // holder and set, so they can be reordered without changing the map's contents.
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$bWfGnmYV");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$uOt5cbyE");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$GpvjdyGT");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$LKbO8vGm");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$U0Jf2BC1");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$VOodaaCI");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$lUN9gX8q");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$psOmQNBL");
        // Adding an entity means adding one more block of six steps. Without it, the map holds no
        // proxy details for that entity.
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$1FL7Kvn1");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$RTdEeCdD");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AgC6ihn5");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces((set));
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$5DrwGo5J");
        // This is the last entry. The map is complete only after this put, which is why setProxies
        // comes after it.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // Same instance that deploy_0 created and stored in slot 3. It has stayed empty up to this
        // point.
        PreGeneratedProxies proxies = (PreGeneratedProxies) results[3];
        // Called only after the final put, so the full map is in place whether setProxies keeps
        // the map itself or copies it.
        proxies.setProxies(map);
        // The recorder receives the filled proxies object when it is constructed. Nothing later in
        // this method changes the proxy details.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Reads the runtime mapping under the quarkus.hibernate-orm prefix. The cast assumes the
        // active config is a SmallRyeConfig; if it is not, a ClassCastException stops startup
        // here.
        HibernateOrmRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Maps a persistence unit key to a list of integration descriptors. It is built before the
        // call that consumes it and not changed afterwards.
        final HashMap persistenceUnits = new HashMap();
        // A list, so that one unit could carry more than one descriptor. Here it holds exactly
        // one.
        final ArrayList descriptors = new ArrayList();
        // Optional.ofNullable turns a missing context value into an empty Optional rather than
        // null, so the descriptor always gets a non-null Optional.
        Optional listener = Optional.ofNullable(context.getValue("proxykey98"));
        // The descriptor pairs the first string argument with the listener Optional. That string
        // differs from the map key used two lines below.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor( "keycloak", listener);
        descriptors.add(descriptor);
        // This is the only key in the map, so the recorder gets one persistence unit, and that
        // unit has the single descriptor list.
        persistenceUnits.put("keycloak-default", descriptors);
        // Runs last, once the proxies, the config and the unit map are all ready. Any exception it
        // throws leaves deploy without finishing this step.
        recorder.setupPersistenceProvider(runtimeConfig, persistenceUnits);
    }

    /**
     * Returns an array sized to the four slots used by deploy_0 and deploy_1. Indices 0 to 3 hold
     * the set, the holder, the map and the proxies.
     */
    public Object[] $quarkus$createArray() {
        // All four slots start out null. They get real values only when deploy_0 writes them at
        // its end.
        return new Object[4];
    }
}
