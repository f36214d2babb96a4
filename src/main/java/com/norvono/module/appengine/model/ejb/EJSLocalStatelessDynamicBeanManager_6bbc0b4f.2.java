package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.security.UserContext;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Local wrapper methods that count and delete dynamic beans, forwarding each call
 * through the container's pre- and post-invoke lifecycle. It uses the inherited
 * {@code container} field from {@code EJSLocalWrapper}.
 */
public class EJSLocalStatelessDynamicBeanManager_6bbc0b4f
  extends EJSLocalWrapper
  implements LocalDynamicBeanManager
{
  /**
   * Counts beans for one parent identified by key and object. The call goes through the
   * container's preInvoke, the bean call and postInvoke, and the same shape repeats in every
   * method below. If the bean call fails, ret keeps its initial 0. The failure is recorded on the
   * support object instead of being thrown from here.
   */
  @Override
public int countBeans(UserContext context, DynamicBeanType type, String parentKey, Object parent, boolean classFlag)
    throws NullPointerException
  {
    // The support object is taken from the container here and handed back in the innermost
    // finally, so every path through the method returns it exactly once.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      // The argument array is built only when the container asks for EJB arguments. Otherwise null
      // is passed to preInvoke.
      if (container.doesJaccNeedsEJBArguments(this)) {
        // The slots follow the parameter order: context, type, parentKey, parent, classFlag.
        runtimeExceptionContext = new Object [5];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKey;
        runtimeExceptionContext[3] = parent;
        // The primitive flag is boxed because the array holds only objects.
        runtimeExceptionContext[4] = new Boolean(classFlag);
      }
      // The number 19 passed here must match the one given to postInvoke below. Each method in
      // this class uses its own distinct value.
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 19, s, runtimeExceptionContext);
      // Before this line ret stays 0, so any exception thrown in preInvoke or in the bean leaves
      // it at 0.
      ret = beanRef.countBeans(context, type, parentKey, parent, classFlag); 
    } catch (NullPointerException ex) {
      // All three handlers do the same thing: they hand the exception to the support object and do
      // not rethrow it. Since the finally block runs after this, postInvoke always sees the
      // recorded exception.
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      // Throwable comes last, so it catches whatever the two narrower handlers above do not.
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         // postInvoke runs on success and on failure alike, always with the same support object
         // that preInvoke received.
         container.postInvoke(this, 19, s);       
       } catch (java.rmi.RemoteException ex) {
          // A RemoteException from postInvoke itself is recorded on the support object in the same
          // way.
          s.setUncheckedLocalException(ex);
       } finally {
         // This sits in an inner finally, so the support object goes back to the container even
         // when postInvoke throws.
         container.putEJSDeployedSupport(s);
       }
    }
    // After a failure this returns 0 unless postInvoke has thrown in place of returning. A caller
    // cannot tell that apart from a real count of zero by the value alone.
    return ret;
  }

  /**
   * Counts beans under the parents in the list. This method uses index 20 for both preInvoke and
   * postInvoke.
   */
  @Override
public int countBeans(UserContext context, DynamicBeanType type, List parents)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      // A three-slot array is built only when the container asks for arguments: context, type,
      // parents.
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parents;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 20, s, runtimeExceptionContext);
      ret = beanRef.countBeans(context, type, parents); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 20, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Same as the list overload plus classFlag, which is boxed into the fourth slot. This method
   * uses index 21.
   */
  @Override
public int countBeans(UserContext context, DynamicBeanType type, List parents, boolean classFlag)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parents;
        runtimeExceptionContext[3] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 21, s, runtimeExceptionContext);
      ret = beanRef.countBeans(context, type, parents, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 21, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Counts beans for parents given as a key-to-value map. This method uses index 22.
   */
  @Override
public int countBeans(UserContext context, DynamicBeanType type, Map parentKeyAndValueMap)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKeyAndValueMap;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 22, s, runtimeExceptionContext);
      ret = beanRef.countBeans(context, type, parentKeyAndValueMap); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 22, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Map overload with classFlag boxed into the fourth slot. This method uses index 23.
   */
  @Override
public int countBeans(UserContext context, DynamicBeanType type, Map parentKeyAndValueMap, boolean classFlag)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKeyAndValueMap;
        runtimeExceptionContext[3] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 23, s, runtimeExceptionContext);
      ret = beanRef.countBeans(context, type, parentKeyAndValueMap, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 23, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Counts typed dynamic beans with only context and type, so the argument array has two slots.
   * This method uses index 24.
   */
  @Override
public int countTypedDynamicBeans(UserContext context, DynamicBeanType type)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [2];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 24, s, runtimeExceptionContext);
      ret = beanRef.countTypedDynamicBeans(context, type); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 24, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Typed count for one parent by key and object, with a four-slot array. This method uses index
   * 25.
   */
  @Override
