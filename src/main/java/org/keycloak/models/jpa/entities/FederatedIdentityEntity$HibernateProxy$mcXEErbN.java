/*
 * Subclasses FederatedIdentityEntity and implements HibernateProxy so an instance can be used
 * wherever the entity is expected, while most calls (entity getters and setters, the per-field
 * read and write hooks, equals, hashCode, toString, clone and the two proxy methods) are forwarded
 * to InterceptorDispatcher.intercept. Each forward passes this object, a reflected Method resolved
 * once in the static initializer, the call's arguments packed into an array, a fallback value and
 * the interceptor held in one mutable field. That field is assigned only through
 * $$_hibernate_set_interceptor and is shared by every forwarded call on the instance. The
 * entity-entry linking and dirty-tracking methods skip the dispatcher and call the superclass
 * directly.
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

/**
 * Lazy proxy for {@link FederatedIdentityEntity}; intercepted calls are routed to the Hibernate interceptor,
 * the fourth argument being the stub value returned when no interceptor is set.
 */
public class FederatedIdentityEntity$HibernateProxy$mcXEErbN extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Starts out null and stays null until $$_hibernate_set_interceptor is called, so any forwarded
    * call made before then passes null as the interceptor argument.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are filled once per class load in the static block below and shared by
    * all instances; each forwarding method passes exactly one of them so the dispatcher can tell
    * which call it received.
    */
   private static final Method getRealmIdMethod;
   private static final Method getTokenMethod;
   private static final Method setUserNameMethod;
   private static final Method hibernateWriteIdentityProviderMethod;
   private static final Method getUserIdMethod;
   private static final Method getUserNameMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateWriteUserNameMethod;
   private static final Method toStringMethod;
   private static final Method getUserMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setTokenMethod;
   private static final Method hibernateReadTokenMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateWriteUserIdMethod;
   private static final Method setUserMethod;
   private static final Method getIdentityProviderMethod;
   private static final Method cloneMethod;
   private static final Method hibernateReadUserMethod;
   private static final Method hibernateWriteTokenMethod;
   private static final Method hibernateReadIdentityProviderMethod;
   private static final Method hibernateReadUserNameMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateWriteUserMethod;
   private static final Method setIdentityProviderMethod;
   private static final Method hibernateReadUserIdMethod;

   /**
    * The handle for clone comes from Object via getDeclaredMethod, because clone is protected
    * there and getMethod only finds public methods.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Cast to String after dispatch, so a non-String result surfaces as a ClassCastException here
    * rather than inside the dispatcher.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Getters send an empty argument array and a null fallback, then cast the dispatched result to
    * the declared return type.
    */
   public UserEntity getUser() {
      return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard whatever the dispatcher
    * returns.
    */
   public void setUser(UserEntity user) {
      InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
   }

   public String getIdentityProvider() {
      return (String)InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setIdentityProvider(String identityProvider) {
      InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{identityProvider}, null, $$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
   }

   public String getUserName() {
      return (String)InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setUserName(String userName) {
      InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[]{userName}, null, $$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
   }

   /**
    * Same one-argument pattern as the other setters; the order of methods in the class has no
    * effect on dispatch, since each call names its own Method handle.
    */
   public void setToken(String token) {
      InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{token}, null, $$_hibernate_interceptor);
   }

   public String getToken() {
      return (String)InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The fallback is false rather than null because the result is unboxed to a primitive boolean;
    * a null result would throw NullPointerException on unboxing.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   /**
    * As with equals, the fallback 0 keeps the Integer unboxing from failing on a null result.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker every method calls super directly, so
    * these act on the state this object inherits from FederatedIdentityEntity and never reach the
    * dispatcher or read the interceptor field.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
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

   /**
    * Like the neighbouring entry and tracking methods, the tracker flag is read and written on
    * this object's inherited state.
    */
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

   /**
    * Dirty tracking called here is recorded against this object itself; the attribute name is
    * passed to the superclass unchanged.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the tracking methods above, the per-field read and write hooks are forwarded, each
    * with its own Method handle looked up by name on FederatedIdentityEntity.
    */
   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Write hooks follow the setter pattern: one boxed argument, a null fallback, and the result
    * dropped.
    */
   public void $$_hibernate_write_realmId(String realmId) {
      InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_identityProvider() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_identityProvider(String identityProvider) {
      InterceptorDispatcher.intercept(this, hibernateWriteIdentityProviderMethod, new Object[]{identityProvider}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userName() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userName(String userName) {
      InterceptorDispatcher.intercept(this, hibernateWriteUserNameMethod, new Object[]{userName}, null, $$_hibernate_interceptor);
   }

   /**
    * The token read hook returns the dispatched value cast to String, exactly as getToken does,
    * but through a separate Method handle.
    */
   public String $$_hibernate_read_token() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadTokenMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_token(String token) {
      InterceptorDispatcher.intercept(this, hibernateWriteTokenMethod, new Object[]{token}, null, $$_hibernate_interceptor);
   }

   /**
    * Java serialization calls a writeReplace method to choose the object actually written; here
    * that choice is left to the dispatcher, using the handle taken from HibernateProxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Its Method handle comes from HibernateProxy rather than the entity class, and the result is
    * cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Replaces the shared interceptor for all later forwarded calls on this instance; it is a plain
    * assignment with no null check.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The type parameter is inferred as RuntimeException at the call site, so a checked
      // exception such as NoSuchMethodException can leave the static initializer without being
      // wrapped or declared; the method always throws and never returns.
      throw (T)thrown;
   }

   static {
      // Every lookup must succeed for the class to initialise; each getMethod call finds only
      // public methods, so renaming or changing a parameter type on the entity breaks loading of
      // this class.
      try {
         getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
         getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
         setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
         hibernateWriteIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
         getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
         getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
         hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
         hibernateWriteUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
         // toString is looked up on Object rather than the entity, so the handle's declaring class
         // is Object even if the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
         setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
         // The two proxy methods are resolved from the HibernateProxy interface, since they are
         // not part of the entity's own API.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
         hibernateReadTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
         hibernateReadRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateWriteUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         // The parameter types given to getMethod must match the declarations exactly; setUser
         // takes UserEntity, the other setters take String.
         setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
         getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateReadUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
         hibernateWriteTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
         hibernateReadIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
         hibernateReadUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
         hibernateWriteRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // equals is looked up with an Object parameter, matching the signature overridden above.
         equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
         hibernateWriteUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
         hibernateReadUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
      } catch (Throwable thrown) {
         // Writing throw before the call lets Java's definite-assignment rules treat the catch
         // block as never completing normally, which keeps the static final fields valid; a
         // non-Error thrown here surfaces to callers as ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }
}
