/*
 * Stands in for a UserGroupMembershipEntity. It subclasses the entity and routes a fixed set of
 * calls to ProxyConfiguration.InterceptorDispatcher.intercept: the user, groupId and
 * membershipType accessors and field hooks, plus equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer. Each such call passes a cached Method handle, its arguments, a
 * fallback value and the per-instance interceptor. The $$_hibernate_ bookkeeping methods for
 * entity entries, managed-entity links and dirty tracking skip that path and run the superclass
 * code on this instance directly. The static block resolves every Method handle once when the
 * class loads. $$_hibernate_set_interceptor must run before any intercepted call so that it has an
 * interceptor to reach.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy$g0k8WBTN
        extends UserGroupMembershipEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of every intercepted call. It stays null until
     * $$_hibernate_set_interceptor assigns it, and each call reads it afresh, so replacing it
     * redirects later calls on the same proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles shared by all instances, one per intercepted method, which tell the
     * dispatcher which method is being called. Each is final and assigned only in the static
     * block.
     */
    private static final Method getMembershipTypeMethod;

    private static final Method hashCodeMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method cloneMethod;

    private static final Method readGroupIdMethod;

    private static final Method writeGroupIdMethod;

    private static final Method readMembershipTypeMethod;

    private static final Method getUserMethod;

    private static final Method toStringMethod;

    private static final Method setMembershipTypeMethod;

    private static final Method writeUserMethod;

    private static final Method equalsMethod;

    private static final Method writeReplaceMethod;

    private static final Method getGroupIdMethod;

    private static final Method readUserMethod;

    private static final Method setGroupIdMethod;

    private static final Method writeMembershipTypeMethod;

    private static final Method setUserMethod;

    /**
     * Even clone goes to the interceptor rather than to Object.clone, with an empty argument array
     * and a null fallback.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each accessor casts the dispatcher's Object result back to the declared type. The
     * interceptor must therefore answer getUser with a UserEntity or null, or a ClassCastException
     * is thrown here.
     */
    public UserEntity getUser() {
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array that matches the parameter list of
     * setUserMethod, and they discard the dispatcher's result.
     */
    public void setUser(UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public MembershipType getMembershipType() {
        return (MembershipType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setMembershipType(MembershipType membershipType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback is false rather than null because the result is cast to Boolean and unboxed,
     * and unboxing null would throw a NullPointerException. The compared object travels as the
     * only argument.
     */
    public boolean equals(Object obj) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    /**
     * For the same reason as equals, the fallback 0 keeps the Integer unboxing from failing.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
     * directly. Entity-entry, managed-entity link and dirty-tracking state is therefore read and
     * written on this proxy instance without involving the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean isSuspended) {
        super.$$_hibernate_suspendDirtyTracking(isSuspended);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write hooks for user, groupId and membershipType are intercepted
     * like the public getters and setters, each with its own Method handle.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public MembershipType $$_hibernate_read_membershipType() {
        return (MembershipType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_membershipType(MembershipType membershipType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Serialization hook declared by HibernateProxy. Whatever the interceptor returns is
     * serialized in place of this object.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Like writeReplace, its handle comes from the HibernateProxy interface rather than from the
     * entity class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The only writer of the interceptor field. It is a plain assignment with no null check or
     * synchronization, so it has to complete before the proxy is shared.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and does nothing at run time. At the call
        // site below, T is inferred as RuntimeException, so a checked NoSuchMethodException
        // escapes without a throws clause.
        throw (T) thrown;
    }

    static {
        // A missing or renamed method makes getMethod throw NoSuchMethodException, which is
        // rethrown. Since it is not an Error, the JVM wraps it in ExceptionInInitializerError, and
        // the class fails to initialize instead of yielding a proxy with null handles.
        try {
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", MembershipType.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable thrown) {
            // The throw in front of the call lets the compiler see that the catch block never
            // completes normally. The definite-assignment rules for the static final fields
            // require this.
            throw rethrow(thrown);
        }
    }
}
