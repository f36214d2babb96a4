package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Local wrapper that routes each call through the EJB container
 * (preInvoke/postInvoke) to the DynamicBeanManagerBean instance.
 */
public class EJSLocalStatelessDynamicBeanManager_6bbc0b4f extends EJSLocalWrapper
  implements LocalDynamicBeanManager
{
  /**
   * Every method here follows the same sequence. It borrows an EJSDeployedSupport, calls preInvoke
   * to get the bean instance, calls the bean, then calls postInvoke and hands the support object
   * back. This overload passes 106 to both preInvoke and postInvoke. The two numbers must match,
   * and no other method in this class uses 106.
   */
  public Map getTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, @SuppressWarnings("rawtypes") List paramList, Map paramMap) throws NullPointerException
  {
    // Taken before the try so the finally block always has it to return. If this call throws,
    // nothing has been borrowed, so neither preInvoke nor postInvoke runs.
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Map localMap = null;
    // Stays null unless the container asks for arguments. In that case preInvoke receives null and
    // no array is allocated.
    Object[] arrayOfObject = (Object[])null;
    try
    {
      // JACC authorization may need the actual call arguments, so they are packed only when the
      // container reports that it does.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // The array length equals the parameter count, 4 here, and the entries follow the method's
        // parameter order. A changed signature needs both updated.
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramList;
        arrayOfObject[3] = paramMap;
      }
      // If preInvoke throws, the bean method is skipped and localMap stays null, but postInvoke
      // and putEJSDeployedSupport still run.
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 106, localEJSDeployedSupport, arrayOfObject);
      // localMap is assigned only when the bean call returns normally. Any exception leaves it
      // null.
      localMap = localDynamicBeanManagerBean.getTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramList, paramMap);
    }
    catch (NullPointerException localNullPointerException)
    {
      // Recorded exactly like any other Throwable. This clause and the RemoteException clause must
      // stay ahead of the Throwable clause, or Java rejects them as unreachable.
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      // Catching the checked RemoteException compiles only while a call in the try block declares
      // it.
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      // Errors are caught as well as exceptions. Whatever preInvoke or the bean throws is recorded
      // on the support object before postInvoke sees it.
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        // Runs on both success and failure, so the container always closes the call it opened in
        // preInvoke. It gets the same support object, including any exception recorded above.
        this.container.postInvoke(this, 106, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        // A RemoteException from postInvoke is recorded on the same support object instead of
        // escaping the finally block.
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        // The inner finally returns the support object even if postInvoke throws something other
        // than RemoteException. Nothing may use it after this line.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // Returns null when an exception was recorded and setUncheckedLocalException returned instead
    // of throwing.
    return localMap;
  }

  /**
   * Same sequence as the four-argument overload above, with 107 and three arguments, map last.
   */
  public Map getTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, Map paramMap) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Map localMap = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Length 3 matches the three parameters of this overload.
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramMap;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 107, localEJSDeployedSupport, arrayOfObject);
      localMap = localDynamicBeanManagerBean.getTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramMap);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 107, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localMap;
  }

  /**
   * Same sequence with 108. Both maps are passed on in their given order, so swapping them changes
   * the call.
   */
  public Map getTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, Map paramMap1, Map paramMap2) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Map localMap = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramMap1;
        arrayOfObject[3] = paramMap2;
      }
      // The cast assumes preInvoke returns a DynamicBeanManagerBean. Any other type raises
      // ClassCastException, which the Throwable clause records.
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 108, localEJSDeployedSupport, arrayOfObject);
      localMap = localDynamicBeanManagerBean.getTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramMap1, paramMap2);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 108, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localMap;
  }

  /**
   * Same sequence with 109 and only the two common arguments, returning a Set instead of a Map.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 109, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 109, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 110. The boolean is passed to the bean as a primitive and boxed only for
   * the JACC array.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, boolean paramBoolean) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        // The Object array cannot hold a primitive, so the flag is wrapped. Boolean.valueOf would
        // give an equal value without a new instance.
        arrayOfObject[2] = new Boolean(paramBoolean);
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 110, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramBoolean);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 110, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 111. The String and Object are passed through unchanged, including when
   * either is null.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, String paramString, Object paramObject) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramString;
        arrayOfObject[3] = paramObject;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 111, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramString, paramObject);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 111, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 112. Five parameters give a five-slot array, with the boxed flag in the
   * last slot.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, String paramString, Object paramObject, boolean paramBoolean) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[5];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramString;
        arrayOfObject[3] = paramObject;
        // The last slot must hold the flag because the array mirrors the parameter order.
        arrayOfObject[4] = new Boolean(paramBoolean);
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 112, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramString, paramObject, paramBoolean);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 112, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 113, taking a raw List whose element type is not checked here.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, @SuppressWarnings("rawtypes") List paramList) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramList;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 113, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramList);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 113, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 114. The list and the boxed flag fill slots 2 and 3.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, @SuppressWarnings("rawtypes") List paramList, boolean paramBoolean) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramList;
        arrayOfObject[3] = new Boolean(paramBoolean);
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 114, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramList, paramBoolean);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 114, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 115, taking a single map.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, Map paramMap) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramMap;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 115, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramMap);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 115, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 116. Map and boxed flag fill slots 2 and 3.
   */
  public Set findBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, Map paramMap, boolean paramBoolean) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramMap;
        arrayOfObject[3] = new Boolean(paramBoolean);
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 116, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findBeans(paramUserContext, paramDynamicBeanType, paramMap, paramBoolean);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 116, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 117, calling findTypedDynamicBeans instead of findBeans.
   */
  public Set findTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 117, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findTypedDynamicBeans(paramUserContext, paramDynamicBeanType);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 117, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 118. String and Object fill slots 2 and 3.
   */
  public Set findTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, String paramString, Object paramObject) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramString;
        arrayOfObject[3] = paramObject;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 118, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramString, paramObject);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 118, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 119, taking a raw List.
   */
  public Set findTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, @SuppressWarnings("rawtypes") List paramList) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramList;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 119, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramList);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 119, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 120, taking a map.
   */
  public Set findTypedDynamicBeans(UserContext paramUserContext, DynamicBeanType paramDynamicBeanType, Map paramMap) throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Set localSet = null;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramDynamicBeanType;
        arrayOfObject[2] = paramMap;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 120, localEJSDeployedSupport, arrayOfObject);
      localSet = localDynamicBeanManagerBean.findTypedDynamicBeans(paramUserContext, paramDynamicBeanType, paramMap);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 120, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localSet;
  }

  /**
   * Same sequence with 121. This method declares no NullPointerException and has no separate
   * clause for it. A null pointer from the bean goes through the Throwable clause instead.
   */
  public long createBean(UserContext paramUserContext, TypedDynamicBean paramTypedDynamicBean)
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    // A long cannot be null, so 0L is the value returned when an exception was recorded and not
    // rethrown. Callers cannot tell that apart from a real result of 0.
    long l = 0L;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramTypedDynamicBean;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 121, localEJSDeployedSupport, arrayOfObject);
      // l keeps 0L unless the bean call returns normally.
      l = localDynamicBeanManagerBean.createBean(paramUserContext, paramTypedDynamicBean);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 121, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return l;
  }

  /**
   * Same sequence with 122, calling createTypedDynamicBean. As with createBean, a failure that is
   * not rethrown yields 0L.
   */
  public long createTypedDynamicBean(UserContext paramUserContext, TypedDynamicBean paramTypedDynamicBean)
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    long l = 0L;
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = paramUserContext;
        arrayOfObject[1] = paramTypedDynamicBean;
      }
      DynamicBeanManagerBean localDynamicBeanManagerBean = (DynamicBeanManagerBean)this.container.preInvoke(this, 122, localEJSDeployedSupport, arrayOfObject);
      // l is overwritten only by a normal return from the bean.
      l = localDynamicBeanManagerBean.createTypedDynamicBean(paramUserContext, paramTypedDynamicBean);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    } finally {
      try {
        this.container.postInvoke(this, 122, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return l;
  }
}
