/*
 * Acts as a lazy proxy for RoleEntity: it subclasses the entity and implements HibernateProxy and
 * ProxyConfiguration, so it can be used anywhere a RoleEntity is expected. The property accessors,
 * the $$_hibernate_read/write field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all forward to InterceptorDispatcher.intercept. Each call passes a
 * Method resolved once in the static initializer, the call's arguments, a fallback value matching
 * the return type, and this instance's interceptor. The $$_hibernate_ bookkeeping methods that
 * call super bypass dispatch, so that state stays on this object. The interceptor must be
 * installed through $$_hibernate_set_interceptor after construction.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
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

/**
 * Because the class implements ProxyConfiguration, its nested InterceptorDispatcher type is in
 * scope unqualified, which is why every forwarding method can name it directly.
 */
public class RoleEntity$HibernateProxy$6momcf5v
extends RoleEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance interceptor that every dispatched call receives as its last argument; it stays
     * null from construction until $$_hibernate_set_interceptor runs, so calls made earlier hand
     * the dispatcher a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method fields are shared by all instances and are looked up only once, in the static
     * block; each one tells the interceptor which operation was invoked, so pairing a wrapper with
     * the wrong field would route the call to the wrong target method.
     */
    private static final Method setClientRoleMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateReadClientRealmConstraintMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method setAttributesMethod;
    private static final Method setClientRealmConstraintMethod;
    private static final Method hibernateReadClientRoleMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method isClientRoleMethod;
    private static final Method getDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientIdMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateWriteClientRoleMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCompositeRolesMethod;
    private static final Method getAttributesMethod;
    private static final Method setClientIdMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method getCompositeRolesMethod;
    private static final Method hibernateWriteCompositeRolesMethod;
    private static final Method setDescriptionMethod;
    private static final Method hibernateReadCompositeRolesMethod;
    private static final Method hibernateWriteAttributesMethod;
    private static final Method hibernateWriteClientRealmConstraintMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setNameMethod;
    private static final Method getIdMethod;
    private static final Method getClientRealmConstraintMethod;

    /**
     * Leaves the interceptor unset and runs RoleEntity's no-argument constructor implicitly, so
     * any field initialisers in the entity also run on this object.
     */
    public RoleEntity$HibernateProxy$6momcf5v() {
    }

    /**
     * Overrides the protected clone and forwards it with an empty argument array, so the result is
     * whatever the dispatcher returns rather than a field-by-field copy of this object.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Forwards toString with a null fallback; the cast to String accepts null, so no unboxing
     * problem can arise here.
     */
    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each getter follows the same pattern: empty argument array, null fallback, and a cast of the
     * dispatcher's Object result back to the declared type, so a value of the wrong type would
     * fail with ClassCastException at this cast.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its single argument in a one-element array and discards the dispatcher's
     * return value.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast is to the raw List type because generics are erased at run time; the element type
     * RoleAttributeEntity is not checked here and is only enforced when callers read elements.
     */
    public List<RoleAttributeEntity> getAttributes() {
        return (List)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAttributes(List<RoleAttributeEntity> attributes) {
        InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public Set<RoleEntity> getCompositeRoles() {
        return (Set)InterceptorDispatcher.intercept(this, getCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
        InterceptorDispatcher.intercept(this, setCompositeRolesMethod, new Object[]{compositeRoles}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the reference getters, this passes false as the fallback, so the (Boolean) cast and
     * unboxing never meet a null if the dispatcher returns the fallback; for example a fallback
     * return yields false, and a Boolean.TRUE result unboxes to true.
     */
    public boolean isClientRole() {
        return (Boolean)InterceptorDispatcher.intercept(this, isClientRoleMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    /**
     * The primitive argument is autoboxed into the Object array, so setClientRole(true) forwards
     * new Object[]{Boolean.TRUE}; the matching Method was looked up with Boolean.TYPE so its
     * signature still takes a primitive boolean.
     */
    public void setClientRole(boolean clientRole) {
        InterceptorDispatcher.intercept(this, setClientRoleMethod, new Object[]{clientRole}, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public String getClientRealmConstraint() {
        return (String)InterceptorDispatcher.intercept(this, getClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientRealmConstraint(String clientRealmConstraint) {
        InterceptorDispatcher.intercept(this, setClientRealmConstraintMethod, new Object[]{clientRealmConstraint}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Equality is decided by the dispatcher, not by comparing this proxy's own fields, and false
     * is the fallback so unboxing cannot fail on a null.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Uses 0 as the fallback so the Integer unboxing is always possible; keep it consistent with
     * equals, since both are resolved through the same dispatcher.
     */
    @Override
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here the $$_hibernate_ bookkeeping methods call the superclass directly instead of
     * dispatching, so entity-entry links, tracker flags and dirty-attribute state are read and
     * written on this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    /**
     * This PersistentAttributeInterceptor is the superclass's attribute interceptor and is
     * separate from the ProxyConfiguration.Interceptor field used for dispatch; setting one does
     * not set the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking runs directly on this object, so a property name recorded here does not pass
     * through the proxy interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    /**
     * The collection tracker and the dirty-collection methods below also act on this object's
     * inherited state, not on anything reached through dispatch.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * The field-level read and write accessors are dispatched like the public getters and setters,
     * so direct field access through them is also routed through the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String string) {
        InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String string) {
        InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * As with isClientRole, the false fallback keeps the Boolean cast and unboxing safe, and the
     * paired writer boxes its boolean argument.
     */
    public boolean $$_hibernate_read_clientRole() {
        return (Boolean)InterceptorDispatcher.intercept(this, hibernateReadClientRoleMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientRole(boolean bl) {
        InterceptorDispatcher.intercept(this, hibernateWriteClientRoleMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String string) {
        InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientRealmConstraint() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientRealmConstraint(String string) {
        InterceptorDispatcher.intercept(this, hibernateWriteClientRealmConstraintMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses raw Set and raw List in the signatures below, so no element type is checked on the
     * value passed in or returned.
     */
    public Set $$_hibernate_read_compositeRoles() {
        return (Set)InterceptorDispatcher.intercept(this, hibernateReadCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_compositeRoles(Set set) {
        InterceptorDispatcher.intercept(this, hibernateWriteCompositeRolesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    public List $$_hibernate_read_attributes() {
        return (List)InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_attributes(List list) {
        InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{list}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Its Method is taken from HibernateProxy rather than RoleEntity, so the interceptor receives
     * the interface's writeReplace; Java serialization calls a writeReplace method to choose the
     * object actually written.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also resolved against HibernateProxy; the returned LazyInitializer comes from the
     * dispatcher, and the cast fails with ClassCastException if it returns another type.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Must be called before the proxy is used; it is a plain field write with no null check, so
     * passing null clears the interceptor again.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so reflection failures in the static initializer propagate as-is.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown without
        // wrapping; the RuntimeException return type lets the caller write throw, which tells the
        // compiler that path never completes.
        throw (T) t;
    }

    static {
        // All the final static fields are assigned inside this try, and the catch always throws,
        // which is what lets the compiler treat each of them as definitely assigned.
        try {
            // Boolean.TYPE is the Class for primitive boolean, so this finds
            // setClientRole(boolean); looking it up with Boolean.class would throw
            // NoSuchMethodException.
            setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", Boolean.TYPE);
            hibernateReadIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", String.class);
            equalsMethod = RoleEntity.class.getMethod("equals", Object.class);
            hibernateWriteDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", String.class);
            hibernateReadClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint", new Class[0]);
            hibernateWriteRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setAttributesMethod = RoleEntity.class.getMethod("setAttributes", List.class);
            setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", String.class);
            hibernateReadClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole", new Class[0]);
            hibernateReadRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            // toString is resolved against Object, while equals and hashCode are resolved against
            // RoleEntity; getMethod on RoleEntity returns the public method whether RoleEntity
            // declares it or inherits it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getRealmIdMethod = RoleEntity.class.getMethod("getRealmId", new Class[0]);
            getNameMethod = RoleEntity.class.getMethod("getName", new Class[0]);
            hashCodeMethod = RoleEntity.class.getMethod("hashCode", new Class[0]);
            isClientRoleMethod = RoleEntity.class.getMethod("isClientRole", new Class[0]);
            getDescriptionMethod = RoleEntity.class.getMethod("getDescription", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are interface methods of
            // HibernateProxy, so they are looked up there rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getClientIdMethod = RoleEntity.class.getMethod("getClientId", new Class[0]);
            hibernateWriteNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateWriteClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", Boolean.TYPE);
            hibernateReadDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            hibernateWriteClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setCompositeRolesMethod = RoleEntity.class.getMethod("setCompositeRoles", Set.class);
            getAttributesMethod = RoleEntity.class.getMethod("getAttributes", new Class[0]);
            setClientIdMethod = RoleEntity.class.getMethod("setClientId", String.class);
            // getDeclaredMethod is needed because clone is protected on Object and getMethod only
            // finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = RoleEntity.class.getMethod("setId", String.class);
            hibernateReadAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
            getCompositeRolesMethod = RoleEntity.class.getMethod("getCompositeRoles", new Class[0]);
            hibernateWriteCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_compositeRoles", Set.class);
            setDescriptionMethod = RoleEntity.class.getMethod("setDescription", String.class);
            hibernateReadCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_compositeRoles", new Class[0]);
            hibernateWriteAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", List.class);
            hibernateWriteClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", String.class);
            hibernateReadClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            hibernateReadNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            hibernateWriteIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = RoleEntity.class.getMethod("setName", String.class);
            getIdMethod = RoleEntity.class.getMethod("getId", new Class[0]);
            getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint", new Class[0]);
        }
        catch (Throwable throwable) {
            // Any lookup failure, for example a renamed entity setter causing
            // NoSuchMethodException, escapes the static block; the JVM wraps a non-Error throwable
            // in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw RoleEntity$HibernateProxy$6momcf5v.sneakyThrow(throwable);
        }
    }
}
