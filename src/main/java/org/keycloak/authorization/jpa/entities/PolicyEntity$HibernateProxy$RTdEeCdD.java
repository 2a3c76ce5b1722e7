/*
 * Stands in for a PolicyEntity row by subclassing the entity and sending each getter, setter,
 * equals, hashCode, toString, clone and field read/write accessor through
 * ProxyConfiguration.InterceptorDispatcher. For each call the dispatcher receives this object, a
 * reflected Method naming the call, the arguments, a fallback value and the interceptor held in
 * the instance field. The static block resolves all those Method handles once, when the class
 * initializes, so each call only builds its argument array. The interceptor must be installed
 * through $$_hibernate_set_interceptor. The entity-entry, managed-entity link and dirty-tracking
 * methods bypass it and run the inherited code on this object directly.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

public class PolicyEntity$HibernateProxy$RTdEeCdD extends PolicyEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance call target for every intercepted method. It stays null until
     * $$_hibernate_set_interceptor assigns it, so any intercepted call made before that passes a
     * null interceptor to the dispatcher. It has a different type from the
     * PersistentAttributeInterceptor that $$_hibernate_getInterceptor and
     * $$_hibernate_setInterceptor pass through to the superclass, and this class never links the
     * two.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected handles, one per intercepted method, shared by all instances and assigned exactly
     * once in the static block. Each is passed to the dispatcher to identify which call is being
     * made. Field order does not matter, since each handle is looked up by name and exact
     * parameter types.
     */
    private static final Method setResourcesMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateReadOwnerMethod;
    private static final Method hibernateReadResourceServerMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteResourcesMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteScopesMethod;
    private static final Method setTypeMethod;
    private static final Method getOwnerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteLogicMethod;
    private static final Method setOwnerMethod;
    private static final Method hibernateReadAssociatedPoliciesMethod;
    private static final Method setConfigMethod;
    private static final Method hibernateReadResourcesMethod;
    private static final Method setResourceServerMethod;
    private static final Method getLogicMethod;
    private static final Method hibernateWriteOwnerMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadScopesMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method getAssociatedPoliciesMethod;
    private static final Method hibernateWriteAssociatedPoliciesMethod;
    private static final Method setLogicMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadLogicMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteDecisionStrategyMethod;
    private static final Method hibernateWriteConfigMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getResourceServerMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method getTypeMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteResourceServerMethod;
    private static final Method getScopesMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setNameMethod;
    private static final Method setScopesMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadDecisionStrategyMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method setDescriptionMethod;
    private static final Method setAssociatedPoliciesMethod;
    private static final Method getResourcesMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method getDescriptionMethod;
    
    static {
        try {
            // getMethod only finds public methods, and it matches both the name and the exact
            // parameter types. Renaming a PolicyEntity accessor, narrowing its visibility or
            // changing a parameter type, for example setResources taking a List instead of a Set,
            // makes the lookup throw NoSuchMethodException, and the whole class then fails to
            // initialize.
            setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
            // The $$_hibernate_read_ and $$_hibernate_write_ handles are also looked up on
            // PolicyEntity. PolicyEntity must therefore expose them publicly, with a no-argument
            // reader and a writer taking the field's declared type for each field listed here.
            hibernateReadDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            hibernateReadOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
            hibernateReadResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
            getNameMethod = PolicyEntity.class.getMethod("getName", new Class[0]);
            hibernateReadConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
            hibernateWriteResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on PolicyEntity. For these two calls the dispatcher therefore
            // receives the interface method, not an entity method.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateWriteScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
            setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
            getOwnerMethod = PolicyEntity.class.getMethod("getOwner", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // equals is resolved on PolicyEntity with an Object parameter. getMethod returns
            // PolicyEntity's own override if it declares one, and otherwise the inherited public
            // declaration.
            equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
            hibernateWriteLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
            setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
            hibernateReadAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies", new Class[0]);
            setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
            hibernateReadResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources", new Class[0]);
            setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            getLogicMethod = PolicyEntity.class.getMethod("getLogic", new Class[0]);
            hibernateWriteOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            getIdMethod = PolicyEntity.class.getMethod("getId", new Class[0]);
            hibernateReadScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes", new Class[0]);
            hibernateReadTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies", new Class[0]);
            hibernateWriteAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
            setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
            setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            hashCodeMethod = PolicyEntity.class.getMethod("hashCode", new Class[0]);
            hibernateReadLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic", new Class[0]);
            // toString is taken from Object directly, so this handle names Object's declaration
            // whether or not PolicyEntity overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateWriteDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            hibernateWriteConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
            getConfigMethod = PolicyEntity.class.getMethod("getConfig", new Class[0]);
            getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer", new Class[0]);
            hibernateWriteIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            hibernateReadIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getTypeMethod = PolicyEntity.class.getMethod("getType", new Class[0]);
            hibernateWriteDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            getScopesMethod = PolicyEntity.class.getMethod("getScopes", new Class[0]);
            hibernateWriteTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
            setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object is used instead. No accessibility flag is changed on the handle here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateReadDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
            getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy", new Class[0]);
            setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
            setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
            getResourcesMethod = PolicyEntity.class.getMethod("getResources", new Class[0]);
            hibernateWriteNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = PolicyEntity.class.getMethod("getDescription", new Class[0]);
        }
        catch (final Throwable t) {
            // rethrow never returns normally. Writing throw in front of its RuntimeException
            // result tells the compiler the block ends abruptly, which keeps every static final
            // field definitely assigned on the success path. A NoSuchMethodException or
            // SecurityException thrown here is not an Error, so the JVM wraps it in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }
    
    /**
     * Routes clone through the interceptor with no arguments and a null fallback. Whether a copy
     * is made, and of what, is decided on the interceptor side, not by Object.clone running on
     * this instance.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Like every reference-returning method below, the dispatcher's Object result is cast to the
     * declared type. If the interceptor returns an unexpected type, the cast throws
     * ClassCastException here, at the call site.
     */
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This is the getter pattern used by all property reads: an empty argument array, the matching
     * cached handle and null as the fallback. A fresh empty array is allocated on every call.
     */
    public String getId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This is the setter pattern used by all property writes. The single argument goes into a
     * one-element array and the dispatcher's return value is discarded. The method itself writes
     * no field; the write happens wherever the interceptor sends the call.
     */
    public void setId(final String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public String getType() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setType(final String type) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
    }
    
    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setDecisionStrategy(final DecisionStrategy decisionStrategy) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setDecisionStrategyMethod, new Object[] { decisionStrategy }, null, this.$$_hibernate_interceptor);
    }
    
    public Logic getLogic() {
        return (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setLogic(final Logic logic) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setLogicMethod, new Object[] { logic }, null, this.$$_hibernate_interceptor);
    }
    
    public Map<String, String> getConfig() {
        // The cast to Map<String, String> is unchecked. Generics are erased, so only Map is
        // verified here, and a wrongly typed entry would fail later, where a key or value is read
        // as a String.
        return (Map<String, String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setConfig(final Map<String, String> config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
    }
    
    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setName(final String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    
    public String getDescription() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setDescription(final String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
    }
    
    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setResourceServer(final ResourceServerEntity resourceServer) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setResourceServerMethod, new Object[] { resourceServer }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Collection getters return whatever Set the dispatcher hands back. This class keeps no
     * reference of its own to the returned set, so every caller sees the interceptor's result
     * directly.
     */
    public Set<ResourceEntity> getResources() {
        return (Set<ResourceEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setResources(final Set<ResourceEntity> resources) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setResourcesMethod, new Object[] { resources }, null, this.$$_hibernate_interceptor);
    }
    
    public Set<ScopeEntity> getScopes() {
        return (Set<ScopeEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setScopes(final Set<ScopeEntity> scopes) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setScopesMethod, new Object[] { scopes }, null, this.$$_hibernate_interceptor);
    }
    
    public Set<PolicyEntity> getAssociatedPolicies() {
        return (Set<PolicyEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setAssociatedPolicies(final Set<PolicyEntity> associatedPolicies) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setAssociatedPoliciesMethod, new Object[] { associatedPolicies }, null, this.$$_hibernate_interceptor);
    }
    
    public String getOwner() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setOwner(final String owner) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.setOwnerMethod, new Object[] { owner }, null, this.$$_hibernate_interceptor);
    }
    
    public boolean equals(final Object o) {
        // equals passes false as the fallback because its result is unboxed by the (boolean) cast,
        // and a null there would throw NullPointerException. The argument is placed in the array
        // as-is, including null.
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    public int hashCode() {
        // hashCode uses 0 as the fallback for the same reason: the (int) cast unboxes the result,
        // and a non-null fallback keeps that unboxing from failing.
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * This and the following bookkeeping methods, up to $$_hibernate_removeDirtyFields, are not
     * intercepted. Each calls the PolicyEntity implementation on this proxy object itself. The
     * entity entry, list links and dirty-tracking state they read and write therefore belong to
     * the proxy instance, not to anything the interceptor resolves.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * The EntityEntry getter and setter are plain pass-throughs to the superclass on this proxy,
     * with no null or consistency checks of their own.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    /**
     * Previous and next links are stored through the superclass on this proxy. Setting one side
     * here does not update the neighbouring entity's opposite link.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(previousManagedEntity);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(nextManagedEntity);
    }
    
    /**
     * The tracker flag is read and written through the superclass state of this proxy,
     * independently of the interceptor field.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(final boolean $$_hibernate_useTracker) {
        super.$$_hibernate_setUseTracker($$_hibernate_useTracker);
    }
    
    /**
     * Despite the similar name, this pair handles the superclass's PersistentAttributeInterceptor.
     * It never reads or changes the ProxyConfiguration.Interceptor field that the intercepted
     * methods use; that field is set only by $$_hibernate_set_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor $$_hibernate_interceptor) {
        super.$$_hibernate_setInterceptor($$_hibernate_interceptor);
    }
    
    /**
     * Records the attribute name on this proxy's superclass state. The intercepted setters in this
     * class never call it, so writes made through them are not recorded here by this class.
     */
    public void $$_hibernate_trackChange(final String s) {
        super.$$_hibernate_trackChange(s);
    }
    
    /**
     * Dirty-attribute queries and clearing use the same superclass state that
     * $$_hibernate_trackChange fills. They reflect only changes recorded on this proxy object.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    public void $$_hibernate_suspendDirtyTracking(final boolean $$_hibernate_tracking) {
        super.$$_hibernate_suspendDirtyTracking($$_hibernate_tracking);
    }
    
    /**
     * Collection dirty checks likewise run against this proxy's own collection tracker through the
     * superclass.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * Passes the lazy-loading interceptor straight to the superclass, which decides which dirty
     * fields to drop; nothing is filtered here.
     */
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * Field-level readers and writers follow the same getter and setter patterns as the public
     * accessors. Each has its own handle, so the dispatcher can tell a raw field read apart from a
     * getId call even though both return the id.
     */
    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_name(final String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_description() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_description(final String description) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_type() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_type(final String type) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
    }
    
    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_decisionStrategy(final DecisionStrategy decisionStrategy) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteDecisionStrategyMethod, new Object[] { decisionStrategy }, null, this.$$_hibernate_interceptor);
    }
    
    public Logic $$_hibernate_read_logic() {
        return (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_logic(final Logic logic) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteLogicMethod, new Object[] { logic }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The config, association and collection readers and writers use raw Map and Set types. No
     * element type is checked on these paths, and callers receive unchecked collections.
     */
    public Map $$_hibernate_read_config() {
        return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_config(final Map map) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteConfigMethod, new Object[] { map }, null, this.$$_hibernate_interceptor);
    }
    
    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_resourceServer(final ResourceServerEntity resourceServerEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteResourceServerMethod, new Object[] { resourceServerEntity }, null, this.$$_hibernate_interceptor);
    }
    
    public Set $$_hibernate_read_associatedPolicies() {
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_associatedPolicies(final Set set) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteAssociatedPoliciesMethod, new Object[] { set }, null, this.$$_hibernate_interceptor);
    }
    
    public Set $$_hibernate_read_resources() {
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_resources(final Set set) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteResourcesMethod, new Object[] { set }, null, this.$$_hibernate_interceptor);
    }
    
    public Set $$_hibernate_read_scopes() {
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_scopes(final Set set) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteScopesMethod, new Object[] { set }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_owner() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateReadOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_owner(final String owner) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.hibernateWriteOwnerMethod, new Object[] { owner }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * writeReplace is dispatched like the entity methods. During Java serialization,
     * HibernateProxy being Serializable, the object written in place of this proxy is whatever the
     * interceptor returns, and a null result would be written as null.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The lazy initializer also comes through the dispatcher with a null fallback. It is obtained
     * from the interceptor side, not from any field of this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, PolicyEntity$HibernateProxy$RTdEeCdD.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Installs the interceptor used by every intercepted method, so it must run before the first
     * such call. The field is neither final nor volatile, so this class gives no visibility
     * guarantee to other threads that call in without their own synchronization.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    // Rethrows any throwable unchecked, so checked reflection exceptions escape the static initializer as-is
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so no check
        // runs and the original throwable, checked or not, is thrown unchanged. The declared
        // return type exists only so that callers can write throw rethrow(t).
        throw (T)t;
    }
}
