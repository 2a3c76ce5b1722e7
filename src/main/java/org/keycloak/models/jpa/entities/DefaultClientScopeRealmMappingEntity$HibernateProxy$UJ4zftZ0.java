/*
 * Lazy proxy for the default client scope realm mapping entity. It subclasses the entity, and its
 * getters, setters, equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer
 * and the $$_hibernate_read_/write_ field hooks do not run on the proxy itself. Each instead hands
 * a cached Method, a boxed argument array and a fallback value to Hibernate's
 * InterceptorDispatcher, along with the interceptor held in $$_hibernate_interceptor. The static
 * initialiser resolves those Method objects once, when the class loads, while the ManagedEntity
 * and dirty-tracking members call the superclass directly on the proxy's own inherited state. An
 * interceptor has to be installed through $$_hibernate_set_interceptor before forwarded calls can
 * reach one.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy stand in wherever the entity type is expected.
 */
public class DefaultClientScopeRealmMappingEntity$HibernateProxy$UJ4zftZ0 extends DefaultClientScopeRealmMappingEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Stays null until $$_hibernate_set_interceptor runs; every forwarded method reads it at call
   * time, so a later replacement takes effect on the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each of these Method fields names one forwarded member and is passed to the dispatcher to
   * identify which call is being handled.
   */
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method equalsMethod;
  
  private static final Method setRealmMethod;
  
  private static final Method setDefaultScopeMethod;
  
  private static final Method setClientScopeIdMethod;
  
  private static final Method cloneMethod;
  
  private static final Method getClientScopeIdMethod;
  
  private static final Method writeClientScopeIdMethod;
  
  private static final Method getRealmMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method toStringMethod;
  
  private static final Method readClientScopeIdMethod;
  
  private static final Method readRealmMethod;
  
  private static final Method writeDefaultScopeMethod;
  
  private static final Method isDefaultScopeMethod;
  
  private static final Method readDefaultScopeMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method writeRealmMethod;
  
  static {
    try {
      // The lazy-initializer getter and writeReplace are looked up on the HibernateProxy
      // interface, not on the entity class.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // getMethod also finds public members the entity inherits, so equals and hashCode resolve
      // even if the entity does not declare them.
      equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", new Class[] { Object.class });
      setRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", new Class[] { boolean.class });
      setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", new Class[] { String.class });
      // clone is protected on Object, which getMethod cannot see, so it needs getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId", new Class[0]);
      // Parameter types must match exactly: if the entity's write hook took anything other than
      // String, getMethod would throw and class loading would fail.
      writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", new Class[] { String.class });
      getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm", new Class[0]);
      hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
      readRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", new Class[] { boolean.class });
      isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope", new Class[0]);
      readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
    } catch (Throwable exception) {
      // rethrow never returns; the throw keyword only satisfies Java's definite-assignment rule
      // for the static final fields above.
      throw rethrow(exception);
    } 
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // Methods with no arguments pass an empty array, and reference-returning ones pass null as the
    // fallback value.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getClientScopeId() {
    // The dispatcher returns Object, so each reference getter casts to its declared return type.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientScopeId(String paramString) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm() {
    return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity paramRealmEntity) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean isDefaultScope() {
    // The primitive return needs a boxed result: the Boolean comes back from the dispatcher and is
    // unboxed with booleanValue, and Boolean false is supplied as the fallback value.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void setDefaultScope(boolean paramBoolean) {
    // The primitive argument is boxed for the array, so setDefaultScope(true) forwards new
    // Object[] { Boolean.TRUE }.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject) {
    // The compared object is forwarded unchanged, so equality is decided behind the interceptor
    // rather than by the proxy's own inherited fields.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // Integer 0 is the fallback here, and the result is unboxed with intValue.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance() {
    // From here to $$_hibernate_getCollectionTracker, the entity-entry links, tracker flag,
    // attribute interceptor and dirty tracking call the superclass on this proxy object, bypassing
    // $$_hibernate_interceptor.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean) {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString) {
    // Change tracking records on the proxy's own inherited state, not through the forwarded path
    // used by the setters.
    super.$$_hibernate_trackChange(paramString);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_clientScopeId() {
    // The enhanced field-read hook is forwarded just like the public getter, so neither path reads
    // the proxy's inherited field directly.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientScopeId(String paramString) {
    // The field-write hooks are forwarded as well, so direct field writes cannot bypass the
    // interceptor either.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity $$_hibernate_read_realm() {
    return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity paramRealmEntity) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_defaultScope() {
    // Same boxing pattern as isDefaultScope: Boolean false is the fallback and the result is
    // unboxed.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_defaultScope(boolean paramBoolean) {
    // setDefaultScope and this write hook box the flag the same way but name different Method
    // objects.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // Java serialization calls writeReplace, so whatever the dispatcher returns here is what gets
    // serialized in place of the proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // This is forwarded too, so a caller obtains the lazy initializer only through the installed
    // interceptor.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    // No null check: passing null clears the interceptor, and any earlier interceptor is replaced.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // Because of erasure the cast to T is unchecked at run time, so the original throwable,
    // checked or not, propagates unwrapped.
    throw (T)paramThrowable;
  }
}
