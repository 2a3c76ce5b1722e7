/*
 * Lets an object be handed out wherever a ComponentEntity is expected while a
 * ProxyConfiguration.Interceptor decides what most public calls do. A static initializer resolves
 * one reflective Method per forwarded call. Each overriding method packs its arguments into an
 * array and passes that Method, the arguments, a stub value and the interceptor field to
 * InterceptorDispatcher.intercept, then casts the result back to the declared type. The
 * interceptor only arrives through $$_hibernate_set_interceptor, so that call has to come before
 * real use. The entity-entry, linked-list and dirty-tracking methods differ: they run
 * ComponentEntity's own code on this object and never touch the interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing ComponentEntity makes instances assignable to it, and implementing HibernateProxy
 * and ProxyConfiguration lets Hibernate ask for a LazyInitializer and install an interceptor; the
 * only state added beyond the superclass is the interceptor field.
 */
public class ComponentEntity$HibernateProxy$tLT1OBv0 extends ComponentEntity implements HibernateProxy,
                                                                                        ProxyConfiguration {

  /**
   * Per-instance and null until $$_hibernate_set_interceptor runs, so any call made before then
   * reaches the dispatcher with no interceptor to delegate to.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each static Method names one intercepted call and is resolved once, then shared by all
   * instances; the interceptor receives it to tell which call it is handling, so each overriding
   * method must pass the Method that matches it.
   */
  private static final Method readRealmMethod;
  private static final Method setProviderTypeMethod;
  private static final Method getProviderTypeMethod;
  private static final Method readProviderTypeMethod;
  private static final Method writeProviderTypeMethod;
  private static final Method readSubTypeMethod;
  private static final Method writeRealmMethod;
  private static final Method writeIdMethod;
  private static final Method getParentIdMethod;
  private static final Method writeNameMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method setProviderIdMethod;
  private static final Method getComponentConfigsMethod;
  private static final Method getProviderIdMethod;
  private static final Method readProviderIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setComponentConfigsMethod;
  private static final Method readParentIdMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  private static final Method writeProviderIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setSubTypeMethod;
  private static final Method getRealmMethod;
  private static final Method setIdMethod;
  private static final Method readNameMethod;
  private static final Method cloneMethod;
  private static final Method writeParentIdMethod;
  private static final Method readComponentConfigsMethod;
  private static final Method setParentIdMethod;
  private static final Method setRealmMethod;
  private static final Method getIdMethod;
  private static final Method readIdMethod;
  private static final Method writeComponentConfigsMethod;
  private static final Method setNameMethod;
  private static final Method getSubTypeMethod;
  private static final Method writeSubTypeMethod;

  static {
    // getMethod only finds public methods, declared or inherited, so a renamed or removed
    // ComponentEntity accessor or hook makes a lookup throw NoSuchMethodException here and fails
    // class initialization, not a later call.
    try {
      // The $$_hibernate_read_ and $$_hibernate_write_ lookups resolve the field-access hooks,
      // each write hook taking the field's own type, for example RealmEntity for realm and Set for
      // componentConfigs.
      readRealmMethod     = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
      setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
      getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
      readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
      writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType",
                                                                String.class);
      readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
      writeRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm",
                                                         RealmEntity.class);
      writeIdMethod       = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
      getParentIdMethod   = ComponentEntity.class.getMethod("getParentId");
      writeNameMethod     = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
      // toString is looked up on Object, so the interceptor always sees Object's declaration;
      // equals and hashCode are looked up on ComponentEntity, which yields that class's own
      // declaration if it has one and Object's otherwise.
      toStringMethod      = Object.class.getMethod("toString");
      equalsMethod        = ComponentEntity.class.getMethod("equals", Object.class);
      setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
      getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
      getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
      readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // rather than on the entity class.
      writeReplaceMethod  = HibernateProxy.class.getMethod("writeReplace");
      setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
      readParentIdMethod  = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
      hashCodeMethod      = ComponentEntity.class.getMethod("hashCode");
      getNameMethod       = ComponentEntity.class.getMethod("getName");
      writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId",
                                                              String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setSubTypeMethod    = ComponentEntity.class.getMethod("setSubType", String.class);
      getRealmMethod      = ComponentEntity.class.getMethod("getRealm");
      setIdMethod         = ComponentEntity.class.getMethod("setId", String.class);
      readNameMethod      = ComponentEntity.class.getMethod("$$_hibernate_read_name");
      // clone is protected on Object, which getMethod would not return; getDeclaredMethod on
      // Object.class finds it regardless of access.
      cloneMethod         = Object.class.getDeclaredMethod("clone");
      writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId",
                                                            String.class);
      readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
      setParentIdMethod   = ComponentEntity.class.getMethod("setParentId", String.class);
      setRealmMethod      = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
      getIdMethod         = ComponentEntity.class.getMethod("getId");
      readIdMethod        = ComponentEntity.class.getMethod("$$_hibernate_read_id");
      writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs",
                                                                    Set.class);
      setNameMethod       = ComponentEntity.class.getMethod("setName", String.class);
      getSubTypeMethod    = ComponentEntity.class.getMethod("getSubType");
      writeSubTypeMethod  = ComponentEntity.class.getMethod("$$_hibernate_write_subType",
                                                            String.class);
    }
    catch(Throwable e) {
      // Rethrows the original throwable, including checked NoSuchMethodException, unchanged;
      // leaving a static initializer, a non-Error throwable becomes ExceptionInInitializerError,
      // and any later use of the class then fails with NoClassDefFoundError.
      throw rethrow(e);
    }
  }

  /**
   * clone goes through the interceptor like any other call, with an empty argument array and a
   * null stub, so no Object.clone copy is made here.
   */
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                                                              null, $$_hibernate_interceptor);
  }

  public String toString() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  /**
   * Getter pattern used below: no arguments, a null stub, and the Object result cast to the
   * declared type, so a result of any other type throws ClassCastException in this method.
   */
  public String getId() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  /**
   * Setter pattern used below: the single argument is wrapped in a one-element array and whatever
   * the dispatcher returns is discarded.
   */
  public void setId(String id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id },
                                                       null, $$_hibernate_interceptor);
  }

  public String getName() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setName(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name },
                                                       null, $$_hibernate_interceptor);
  }

  public String getProviderType() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, getProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setProviderType(String providerType) {
    ProxyConfiguration.InterceptorDispatcher
      .intercept(this, setProviderTypeMethod, new Object[] { providerType }, null,
                 $$_hibernate_interceptor);
  }

  public String getProviderId() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setProviderId(String providerId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod,
                                                       new Object[] { providerId }, null,
                                                       $$_hibernate_interceptor);
  }

  public String getParentId() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, getParentIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setParentId(String parentId) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod,
                                                       new Object[] { parentId }, null,
                                                       $$_hibernate_interceptor);
  }

  public String getSubType() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, getSubTypeMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setSubType(String subType) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod,
                                                       new Object[] { subType }, null,
                                                       $$_hibernate_interceptor);
  }

  /**
   * Same getter pattern, but the result is cast to RealmEntity, so the interceptor has to answer
   * with a RealmEntity or null.
   */
  public RealmEntity getRealm() {
    return ((RealmEntity) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setRealm(RealmEntity realm) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm },
                                                       null, $$_hibernate_interceptor);
  }

  /**
   * The cast is to the raw Set, so element types are not checked here; a set holding something
   * other than ComponentConfigEntity only fails when a caller takes an element out.
   */
  public Set<ComponentConfigEntity> getComponentConfigs() {
    return ((Set) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, getComponentConfigsMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod,
                                                       new Object[] { componentConfigs }, null,
                                                       $$_hibernate_interceptor);
  }

  /**
   * The stub is Boolean.FALSE rather than the getters' null because the result is unboxed through
   * booleanValue; a null reaching that call would throw NullPointerException. The compared object
   * travels as the one argument.
   */
  public boolean equals(Object other) {
    return ((Boolean) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE,
                 $$_hibernate_interceptor))
      .booleanValue();
  }

  /**
   * Same reason as equals: Integer.valueOf(0) gives intValue something to unbox, so a stub result
   * yields 0 instead of a NullPointerException.
   */
  public int hashCode() {
    return ((Integer) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0),
                 $$_hibernate_interceptor))
      .intValue();
  }

  /**
   * Calls ComponentEntity's implementation directly on this proxy object, skipping the
   * interceptor; every ManagedEntity and dirty-tracking method from here down to
   * $$_hibernate_removeDirtyFields works the same way and acts on the proxy's own inherited state.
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

  /**
   * The previous and next managed-entity links are read and written through the superclass like
   * the entity entry above, not via the interceptor.
   */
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
   * The tracker flag and the interceptor handled by the pair after it are the superclass's
   * PersistentAttributeInterceptor, a different object from the ProxyConfiguration.Interceptor
   * held in $$_hibernate_interceptor.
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
   * Change tracking, dirty-name queries and clearing all pass straight through, so dirty state
   * recorded on the proxy stays with the proxy object.
   */
  public void $$_hibernate_trackChange(String fieldName) {
    super.$$_hibernate_trackChange(fieldName);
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

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Unlike the tracking methods above, the field read and write hooks are intercepted: reads
   * follow the getter pattern with a null stub, writes the setter pattern with the value as the
   * one argument.
   */
  public String $$_hibernate_read_id() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_id(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value },
                                                       null, $$_hibernate_interceptor);
  }

  /**
   * The realm hooks cast and accept RealmEntity, matching the RealmEntity.class parameter used for
   * writeRealmMethod in the static block.
   */
  public RealmEntity $$_hibernate_read_realm() {
    return ((RealmEntity) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_realm(RealmEntity value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod,
                                                       new Object[] { value }, null,
                                                       $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_name(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value },
                                                       null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_providerType() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, readProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_providerType(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderTypeMethod,
                                                       new Object[] { value }, null,
                                                       $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_providerId() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, readProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_providerId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderIdMethod,
                                                       new Object[] { value }, null,
                                                       $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_parentId() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, readParentIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_parentId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod,
                                                       new Object[] { value }, null,
                                                       $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_subType() {
    return ((String) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, readSubTypeMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_subType(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSubTypeMethod,
                                                       new Object[] { value }, null,
                                                       $$_hibernate_interceptor);
  }

  /**
   * Raw Set in both directions, matching the Set.class parameter looked up for the write hook;
   * element types are not checked on the way through.
   */
  public Set $$_hibernate_read_componentConfigs() {
    return ((Set) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, readComponentConfigsMethod, new Object[0], null,
                 $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_componentConfigs(Set value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentConfigsMethod,
                                                       new Object[] { value }, null,
                                                       $$_hibernate_interceptor);
  }

  /**
   * Java serialization calls a public writeReplace when one exists, so serializing the proxy lets
   * the interceptor choose the object actually written; the stub is null.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                                                              new Object[0], null,
                                                              $$_hibernate_interceptor);
  }

  /**
   * Dispatched like the getters, with the result cast to LazyInitializer, so the interceptor
   * decides which initializer the caller gets.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher
      .intercept(this, getHibernateLazyInitializerMethod, new Object[0], null,
                 $$_hibernate_interceptor));
  }

  /**
   * The only writer of $$_hibernate_interceptor; a later call replaces the earlier interceptor,
   * and passing null returns the proxy to having no interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Throws any Throwable unchecked; the return type only lets callers write "throw rethrow(e)".
  private static final <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // The cast to T is unchecked and erased, so x leaves as its own runtime type and the compiler
    // lets callers throw checked exceptions without declaring them.
    throw (T) x;
  }

}
