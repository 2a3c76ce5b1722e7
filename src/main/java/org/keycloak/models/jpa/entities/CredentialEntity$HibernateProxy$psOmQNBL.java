package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CredentialEntity$HibernateProxy$psOmQNBL extends CredentialEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state the forwarding methods read. It stays null until
   * $$_hibernate_set_interceptor runs, and InterceptorDispatcher then answers with each call's
   * fallback argument rather than invoking anything.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are the keys the interceptor receives to tell which call was made, so each must
   * match the exact signature it names. The $$_hibernate_read_ and $$_hibernate_write_ handles
   * point at CredentialEntity's field-access hooks rather than its getters and setters.
   */
  private static final Method setTypeMethod;
  private static final Method getCreatedDateMethod;
  private static final Method hibernateWritePriorityMethod;
  private static final Method setIdMethod;
  private static final Method getCredentialDataMethod;
  private static final Method setPriorityMethod;
  private static final Method hibernateWriteUserMethod;
  private static final Method getUserLabelMethod;
  private static final Method hibernateReadTypeMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateReadSecretDataMethod;
  private static final Method toStringMethod;
  private static final Method hibernateWriteCreatedDateMethod;
  private static final Method hibernateReadSaltMethod;
  private static final Method setUserLabelMethod;
  private static final Method hibernateReadCredentialDataMethod;
  private static final Method hibernateWriteSecretDataMethod;
  private static final Method writeReplaceMethod;
  private static final Method getIdMethod;
  private static final Method getUserMethod;
  private static final Method hibernateWriteUserLabelMethod;
  private static final Method hibernateWriteSaltMethod;
  private static final Method getSaltMethod;
  private static final Method hibernateReadCreatedDateMethod;
  private static final Method getPriorityMethod;
  private static final Method hibernateReadUserMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setUserMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method hibernateReadPriorityMethod;
  private static final Method equalsMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method cloneMethod;
  private static final Method setSaltMethod;
  private static final Method setCreatedDateMethod;
  private static final Method hibernateReadUserLabelMethod;
  private static final Method getSecretDataMethod;
  private static final Method setSecretDataMethod;
  private static final Method hibernateWriteCredentialDataMethod;
  private static final Method hibernateWriteTypeMethod;
  private static final Method setCredentialDataMethod;
  private static final Method getTypeMethod;
  
  /**
   * Resolves every handle once per class load, so no call pays for reflection lookup. Renaming or
   * retyping any accessor on CredentialEntity makes its lookup fail here, and the class then
   * cannot initialise at all.
   */
  static
  {
    try
    {
      setTypeMethod = CredentialEntity.class.getMethod("setType", new Class[] { String.class });
      getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate", new Class[0]);
      // Integer.TYPE selects the primitive int overload, matching setPriority. createdDate uses
      // Long.class because that field is a boxed Long.
      hibernateWritePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", new Class[] {Integer.TYPE });
      setIdMethod = CredentialEntity.class.getMethod("setId", new Class[] { String.class });
      getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData", new Class[0]);
      setPriorityMethod = CredentialEntity.class.getMethod("setPriority", new Class[] {Integer.TYPE });
      hibernateWriteUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", new Class[] {UserEntity.class });
      getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel", new Class[0]);
      hibernateReadTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      hashCodeMethod = CredentialEntity.class.getMethod("hashCode", new Class[0]);
      hibernateReadSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData", new Class[0]);
      // Resolved on Object rather than CredentialEntity, so the interceptor sees Object's toString
      // as the key even if the entity overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hibernateWriteCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[] {Long.class });
      hibernateReadSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt", new Class[0]);
      setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", new Class[] { String.class });
      hibernateReadCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData", new Class[0]);
      hibernateWriteSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", new Class[] { String.class });
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, not
      // the entity, since this proxy supplies them only to meet that contract.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getIdMethod = CredentialEntity.class.getMethod("getId", new Class[0]);
      getUserMethod = CredentialEntity.class.getMethod("getUser", new Class[0]);
      hibernateWriteUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", new Class[] { String.class });
      hibernateWriteSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", new Class[] { byte[].class });
      getSaltMethod = CredentialEntity.class.getMethod("getSalt", new Class[0]);
      hibernateReadCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
      getPriorityMethod = CredentialEntity.class.getMethod("getPriority", new Class[0]);
      hibernateReadUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setUserMethod = CredentialEntity.class.getMethod("setUser", new Class[] {UserEntity.class });
      hibernateWriteIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      hibernateReadPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      equalsMethod = CredentialEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateReadIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setSaltMethod = CredentialEntity.class.getMethod("setSalt", new Class[] { byte[].class });
      setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", new Class[] {Long.class });
      hibernateReadUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel", new Class[0]);
      getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData", new Class[0]);
      setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", new Class[] { String.class });
      hibernateWriteCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", new Class[] { String.class });
      hibernateWriteTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
      setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", new Class[] { String.class });
      getTypeMethod = CredentialEntity.class.getMethod("getType", new Class[0]);
    }
    catch (Throwable e)
    {
      // rethrow$ never returns normally. The leading throw tells the compiler the block ends here,
      // so every static final field counts as definitely assigned. A checked exception such as
      // NoSuchMethodException escapes unwrapped and the JVM reports it as an
      // ExceptionInInitializerError.
      throw rethrow$(e);
    }
  }
  
  /**
   * Keeps Object's checked CloneNotSupportedException in the signature. Whether a copy is made,
   * and of what, is left to the interceptor.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Every getter and setter below follows the same shape: an empty or one-element argument array
   * and a null fallback. Reference-typed results are cast back from Object, and a setter's
   * returned value is discarded.
   */
  public String getId()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String getType()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setType(String type)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
  }
  
  public String getUserLabel()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUserLabel(String userLabel)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[] { userLabel }, null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity getUser()
  {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity user)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
  }
  
  public byte[] getSalt()
  {
    return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setSalt(byte[] salt)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setSaltMethod, new Object[] { salt }, null, this.$$_hibernate_interceptor);
  }
  
  public Long getCreatedDate()
  {
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setCreatedDate(Long createdDate)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
  }
  
  public String getSecretData()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setSecretData(String secretData)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[] { secretData }, null, this.$$_hibernate_interceptor);
  }
  
  public String getCredentialData()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setCredentialData(String credentialData)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[] { credentialData }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The fallback must be non-null here. A null result would be cast to Integer and throw a
   * NullPointerException on intValue(). With no interceptor installed, getPriority() therefore
   * yields 0.
   */
  public int getPriority()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setPriority(int priority)
  {
    // The primitive argument is boxed because the interceptor receives arguments as Object[]. For
    // example, setPriority(10) passes Integer 10.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * With no interceptor, the false fallback means a proxy is not even equal to itself. Equality
   * only becomes meaningful once an interceptor is set.
   */
  public boolean equals(Object other)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * The 0 fallback keeps the unboxing from failing, so every uninitialised proxy hashes to 0.
   */
  public int hashCode()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * This method and the ones that follow up to $$_hibernate_getCollectionTracker skip the
   * interceptor and call the superclass. They read and change bookkeeping fields held on this
   * proxy object itself, not on any loaded target.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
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
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty-tracking calls likewise update only this object's inherited tracker. Changes made
   * through the forwarding setters are handled wherever the interceptor sends them, not recorded
   * here.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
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
  
  /**
   * The field-access hooks are forwarded like the public accessors. Code that reaches the hooks
   * directly therefore still goes through the interceptor instead of reading this proxy's unset
   * inherited fields.
   */
  public String $$_hibernate_read_id()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String type)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userLabel()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userLabel(String userLabel)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserLabelMethod, new Object[] { userLabel }, null, this.$$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_createdDate()
  {
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdDate(Long createdDate)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity $$_hibernate_read_user()
  {
    return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity user)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_secretData()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_secretData(String secretData)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSecretDataMethod, new Object[] { secretData }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_credentialData()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_credentialData(String credentialData)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCredentialDataMethod, new Object[] { credentialData }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Like getPriority, this needs a non-null Integer fallback so the unboxing to int cannot fail.
   */
  public int $$_hibernate_read_priority()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_priority(int priority)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The salt array is passed through as whatever object the interceptor returns. This proxy makes
   * no copy of it.
   */
  public byte[] $$_hibernate_read_salt()
  {
    return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_salt(byte[] salt)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSaltMethod, new Object[] { salt }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialisation calls writeReplace to choose the object actually written. Forwarding it
   * lets the interceptor decide what a serialised proxy becomes, and with no interceptor the null
   * fallback is returned.
   */
  public Object writeReplace()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Cast to LazyInitializer from whatever the interceptor supplies. The result is returned
   * unchecked beyond that cast.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The only place the interceptor field is written. Each call replaces any earlier interceptor,
   * and every forwarding method reads the new one on its next call.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged, without wrapping it in a checked exception
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable passes through unchanged and
    // undeclared. Its RuntimeException return type exists only so callers can write throw
    // rethrow$(e).
    throw (T) thrown;
  }
}
