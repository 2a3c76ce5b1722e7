/*
 * Represents a GroupEntity that Hibernate can load lazily: it subclasses GroupEntity and sends the
 * entity's getters, setters, per-field read and write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher.
 * Each call passes the matching reflected Method, the boxed arguments, a fallback result and the
 * interceptor held in one instance field. The Method handles are looked up once, in the static
 * initializer, and shared by every instance. The interceptor field is null until
 * $$_hibernate_set_interceptor is called. The ManagedEntity and dirty-tracking methods are not
 * routed; they run the inherited code against this object's own fields.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Instances stay usable as a GroupEntity anywhere one is expected, and can be recognised as a
 * HibernateProxy to reach the lazy initializer.
 */
public class GroupEntity$HibernateProxy$U7GtDSLq
  extends GroupEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every routed call. It is written only by $$_hibernate_set_interceptor
   * and read by every routed method, so a routed call made before installation passes null to the
   * dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One handle per routed method, resolved in the static block. Each routed method must pass the
   * handle that matches its own name and parameter types, or the dispatcher receives the wrong
   * method for the call.
   */
  private static final Method getParentIdMethod;
  private static final Method writeNameMethod;
  private static final Method writeIdMethod;
  private static final Method writeTypeMethod;
  private static final Method getRealmMethod;
  private static final Method getTypeMethod;
  private static final Method writeAttributesMethod;
  private static final Method setRealmMethod;
  private static final Method readTypeMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method readParentIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeRealmMethod;
  private static final Method setIdMethod;
  private static final Method setAttributesMethod;
  private static final Method setTypeMethod;
  private static final Method writeParentIdMethod;
  private static final Method readRealmMethod;
  private static final Method cloneMethod;
  private static final Method readNameMethod;
  private static final Method getIdMethod;
  private static final Method readIdMethod;
  private static final Method setNameMethod;
  private static final Method getAttributesMethod;
  private static final Method readAttributesMethod;
  private static final Method setParentIdMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Reads the interceptor field without the this prefix the other methods use; it is the same
    // field.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    // toStringMethod is resolved on Object rather than GroupEntity, so the dispatcher sees
    // Object's declaration.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // No arguments, so an empty array is passed. The fourth argument is null because a String
    // result needs no primitive fallback.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // The single argument is wrapped in a one-element array in declaration order, matching the one
    // String parameter of setIdMethod.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection<GroupAttributeEntity> getAttributes()
  {
    // The dispatcher returns Object; the raw Collection cast is unchecked, so a result holding
    // other element types is not caught here.
    return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setAttributes(Collection<GroupAttributeEntity> attributes)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRealm()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealm(String realm)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }
  
  public String getParentId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setParentId(String parentId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[] { parentId }, null, this.$$_hibernate_interceptor);
  }
  
  public int getType()
  {
    // Boxed zero is the fallback for this primitive return, so intValue() is never called on a
    // null fallback.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setType(int type)
  {
    // The int parameter is boxed because the dispatcher takes an Object array; setTypeMethod was
    // resolved with Integer.TYPE to match.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { Integer.valueOf(type) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Boolean false is the fallback, keeping booleanValue() off a null fallback. Equality is
    // whatever the routed call decides.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Same boxed-zero fallback as getType, for the same unboxing reason.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_removeDirtyFields, calls bypass the interceptor and reach the
    // superclass code directly. They read and change fields inherited by this object, not the
    // state the interceptor is routed to.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    // The persistence-context entry and the previous and next links below are stored on this
    // object itself through the inherited fields.
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // This PersistentAttributeInterceptor is a separate object from the
    // ProxyConfiguration.Interceptor in the field above. Setting one never changes the other.
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    // Dirty names recorded here go to the inherited tracker on this object, not to the routed
    // target.
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    // Fills the given tracker with names of dirty collection fields, using the inherited
    // collection tracker.
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // Unlike the tracking methods above, the per-field read and write hooks are routed. Each one
    // uses its own handle resolved from GroupEntity's matching hook.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_parentId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_parentId(String parentId)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[] { parentId }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realm()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(String realm)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_type()
  {
    // Uses the same boxed-zero fallback as getType, since the result is unboxed with intValue().
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_type(int type)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { Integer.valueOf(type) }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection $$_hibernate_read_attributes()
  {
    return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_attributes(Collection attributes)
  {
    // Raw Collection parameter, matching writeAttributesMethod's lookup with Collection.class as
    // the only parameter type.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // writeReplaceMethod comes from HibernateProxy, so serialising a proxy goes through the
    // interceptor, which chooses the object that is written.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Routed like everything else, so what comes back is decided by the dispatcher and the
    // installed interceptor.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain assignment with no check: null is accepted, and a second call replaces the earlier
    // interceptor for all later routed calls.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so no ClassCastException occurs; the original throwable
    // propagates unchanged. The RuntimeException return type lets callers write throw
    // rethrow(...), so the compiler treats the catch path as ending there.
    throw (T) thrown;
  }
  
  static
  {
    // All thirty handles are resolved once, when the class is initialised. A missing or renamed
    // method makes initialisation fail, and the class cannot then be used.
    try
    {
      // getMethod finds only public methods, including inherited ones, so each name and parameter
      // list here must match a public method of GroupEntity exactly.
      getParentIdMethod = GroupEntity.class.getMethod("getParentId", new Class[0]);
      writeNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      writeTypeMethod = GroupEntity.class.getMethod("$$_hibernate_write_type", new Class[] { Integer.TYPE });
      getRealmMethod = GroupEntity.class.getMethod("getRealm", new Class[0]);
      getTypeMethod = GroupEntity.class.getMethod("getType", new Class[0]);
      writeAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
      setRealmMethod = GroupEntity.class.getMethod("setRealm", new Class[] { String.class });
      readTypeMethod = GroupEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      // Resolved on Object, matching the fact that toString is routed as Object's method rather
      // than a GroupEntity one.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      equalsMethod = GroupEntity.class.getMethod("equals", new Class[] { Object.class });
      readParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId", new Class[0]);
      // Both writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
      // interface, not from GroupEntity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hashCodeMethod = GroupEntity.class.getMethod("hashCode", new Class[0]);
      getNameMethod = GroupEntity.class.getMethod("getName", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { String.class });
      setIdMethod = GroupEntity.class.getMethod("setId", new Class[] { String.class });
      setAttributesMethod = GroupEntity.class.getMethod("setAttributes", new Class[] { Collection.class });
      setTypeMethod = GroupEntity.class.getMethod("setType", new Class[] { Integer.TYPE });
      writeParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", new Class[] { String.class });
      readRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      // clone is protected on Object, which getMethod would not find, so getDeclaredMethod is used
      // to reach Object's own declaration.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      getIdMethod = GroupEntity.class.getMethod("getId", new Class[0]);
      readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      setNameMethod = GroupEntity.class.getMethod("setName", new Class[] { String.class });
      getAttributesMethod = GroupEntity.class.getMethod("getAttributes", new Class[0]);
      readAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
      setParentIdMethod = GroupEntity.class.getMethod("setParentId", new Class[] { String.class });
    }
    catch (Throwable thrown)
    {
      // A checked NoSuchMethodException escaping a static initializer is wrapped by the JVM in
      // ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError.
      throw rethrow(thrown);
    }
  }
}
