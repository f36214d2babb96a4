package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

// EJB local wrapper for the dynamic bean manager. Each method forwards the call to the
// bean, wraps it in the container's pre-invoke and post-invoke steps, and returns the result.
public class EJSLocalStatelessDynamicBeanManager_6bbc0b4f extends EJSLocalWrapper implements com.norvono.module.appengine.model.ejb.LocalDynamicBeanManager
{
  /**
   * This overload forwards getBeans with a list and a map under method id 89.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.List arg2, java.util.Map arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    // This stays null if preInvoke or the bean call throws before the assignment.
    java.util.Map result = null;
    try {
      // The argument array is built only when the container says its JACC check needs the call
      // arguments. Otherwise preInvoke gets null.
      if (container.doesJaccNeedsEJBArguments(this)) {
        // The array length equals the parameter count, and elements follow the parameter order,
        // with arg0 at index 0.
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
      }
      // preInvoke returns the bean instance this call runs on, so its result is cast to the bean
      // class before the call. The id 89 names this method to the container and must match the id
      // passed to postInvoke below. Each overload in this class has its own id, from 89 to 105,
      // and reusing one would mix up two methods.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 89, s, o)).getBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      // Java requires the specific catches to come before Throwable. All three give the exception
      // to s instead of rethrowing it here, so the container decides what the caller sees after
      // postInvoke.
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // This sits in finally so the container's post-invoke step runs whether the bean call
        // returned or threw.
        container.postInvoke(this, 89, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        // This finally is nested so s always goes back to the container, even when postInvoke
        // itself throws a RemoteException. Without it, s would stay checked out.
        container.putEJSDeployedSupport(s);
      }
    }
    // After a failure that does not escape above, this returns the null set at the start.
    return result;
  }
  /**
   * This follows the same steps as the form above under id 90. The boolean goes to index 4 of the
   * argument array.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.List arg2, java.util.Map arg3, boolean arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        // The flag is boxed because the argument array holds only objects. For example, with arg4
        // false, o[4] is a Boolean holding false.
        o[4] = new Boolean(arg4);
      }
      // The id 90 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 90, s, o)).getBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 90, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This forwards the three-argument getBeans under id 91, with a three-element argument array.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.Map arg2) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[3];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
      }
      // The id 91 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 91, s, o)).getBeans(arg0, arg1, arg2);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 91, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This is the same as id 91 plus a boolean, under id 92. The boolean is boxed into index 3.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.Map arg2, boolean arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        // The boolean is boxed here for the same reason as in the id 90 form.
        o[3] = new Boolean(arg3);
      }
      // The id 92 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 92, s, o)).getBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 92, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This forwards getBeans with two maps under id 93.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.Map arg2, java.util.Map arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
      }
      // The id 93 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 93, s, o)).getBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 93, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This is the two-map form plus a boolean, under id 94. The boolean is boxed into index 4.
   */
  public java.util.Map getBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.Map arg2, java.util.Map arg3, boolean arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        o[4] = new Boolean(arg4);
      }
      // The id 94 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 94, s, o)).getBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 94, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This forwards the two-argument getTypedDynamicBeans under id 95.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[2];
        o[0] = arg0;
        o[1] = arg1;
      }
      // The id 95 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 95, s, o)).getTypedDynamicBeans(arg0, arg1);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 95, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This adds a String argument under id 96.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[3];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
      }
      // The id 96 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 96, s, o)).getTypedDynamicBeans(arg0, arg1, arg2);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 96, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This adds a String and an Object under id 97, with a four-element argument array.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.lang.Object arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
      }
      // The id 97 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 97, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 97, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This is the id 97 form plus a map, under id 98.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.lang.Object arg3, java.util.Map arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        o[4] = arg4;
      }
      // The id 98 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 98, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 98, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This takes two Strings and an Object under id 99. Index 2 and 3 hold the two Strings in
   * parameter order.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Object arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        o[4] = arg4;
      }
      // The id 99 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 99, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 99, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This is the id 99 form plus a map, under id 100. It has the largest argument array here, with
   * six elements.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Object arg4, java.util.Map arg5) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[6];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        o[4] = arg4;
        o[5] = arg5;
      }
      // The id 100 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 100, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4, arg5);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 100, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This takes a String and a List under id 101.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.util.List arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
      }
      // The id 101 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 101, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 101, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This is the id 101 form plus a map, under id 102.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.util.List arg3, java.util.Map arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        o[4] = arg4;
      }
      // The id 102 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 102, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 102, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This takes a String and a map under id 103.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.util.Map arg3) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[4];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
      }
      // The id 103 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 103, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 103, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This is the id 103 form plus a second map, under id 104. The two maps sit at index 3 and 4.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.lang.String arg2, java.util.Map arg3, java.util.Map arg4) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[5];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
        o[3] = arg3;
        o[4] = arg4;
      }
      // The id 104 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 104, s, o)).getTypedDynamicBeans(arg0, arg1, arg2, arg3, arg4);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 104, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  /**
   * This takes only a List after the type, under id 105. It is the highest id in this class.
   */
  public java.util.Map getTypedDynamicBeans(com.norvono.core.security.UserContext arg0, com.norvono.core.beans.DynamicBeanType arg1, java.util.List arg2) throws java.lang.NullPointerException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] o = (Object[]) null;
    java.util.Map result = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        o = new Object[3];
        o[0] = arg0;
        o[1] = arg1;
        o[2] = arg2;
      }
      // The id 105 here must equal the id in the matching postInvoke.
      result = ((com.norvono.module.appengine.model.ejb.DynamicBeanManagerBean) container
          .preInvoke(this, 105, s, o)).getTypedDynamicBeans(arg0, arg1, arg2);
    } catch (java.lang.NullPointerException ex) {
      s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 105, s);
      } catch (RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
}