public int countTypedDynamicBeans(UserContext context, DynamicBeanType type, String parentKey, Object parent)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKey;
        runtimeExceptionContext[3] = parent;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 25, s, runtimeExceptionContext);
      ret = beanRef.countTypedDynamicBeans(context, type, parentKey, parent); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 25, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Typed count over a list of parents. This method uses index 26.
   */
  @Override
public int countTypedDynamicBeans(UserContext context, DynamicBeanType type, List parents)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parents;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 26, s, runtimeExceptionContext);
      ret = beanRef.countTypedDynamicBeans(context, type, parents); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 26, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Typed count over a parent key-to-value map. This method uses index 27.
   */
  @Override
public int countTypedDynamicBeans(UserContext context, DynamicBeanType type, Map parentKeyAndValueMap)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKeyAndValueMap;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 27, s, runtimeExceptionContext);
      ret = beanRef.countTypedDynamicBeans(context, type, parentKeyAndValueMap); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 27, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Deletes beans under one parent. The return value is whatever the bean reports, and it is 0
   * after a recorded failure. This method uses index 28.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, String parentKey, Object parent)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKey;
        runtimeExceptionContext[3] = parent;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 28, s, runtimeExceptionContext);
      ret = beanRef.deleteBeans(context, type, parentKey, parent); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 28, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Delete by parent key and object with classFlag boxed into the fifth slot. This method uses
   * index 29.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, String parentKey, Object parent, boolean classFlag)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [5];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKey;
        runtimeExceptionContext[3] = parent;
        runtimeExceptionContext[4] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 29, s, runtimeExceptionContext);
      ret = beanRef.deleteBeans(context, type, parentKey, parent, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 29, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Delete under a list of parents. This method uses index 30.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, List parents)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parents;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 30, s, runtimeExceptionContext);
      ret = beanRef.deleteBeans(context, type, parents); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 30, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * List delete with classFlag in the fourth slot. This method uses index 31.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, List parents, boolean classFlag)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parents;
        runtimeExceptionContext[3] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 31, s, runtimeExceptionContext);
      ret = beanRef.deleteBeans(context, type, parents, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 31, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Delete under a parent key-to-value map. This method uses index 32.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, Map parentKeyAndValueMap)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKeyAndValueMap;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 32, s, runtimeExceptionContext);
      ret = beanRef.deleteBeans(context, type, parentKeyAndValueMap); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 32, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Map delete with classFlag in the fourth slot. This method uses index 33.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, Map parentKeyAndValueMap, boolean classFlag)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKeyAndValueMap;
        runtimeExceptionContext[3] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 33, s, runtimeExceptionContext);
      ret = beanRef.deleteBeans(context, type, parentKeyAndValueMap, classFlag); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 33, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Deletes beans by a set of ids. This method uses index 34. Unlike the methods above, it
   * declares no NullPointerException and has no separate handler for it. Such an exception still
   * reaches the Throwable handler and is recorded on the support object the same way.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, Set ids)
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [3];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = ids;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 34, s, runtimeExceptionContext);
      ret = beanRef.deleteBeans(context, type, ids); 
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 34, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Set-of-ids delete with classFlag boxed into the fourth slot. This method uses index 35. Like
   * the other set overload, it has no separate NullPointerException handler.
   */
  @Override
public int deleteBeans(UserContext context, DynamicBeanType type, Set ids, boolean classFlag)
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = ids;
        runtimeExceptionContext[3] = new Boolean(classFlag);
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 35, s, runtimeExceptionContext);
      ret = beanRef.deleteBeans(context, type, ids, classFlag); 
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 35, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

  /**
   * Deletes typed dynamic beans under one parent given by key and object. This method uses index
   * 36, the highest in this class.
   */
  @Override
public int deleteTypedDynamicBeans(UserContext context, DynamicBeanType type, String parentKey, Object parent)
    throws NullPointerException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] runtimeExceptionContext = null;
    int ret = 0;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        runtimeExceptionContext = new Object [4];
        runtimeExceptionContext[0] = context;
        runtimeExceptionContext[1] = type;
        runtimeExceptionContext[2] = parentKey;
        runtimeExceptionContext[3] = parent;
      }
      DynamicBeanManagerBean beanRef = (DynamicBeanManagerBean) container.preInvoke(this, 36, s, runtimeExceptionContext);
      ret = beanRef.deleteTypedDynamicBeans(context, type, parentKey, parent); 
    } catch (NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
       try {
         container.postInvoke(this, 36, s);       
       } catch (java.rmi.RemoteException ex) {
          s.setUncheckedLocalException(ex);
       } finally {
         container.putEJSDeployedSupport(s);
       }
    }
    return ret;
  }

}
