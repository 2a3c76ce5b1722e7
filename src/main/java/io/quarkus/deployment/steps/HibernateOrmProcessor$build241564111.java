/*
 * Builds, at startup, the Hibernate ORM state for one JTA persistence unit whose 60 entity classes
 * are written out as string literals. deploy runs the work in four parts, and the only thing the
 * parts share is a 12-slot Object array. The first two parts fill a map from entity class name to
 * proxy class details, give it to a HibernateOrmRecorder, and enlist the entity names. The third
 * part builds the unit's settings, descriptor and definition, and begins the scanner's MODEL class
 * descriptors. The fourth finishes those descriptors, asks the recorder for metadata and stores
 * the result in the StartupContext. Each part reads slots written by an earlier one, so the parts
 * cannot be reordered.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements StartupTask and declares no fields. All objects live in locals and in the array that
 * deploy creates, so one deploy call can see nothing from another except what deploy_3 puts into
 * the StartupContext.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Runs the four parts in a fixed order on one shared array and catches nothing. An exception
     * from any part, such as IllegalArgumentException from an enum valueOf lookup, ends deploy at
     * that point, and the later parts never run.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any other work, so the context carries this step's name for the whole run of
        // deploy_0 through deploy_3.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // This one array is the only channel between the parts. It is local to this call, so
        // nothing keeps it once deploy_3 returns.
        Object[] array = $quarkus$createArray();
        // deploy_0 writes slots 0 to 3, and deploy_1 reads them and writes slots 4, 5, 6 and 11.
        // If this call and the next were swapped, slot 1 would still be null when deploy_1 calls
        // setProxyInterfaces on it, and that call would throw NullPointerException.
        deploy_0(context, array);
        deploy_1(context, array);
        // deploy_2 reads slots 4 to 6 and writes slots 7 to 10. Running it before deploy_1 would
        // hand it a null list from slot 4, and its first add would fail.
        deploy_2(context, array);
        // deploy_3 must come last. It is the only part that calls initMetadata and stores a value
        // in the context, and it needs the recorder that deploy_1 left in slot 11 as well as the
        // scanner and descriptor set from deploy_2.
        deploy_3(context, array);
    }

    /**
     * Creates the PreGeneratedProxies object and the proxy map, then puts 37 complete entries into
     * the map inside braced blocks. After the blocks it prepares a 38th holder with an interface
     * set but no class name, and leaves these four objects in slots 0 to 3 for deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {

        // Created empty here. Its map is attached only in deploy_1 through setProxies, after all
        // 60 entries exist, and that same instance is then passed to the HibernateOrmRecorder
        // constructor.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        // Keyed by entity class name, with the holder for that entity's proxy class as the value.
        // When deploy_1 ends it holds 60 entries: 37 from the blocks below, the held-over holder,
        // and 22 more from deploy_1. A second put with an existing key would replace the earlier
        // holder rather than add a new entry.
        Map aggregatedProxies21;
        // A HashMap, so iterating it does not follow the order of the puts. deploy_1 casts slot 2
        // back to HashMap, so switching to another Map type here would make that cast throw
        // ClassCastException.
        aggregatedProxies21 = new HashMap();
        {

            // Every braced block builds one map entry the same way: a new holder, a new
            // one-element TreeSet naming the HibernateProxy interface, the proxy class name, then
            // the put. The braces end the scope of each local, which lets later blocks declare the
            // same names again; additionalDetails17, for example, is declared again in a later
            // block and once more after the last block.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces21;
            proxyInterfaces21 = new TreeSet();
            // The interface is given by name as a string, so nothing here loads it. Every holder
            // in this file gets exactly this one interface name.
            proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");

            // Each holder gets its own set, and no set instance is shared between two holders, so
            // changing one holder's interfaces leaves the others as they are.
            additionalDetails17.setProxyInterfaces(proxyInterfaces21);

            // The proxy class name is the map key, then $HibernateProxy$, then a suffix that is
            // used exactly as written. The key used in the put must equal the part before
            // $HibernateProxy$.
            additionalDetails17.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$tVfExdtb");

            // Keys are plain strings, so a misspelled key adds a separate entry instead of
            // replacing one. The same name must also appear in the enlisted set, in the entity
            // list and among the scanner descriptors built later.
            aggregatedProxies21.put("org.keycloak.authorization.jpa.entities.ScopeEntity", additionalDetails17);

        }
        {

            // The number at the end of each local name does not follow block order (17, then 7,
            // then 31 in the first three blocks), and nothing reads it. Only uniqueness within one
            // scope matters.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces7;
            proxyInterfaces7 = new TreeSet();
            proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails7.setProxyInterfaces(proxyInterfaces7);

            additionalDetails7.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$z4YJO8Fw");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", additionalDetails7);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces31;
            proxyInterfaces31 = new TreeSet();
            proxyInterfaces31.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails31.setProxyInterfaces(proxyInterfaces31);

            additionalDetails31.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$U7GtDSLq");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.GroupEntity", additionalDetails31);

        }
        {

            // This is the only one of the 60 entity names that does not end in Entity. The code
            // treats it like every other name, and the enlisted set, the entity list and the
            // descriptor all use this same spelling.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces19;
            proxyInterfaces19 = new TreeSet();
            proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails19.setProxyInterfaces(proxyInterfaces19);

            additionalDetails19.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$M1p4JwFt");

            aggregatedProxies21.put("org.keycloak.storage.jpa.entity.FederatedUser", additionalDetails19);

        }
        {

            // The descriptor for this entity is the one that deploy_2 creates and holds back, and
            // deploy_3 adds it to the descriptor set first.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces4;
            proxyInterfaces4 = new TreeSet();
            proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails4.setProxyInterfaces(proxyInterfaces4);

            additionalDetails4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$L0aJyihh");

            aggregatedProxies21.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", additionalDetails4);

        }
        {

            // This entity's proxy entry is added here, but its scanner descriptor is one of the
            // seven created only in deploy_3. The entries for one entity are spread over different
            // parts, so searching for the full class name is the way to find all of them.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces32;
            proxyInterfaces32 = new TreeSet();
            proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails32.setProxyInterfaces(proxyInterfaces32);

            additionalDetails32.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$JnGWvFB2");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", additionalDetails32);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces10;
            proxyInterfaces10 = new TreeSet();
            proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails10.setProxyInterfaces(proxyInterfaces10);

            additionalDetails10.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$fYyX9f1a");

            aggregatedProxies21.put("org.keycloak.authorization.jpa.entities.ResourceEntity", additionalDetails10);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces0;
            proxyInterfaces0 = new TreeSet();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails0.setProxyInterfaces(proxyInterfaces0);

            additionalDetails0.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$71fwkNYj");

            aggregatedProxies21.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", additionalDetails0);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces3;
            proxyInterfaces3 = new TreeSet();
            proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails3.setProxyInterfaces(proxyInterfaces3);

            additionalDetails3.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$UJ4zftZ0");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", additionalDetails3);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces23;
            proxyInterfaces23 = new TreeSet();
            proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails23.setProxyInterfaces(proxyInterfaces23);

            additionalDetails23.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$2JYe6EWe");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.ClientEntity", additionalDetails23);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces29;
            proxyInterfaces29 = new TreeSet();
            proxyInterfaces29.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails29.setProxyInterfaces(proxyInterfaces29);

            additionalDetails29.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$UZ5klFU4");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", additionalDetails29);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces20;
            proxyInterfaces20 = new TreeSet();
            proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails20.setProxyInterfaces(proxyInterfaces20);

            additionalDetails20.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$j1Zb1IOd");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", additionalDetails20);

        }
        {

            // Like AuthenticationFlowEntity, this entity gets its scanner descriptor only in
            // deploy_3, though its proxy entry and its place in the entity list are set in the
            // first two parts.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces5;
            proxyInterfaces5 = new TreeSet();
            proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails5.setProxyInterfaces(proxyInterfaces5);

            additionalDetails5.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$jP66rQCM");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", additionalDetails5);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces11;
            proxyInterfaces11 = new TreeSet();
            proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails11.setProxyInterfaces(proxyInterfaces11);

            additionalDetails11.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$g0k8WBTN");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", additionalDetails11);

        }
        {

            // Eight of the nine entity names from the storage package get their proxy entries in
            // this method, and the ninth is added in deploy_1. In the entity list, all nine are
            // appended together at the start of deploy_2.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces1;
            proxyInterfaces1 = new TreeSet();
            proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails1.setProxyInterfaces(proxyInterfaces1);

            additionalDetails1.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$N4mF4qtF");

            aggregatedProxies21.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", additionalDetails1);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces14;
            proxyInterfaces14 = new TreeSet();
            proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails14.setProxyInterfaces(proxyInterfaces14);

            additionalDetails14.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$fEW1VfNq");

            aggregatedProxies21.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", additionalDetails14);

        }
        {

            // This entity is among the 49 names that deploy_1 puts in the entity list, and its
            // descriptor is added to the set in deploy_2. All four of its registrations are
            // therefore in place before deploy_3 runs.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces18;
            proxyInterfaces18 = new TreeSet();
            proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails18.setProxyInterfaces(proxyInterfaces18);

            additionalDetails18.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$O9DgibSv");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.UserEntity", additionalDetails18);

        }
        {

            // This additionalDetails17 is a different local from the one in the first block, whose
            // scope ended at that block's closing brace. This one holds the holder for
            // FederatedUserAttributeEntity.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces17;
            proxyInterfaces17 = new TreeSet();
            proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails17.setProxyInterfaces(proxyInterfaces17);

            additionalDetails17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$CCtvVXd7");

            aggregatedProxies21.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", additionalDetails17);

        }
        {

            // additionalDetails22 is declared again in the last block. The two are separate
            // holders stored under different keys.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces22;
            proxyInterfaces22 = new TreeSet();
            proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails22.setProxyInterfaces(proxyInterfaces22);

            additionalDetails22.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$tLT1OBv0");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.ComponentEntity", additionalDetails22);

        }
        {

            // One of the two entity names from the events package. The other, AdminEventEntity,
            // gets its proxy entry in deploy_1.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces16;
            proxyInterfaces16 = new TreeSet();
            proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails16.setProxyInterfaces(proxyInterfaces16);

            additionalDetails16.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Vh0lHMoJ");

            aggregatedProxies21.put("org.keycloak.events.jpa.EventEntity", additionalDetails16);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces12;
            proxyInterfaces12 = new TreeSet();
            proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails12.setProxyInterfaces(proxyInterfaces12);

            additionalDetails12.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$1I5iZ5Ps");

            aggregatedProxies21.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", additionalDetails12);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces27;
            proxyInterfaces27 = new TreeSet();
            proxyInterfaces27.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails27.setProxyInterfaces(proxyInterfaces27);

            additionalDetails27.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$BTXfUZnF");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", additionalDetails27);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces6;
            proxyInterfaces6 = new TreeSet();
            proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails6.setProxyInterfaces(proxyInterfaces6);

            additionalDetails6.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$nfbBF2P8");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", additionalDetails6);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces2;
            proxyInterfaces2 = new TreeSet();
            proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails2.setProxyInterfaces(proxyInterfaces2);

            additionalDetails2.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$L4Q21BQy");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", additionalDetails2);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces28;
            proxyInterfaces28 = new TreeSet();
            proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails28.setProxyInterfaces(proxyInterfaces28);

            additionalDetails28.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6momcf5v");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.RoleEntity", additionalDetails28);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces24;
            proxyInterfaces24 = new TreeSet();
            proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails24.setProxyInterfaces(proxyInterfaces24);

            additionalDetails24.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$AaKLTztl");

            aggregatedProxies21.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", additionalDetails24);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces9;
            proxyInterfaces9 = new TreeSet();
            proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails9.setProxyInterfaces(proxyInterfaces9);

            additionalDetails9.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$p1R8Cb6A");

            aggregatedProxies21.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", additionalDetails9);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces26;
            proxyInterfaces26 = new TreeSet();
            proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails26.setProxyInterfaces(proxyInterfaces26);

            additionalDetails26.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$L6grCNKw");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.ClientScopeEntity", additionalDetails26);

        }
        {

            // Its scanner descriptor is among the seven created in deploy_3, as is the descriptor
            // of the UserRoleMappingEntity entry two blocks later.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces25;
            proxyInterfaces25 = new TreeSet();
            proxyInterfaces25.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails25.setProxyInterfaces(proxyInterfaces25);

            additionalDetails25.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2Iygge96");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", additionalDetails25);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces33;
            proxyInterfaces33 = new TreeSet();
            proxyInterfaces33.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails33.setProxyInterfaces(proxyInterfaces33);

            additionalDetails33.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$7ReciOmK");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", additionalDetails33);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces8;
            proxyInterfaces8 = new TreeSet();
            proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails8.setProxyInterfaces(proxyInterfaces8);

            additionalDetails8.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$yAo7ZbVC");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", additionalDetails8);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces15;
            proxyInterfaces15 = new TreeSet();
            proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails15.setProxyInterfaces(proxyInterfaces15);

            additionalDetails15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$DDvALrbD");

            aggregatedProxies21.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", additionalDetails15);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces30;
            proxyInterfaces30 = new TreeSet();
            proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails30.setProxyInterfaces(proxyInterfaces30);

            additionalDetails30.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$HzNcCPpL");

            aggregatedProxies21.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", additionalDetails30);

        }
        {

            // proxyInterfaces21 was also the set in the first block. It differs from the map
            // variable aggregatedProxies21 only in its prefix, and the put below still goes to the
            // map declared at the top of the method.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces21;
            proxyInterfaces21 = new TreeSet();
            proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails21.setProxyInterfaces(proxyInterfaces21);

            // Its sibling OrganizationDomainEntity is the entry left half-built after the last
            // block and finished in deploy_1.
            additionalDetails21.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$9lQkEWs5");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.OrganizationEntity", additionalDetails21);

        }
        {

            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces13;
            proxyInterfaces13 = new TreeSet();
            proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails13.setProxyInterfaces(proxyInterfaces13);

            additionalDetails13.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$LL5OPeUo");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", additionalDetails13);

        }
        {

            // The only block whose locals carry no number. It builds its entry in the same way as
            // the others.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces;
            proxyInterfaces = new TreeSet();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails.setProxyInterfaces(proxyInterfaces);

            additionalDetails.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$K8C7lPj0");

            aggregatedProxies21.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", additionalDetails);

        }
        {

            // The 37th and last complete entry made in this method.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

            Set proxyInterfaces22;
            proxyInterfaces22 = new TreeSet();
            proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");

            additionalDetails22.setProxyInterfaces(proxyInterfaces22);

            additionalDetails22.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$muL7AlvZ");

            aggregatedProxies21.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", additionalDetails22);

        }

        // This holder is completed in deploy_1
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // The set for the held-over holder is built here but attached in deploy_1, and the two
        // travel through slots 0 and 1. The name proxyInterfaces28 is free at method level because
        // the block that declared it has already closed.
        Set proxyInterfaces28;
        proxyInterfaces28 = new TreeSet();
        proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");

        // deploy_1 reads slot 0 back as a TreeSet, so this set has to stay a TreeSet.
        array[0] = proxyInterfaces28;
        // This holder has no interfaces or class name yet. It reaches the map only when deploy_1
        // runs.
        array[1] = additionalDetails17;
        // The map, now holding 37 entries. deploy_1 adds the remaining 23 to this same object.
        array[2] = aggregatedProxies21;
        // Still without a map. deploy_1 needs it for setProxies and for the recorder constructor.
        array[3] = preGeneratedProxies;

    }

    /**
     * Finishes the proxy map with 23 entries, attaches it, creates the recorder, and enlists all
     * 60 entity names. It then starts the managed-class list with 49 names and leaves that list,
     * the format-mapper Optional, the unit-definition list and the recorder in slots 4, 5, 6 and
     * 11.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] array) {

        // The set object deploy_0 created.
        TreeSet proxyInterfaces28 = (TreeSet) array[0];

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails17 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) array[1];

        // Completes the holder started in deploy_0 with the set from slot 0. That set already
        // contains the HibernateProxy name, so this holder ends up like all the others.
        additionalDetails17.setProxyInterfaces(proxyInterfaces28);

        // Until this call the held-over holder has no class name, and it gets one only now.
        additionalDetails17.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$Yy3QNEYQ");

        // The same object as the map in deploy_0, so these puts add to the 37 entries already
        // there rather than to a new map.
        HashMap aggregatedProxies6 = (HashMap) array[2];

        // Entry 38. The 22 puts that follow bring the total to 60.
        aggregatedProxies6.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", additionalDetails17);

        // From here on the entries are not inside braced blocks, so each local in this method
        // needs a name not used earlier in it. That is why some names carry an underscore suffix,
        // such as proxyInterfaces27_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces26 = new TreeSet();
        proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails14.setProxyInterfaces(proxyInterfaces26);

        additionalDetails14.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$h4qBzQIy");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", additionalDetails14);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces27_1 = new TreeSet();
        proxyInterfaces27_1.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails12.setProxyInterfaces(proxyInterfaces27_1);

        additionalDetails12.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$Az5XfhES");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.UserConsentEntity", additionalDetails12);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces11 = new TreeSet();
        proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails0.setProxyInterfaces(proxyInterfaces11);

        additionalDetails0.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$zZr1jq8B");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", additionalDetails0);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces3 = new TreeSet();
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails28.setProxyInterfaces(proxyInterfaces3);

        additionalDetails28.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$PF3bo5Hv");

        // The ninth storage-package entity, and the only one whose proxy entry is not made in
        // deploy_0.
        aggregatedProxies6.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", additionalDetails28);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces1 = new TreeSet();
        proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails10.setProxyInterfaces(proxyInterfaces1);

        additionalDetails10.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$moTHldaZ");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", additionalDetails10);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces8 = new TreeSet();
        proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails29.setProxyInterfaces(proxyInterfaces8);

        additionalDetails29.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$DCAXRyzl");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", additionalDetails29);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces15 = new TreeSet();
        proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails13.setProxyInterfaces(proxyInterfaces15);

        additionalDetails13.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$i57crRD9");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", additionalDetails13);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces5 = new TreeSet();
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails30.setProxyInterfaces(proxyInterfaces5);

        additionalDetails30.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$yBHPxYJ7");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", additionalDetails30);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces21 = new TreeSet();
        proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails8.setProxyInterfaces(proxyInterfaces21);

        additionalDetails8.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$hy0g5yqI");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", additionalDetails8);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces19 = new TreeSet();
        proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails3.setProxyInterfaces(proxyInterfaces19);

        additionalDetails3.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$mcXEErbN");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", additionalDetails3);

        // additionalDetails17 already names the held-over holder in this method, so this one is
        // additionalDetails17_1. Declaring the bare name a second time in the same scope would not
        // compile.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails17_1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces19_1 = new TreeSet();
        proxyInterfaces19_1.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails17_1.setProxyInterfaces(proxyInterfaces19_1);

        additionalDetails17_1.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$bWfGnmYV");

        aggregatedProxies6.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", additionalDetails17_1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces13_1 = new TreeSet();
        proxyInterfaces13_1.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails19.setProxyInterfaces(proxyInterfaces13_1);

        additionalDetails19.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$uOt5cbyE");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", additionalDetails19);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces12 = new TreeSet();
        proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails4.setProxyInterfaces(proxyInterfaces12);

        additionalDetails4.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$GpvjdyGT");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.UserAttributeEntity", additionalDetails4);

        // additionalDetails12 was declared earlier in this method for UserConsentEntity, so the
        // same naming rule gives this holder the _1 suffix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails12_1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces24 = new TreeSet();
        proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails12_1.setProxyInterfaces(proxyInterfaces24);

        additionalDetails12_1.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$LKbO8vGm");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", additionalDetails12_1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces32 = new TreeSet();
        proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails7.setProxyInterfaces(proxyInterfaces32);

        additionalDetails7.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$U0Jf2BC1");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.MigrationModelEntity", additionalDetails7);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces17_1 = new TreeSet();
        proxyInterfaces17_1.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails5.setProxyInterfaces(proxyInterfaces17_1);

        additionalDetails5.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$VOodaaCI");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", additionalDetails5);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces7 = new TreeSet();
        proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails26.setProxyInterfaces(proxyInterfaces7);

        additionalDetails26.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$lUN9gX8q");

        // The second entity name from the events package, after EventEntity in deploy_0.
        aggregatedProxies6.put("org.keycloak.events.jpa.AdminEventEntity", additionalDetails26);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails.setProxyInterfaces(proxyInterfaces);

        additionalDetails.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$psOmQNBL");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.CredentialEntity", additionalDetails);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces4_1 = new TreeSet();
        proxyInterfaces4_1.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails27.setProxyInterfaces(proxyInterfaces4_1);

        additionalDetails27.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$1FL7Kvn1");

        aggregatedProxies6.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", additionalDetails27);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // proxyInterfaces4_2 follows proxyInterfaces4_1 from the previous entry. Each is still a
        // separate set instance.
        TreeSet proxyInterfaces4_2 = new TreeSet();
        proxyInterfaces4_2.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails2.setProxyInterfaces(proxyInterfaces4_2);

        additionalDetails2.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$RTdEeCdD");

        aggregatedProxies6.put("org.keycloak.authorization.jpa.entities.PolicyEntity", additionalDetails2);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails22_1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces13_2 = new TreeSet();
        proxyInterfaces13_2.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails22_1.setProxyInterfaces(proxyInterfaces13_2);

        additionalDetails22_1.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AgC6ihn5");

        // additionalDetails22_1 avoids no clash inside this method, since no bare
        // additionalDetails22 is declared here. The suffix is just a distinct name.
        aggregatedProxies6.put("org.keycloak.models.jpa.entities.RealmEntity", additionalDetails22_1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder additionalDetails9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        TreeSet proxyInterfaces14 = new TreeSet();
        proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");

        additionalDetails9.setProxyInterfaces(proxyInterfaces14);

        additionalDetails9.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$5DrwGo5J");

        // The 60th and final entry, so after this put the map is complete.
        aggregatedProxies6.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", additionalDetails9);

        // Slot 3 holds the object created at the top of deploy_0, and this is that same instance.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) array[3];

        // Attaches the map only after all 60 puts, so the object passed to the recorder on the
        // next line already has its map set.
        preGeneratedProxies.setProxies(aggregatedProxies6);

        // The recorder is used twice more in this method and is then placed in slot 11. deploy_3
        // calls initMetadata on this same instance.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);

        // Called with the flag true, before the enlisted names are passed in and before metadata
        // is built.
        hibernateOrmRecorder.callHibernateFeatureInit(true);

        // A TreeSet, so its elements iterate in natural string order whatever order they were
        // added in; the adds below already follow that order. Adding a name twice would leave a
        // single copy.
        Set enlistedClassNames = new TreeSet();
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        enlistedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        enlistedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        enlistedClassNames.add("org.keycloak.events.jpa.EventEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");

        // The blank lines in this list have no effect. The alphabetical order continues across
        // them, with ClientScopeAttributeEntity coming before ClientScopeClientMappingEntity.
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");

        enlistedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");

        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");

        // The last eleven names come from the session and storage packages, and they sort after
        // every models.jpa.entities name because session sorts after entities and storage after
        // models.
        enlistedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        enlistedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        enlistedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // Passes the set of 60 names, which are the same 60 names used as keys in the proxy map.
        // An entity added to only one of the two would make them disagree.
        hibernateOrmRecorder.enlistPersistenceUnit(enlistedClassNames);

        // Capacity 1 because deploy_2 adds exactly one definition. This same list object is stored
        // in both slot 6 and slot 10.
        List persistenceUnitDefinitions = new ArrayList(1);

        // Enum.valueOf never returns null, so this Optional is always present. A name with no
        // matching constant would throw IllegalArgumentException here, before any metadata is
        // built. deploy_2 passes the Optional on to the unit definition.
        Optional formatMapperKind = Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));

        // Managed class names of the persistence unit; completed in deploy_2
        List entityClassNames = new ArrayList(60);
        // The list keeps insertion order, which differs from the sorted enlisted set. These 49
        // names are all 60 except the nine storage-package entities and the two organization
        // entities, which deploy_2 appends. The initial capacity of 60 matches the final size, so
        // the list never has to grow.
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");

        // deploy_2 reads this list back and appends 11 names. The descriptor built there holds
        // this same list object.
        array[4] = entityClassNames;
        // Read back in deploy_2 only to be passed to the unit definition.
        array[5] = formatMapperKind;
        // Still empty. It receives the single unit definition in deploy_2.
        array[6] = persistenceUnitDefinitions;
        // Slot 11 is written here, although slots 7 to 10 are filled later by deploy_2. Only
        // deploy_3 reads it.
        array[11] = hibernateOrmRecorder;

    }

    /**
     * Completes the entity list, then builds the unit's properties, descriptor, recorded config
     * and single definition. It also creates the scanner and 53 MODEL class descriptors, adds 52
     * of them to a set and holds one back, and leaves these in slots 7 to 10.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] array) {

        // The entity class list from slot 4. The 11 names below bring it from 49 to 60.
        List entityClassNames = (List) array[4];

        // These 11 appends follow the 49 names from deploy_1, so they sit at the end of the list;
        // order in this list follows the add calls, not the names.
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");

        // Every key and value put here is a String. The whole Properties object goes to the
        // descriptor below as the unit's settings.
        Properties properties = new Properties();

        // With padding on, the number of bind parameters in an IN clause is rounded up to the next
        // power of two by repeating the last value. A query with 5 values is sent with 8
        // placeholders and so has the same SQL text as queries with 6, 7 or 8 values.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");

        // The transaction type is also given as an enum constant further down. Both say JTA, and
        // any change has to be made to both.
        properties.put("jakarta.persistence.transactionType", "JTA");

        properties.put("jboss.as.jpa.managed", "false");

        // A hint to the JDBC driver to fetch result rows 64 at a time.
        properties.put("hibernate.jdbc.fetch_size", "64");

        // The dialect is named by a class-name string, so it is resolved when the settings are
        // read, not at this line.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");

        // Turns off the check of named queries at startup, so an invalid named query shows up only
        // when it is first used.
        properties.put("hibernate.query.startup_check", "false");

        // Ordering updates (and inserts, below) by entity groups statements of the same kind
        // together, which lets JDBC batching put more of them into one batch.
        properties.put("hibernate.order_updates", "true");

        // Supplies the database version as a fixed string alongside the dialect above.
        properties.put("jakarta.persistence.database-product-version", "2.3.230");

        // Lazy proxies and collections of one type can be loaded up to 8 at a time. For example,
        // touching 20 uninitialized proxies of one entity can take three selects (8, 8 and 4)
        // instead of 20.
        properties.put("hibernate.default_batch_fetch_size", "8");

        // Up to 32 statements go into one JDBC batch. When batching applies, 70 inserts into one
        // table go out as batches of 32, 32 and 6.
        properties.put("hibernate.jdbc.batch_size", "32");

        properties.put("hibernate.order_inserts", "true");

        // valueOf matches the constant name exactly, including case, and JTA here must agree with
        // the string property above.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");

        // Receives the same list object from slot 4, now holding 60 names, together with the
        // properties built above. The unit name string is passed twice, and three of the arguments
        // are null.
        QuarkusPersistenceUnitDescriptor persistenceUnitDescriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, entityClassNames, properties);

        // Both strings are wrapped with ofNullable but are never null, so those two Optionals are
        // always present; the third is empty. The two enum arguments are looked up by name and
        // would throw IllegalArgumentException for a name with no constant.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedBuildConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(Optional.ofNullable("<default>"), Optional.ofNullable("h2"), Optional.empty(), io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE"), io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST"), Collections.emptyMap());

        // Collections.emptyList returns an immutable list, so any later add to it throws
        // UnsupportedOperationException.
        List dataSourceNames = Collections.emptyList();

        // The same Optional created in deploy_1, and it is always present.
        Optional formatMapperKind = (Optional) array[5];

        // Another immutable empty list, passed as the definition's last argument.
        List datasourceDependentBeans = Collections.emptyList();

        // Combines the descriptor, the recorded config, the empty data source list, two flags, the
        // format-mapper Optional, an empty Optional and the empty bean list into the one
        // definition this file creates.
        QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(
            persistenceUnitDescriptor, recordedBuildConfig, dataSourceNames, false, true, formatMapperKind,
            Optional.empty(), datasourceDependentBeans);

        // Slots 6 and 10 hold the same list, so the definition added here is what deploy_3 later
        // reads from slot 10.
        List persistenceUnitDefinitions = (List) array[6];

        // After this add the list has exactly one element, matching its initial capacity of 1.
        persistenceUnitDefinitions.add(quarkusPersistenceUnitDefinition);

        // Created with no descriptors. Its class and package descriptors are set only in deploy_3,
        // after the last descriptor has been added to the set.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new QuarkusScanner();

        // A HashSet, so the order in which descriptors are added here does not carry over to
        // iteration. It is meant to cover the same 60 entity classes: 52 are added in this method,
        // one is created here but added in deploy_3, and seven more are created in deploy_3.
        Set classDescriptors = new HashSet();
        {

            // Each braced block makes one descriptor, gives it a class name and the MODEL
            // categorization, and adds it to the set. The braces let names repeat, as
            // classdescriptor does here and again in a later block.
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");

            // The categorization is looked up by constant name in every block, and every
            // descriptor in this file uses MODEL.
            classdescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor6 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor6.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");

            classdescriptor6.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor6);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor5 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor5.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");

            classdescriptor5.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor5);

        }
        {

            // OrganizationEntity's descriptor is added here, while OrganizationDomainEntity's
            // waits for deploy_3, even though both were appended to the entity list together at
            // the top of this method.
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor1.setName("org.keycloak.models.jpa.entities.OrganizationEntity");

            classdescriptor1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor1);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor3 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor3.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");

            classdescriptor3.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor3);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor8 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor8.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

            classdescriptor8.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor8);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor4 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor4.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");

            classdescriptor4.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor4);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor2.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");

            classdescriptor2.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor2);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor7 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor7.setName("org.keycloak.models.jpa.entities.RealmEntity");

            classdescriptor7.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor7);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor10 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor10.setName("org.keycloak.events.jpa.AdminEventEntity");

            classdescriptor10.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor10);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor39 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor39.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");

            classdescriptor39.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor39);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor18 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor18.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");

            classdescriptor18.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor18);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor15 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor15.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");

            classdescriptor15.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor15);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor41 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor41.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");

            classdescriptor41.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor41);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor29 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor29.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");

            classdescriptor29.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor29);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor35 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor35.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");

            classdescriptor35.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor35);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor24 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor24.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");

            classdescriptor24.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor24);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor17 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor17.setName("org.keycloak.storage.jpa.entity.FederatedUser");

            classdescriptor17.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor17);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor33 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor33.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");

            classdescriptor33.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor33);

        }
        {

            // A suffix such as _1 only gives this local a distinct name. The earlier
            // classdescriptor7 went out of scope when its block closed.
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor7_1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor7_1.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");

            classdescriptor7_1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor7_1);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor12 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor12.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");

            classdescriptor12.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor12);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor11 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor11.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");

            classdescriptor11.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor11);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor22 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor22.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");

            classdescriptor22.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor22);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor19 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor19.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");

            classdescriptor19.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor19);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor38 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor38.setName("org.keycloak.models.jpa.entities.ClientEntity");

            classdescriptor38.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor38);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor25 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor25.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");

            classdescriptor25.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor25);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor42 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            // The user-session entity's descriptor is added here, while the client-session
            // entity's descriptor is held back for deploy_3.
            classdescriptor42.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");

            classdescriptor42.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor42);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor21 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor21.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");

            classdescriptor21.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor21);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor37 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor37.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");

            classdescriptor37.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor37);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor28 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor28.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");

            classdescriptor28.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor28);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor26 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor26.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");

            classdescriptor26.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor26);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor20 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor20.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");

            classdescriptor20.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor20);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor16 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor16.setName("org.keycloak.models.jpa.entities.GroupEntity");

            classdescriptor16.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor16);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor9 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor9.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");

            classdescriptor9.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor9);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor30 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor30.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");

            classdescriptor30.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor30);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor3_1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor3_1.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");

            classdescriptor3_1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor3_1);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor23 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor23.setName("org.keycloak.models.jpa.entities.UserEntity");

            classdescriptor23.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor23);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor27 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor27.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");

            classdescriptor27.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor27);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor14 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor14.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");

            classdescriptor14.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor14);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor32 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor32.setName("org.keycloak.events.jpa.EventEntity");

            classdescriptor32.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor32);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor36 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor36.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");

            classdescriptor36.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor36);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor40 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor40.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");

            classdescriptor40.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor40);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor31 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor31.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");

            classdescriptor31.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor31);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor34 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor34.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");

            classdescriptor34.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor34);

        }
        {

            // Reuses the name classdescriptor from the first block, but this is a separate object
            // for CredentialEntity.
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");

            classdescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor13 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor13.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");

            classdescriptor13.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor13);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor40_1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor40_1.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");

            classdescriptor40_1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor40_1);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor6_1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor6_1.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");

            classdescriptor6_1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor6_1);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor38_1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor38_1.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");

            classdescriptor38_1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor38_1);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor40_2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor40_2.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");

            classdescriptor40_2.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor40_2);

        }
        {

            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor6_2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor6_2.setName("org.keycloak.models.jpa.entities.RoleEntity");

            classdescriptor6_2.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor6_2);

        }
        {

            // The 52nd and last descriptor added to the set in this method.
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor28_1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

            classdescriptor28_1.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");

            classdescriptor28_1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

            classDescriptors.add(classdescriptor28_1);

        }

        // Added to the set in deploy_3
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor37_1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        // Named now and categorized on the next line, but kept out of the set until deploy_3 takes
        // it from slot 7.
        classdescriptor37_1.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");

        classdescriptor37_1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

        // deploy_3 adds this descriptor to the set from slot 8 before creating its own seven.
        array[7] = classdescriptor37_1;
        // The set, holding 52 descriptors at this point.
        array[8] = classDescriptors;
        // The scanner still has no descriptors. deploy_3 sets them.
        array[9] = scanner;
        // The same list as slot 6, now holding the one unit definition.
        array[10] = persistenceUnitDefinitions;

    }

    /**
     * Final part. It adds the held descriptor and 7 new ones, bringing the set to 60, and attaches
     * the class and package sets to the scanner. It then builds the metadata from the unit list,
     * the scanner and an empty class set, and puts the result into the context.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] array) {

        // The PersistentClientSessionEntity descriptor from slot 7.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor37_1 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) array[7];

        // The same set object as in deploy_2, still holding its 52 descriptors.
        Set classDescriptors = (Set) array[8];

        // The held-back PersistentClientSessionEntity descriptor goes in first, followed by the
        // seven created below.
        classDescriptors.add(classdescriptor37_1);

        // From here on the descriptors are not in braced blocks, so each local needs a fresh name,
        // which is why the names run from classdescriptor43 to classdescriptor43_6.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor43 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        classdescriptor43.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");

        classdescriptor43.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

        classDescriptors.add(classdescriptor43);

        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor43_1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        classdescriptor43_1.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");

        classdescriptor43_1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

        classDescriptors.add(classdescriptor43_1);

        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor43_2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        classdescriptor43_2.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");

        classdescriptor43_2.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

        classDescriptors.add(classdescriptor43_2);

        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor43_3 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        classdescriptor43_3.setName("org.keycloak.models.jpa.entities.UserConsentEntity");

        classdescriptor43_3.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

        classDescriptors.add(classdescriptor43_3);

        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor43_4 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        classdescriptor43_4.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");

        classdescriptor43_4.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

        classDescriptors.add(classdescriptor43_4);

        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor43_5 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        classdescriptor43_5.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");

        classdescriptor43_5.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

        classDescriptors.add(classdescriptor43_5);

        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classdescriptor43_6 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();

        // ComponentEntity is the last of the 60 names to get a descriptor, and the set is complete
        // after the next add.
        classdescriptor43_6.setName("org.keycloak.models.jpa.entities.ComponentEntity");

        classdescriptor43_6.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));

        classDescriptors.add(classdescriptor43_6);

        // The scanner from deploy_2. Setting its descriptors only after the last add gives it the
        // finished set.
        QuarkusScanner scanner = (QuarkusScanner) array[9];

        // Hands the scanner the set object itself, holding all the MODEL descriptors built in
        // deploy_2 and deploy_3.
        scanner.setClassDescriptors(classDescriptors);

        // Empty, so the scanner is given no package descriptors.
        Set packageDescriptors = new HashSet();

        scanner.setPackageDescriptors(packageDescriptors);

        // An empty LinkedHashSet passed to initMetadata as its third argument; nothing in this
        // method adds to it before the call.
        LinkedHashSet collectedClasses = new LinkedHashSet();

        // Holds the single unit definition built in deploy_2.
        List persistenceUnitDefinitions = (List) array[10];

        // The recorder that deploy_1 created with the proxies and used to enlist the entity names.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) array[11];

        // Builds the metadata from the one definition, the scanner with its MODEL descriptors and
        // no packages, and the empty class set. The result is held only as Object.
        Object metadata = hibernateOrmRecorder.initMetadata(persistenceUnitDefinitions, scanner, collectedClasses);

        // Other startup code that needs this metadata must read it under this exact key string.
        // Nothing else in this file refers to the key.
        context.putValue("proxykey103", metadata);

    }

    // Holds the values handed from one deploy_N method to the next
    public Object[] $quarkus$createArray() {
        // Twelve slots, 0 to 11, each written by one part and read by a later part. Passing one
        // more value between parts needs a larger array here.
        return new Object[12];
    }
}
