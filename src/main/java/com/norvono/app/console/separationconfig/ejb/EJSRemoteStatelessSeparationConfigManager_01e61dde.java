/*
 * Remote wrapper that routes each RemoteSeparationConfigManager call through the EJB container to
 * a SeparationConfigManagerBean instance. Every method runs the same sequence: it borrows an
 * EJSDeployedSupport record from the container and packs the arguments if needed. It then calls
 * preInvoke to get the bean, invokes the bean method of the same name, and finally calls
 * postInvoke and hands the record back. Each method passes one fixed index to both preInvoke and
 * postInvoke, 0 to 6 in declaration order, and the two calls in one method must use the same
 * index. Exceptions are recorded on the support record so postInvoke can see how the call ended.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

// Remote wrapper that dispatches RemoteSeparationConfigManager calls
// to SeparationConfigManagerBean through the container.

public class EJSRemoteStatelessSeparationConfigManager_01e61dde
extends EJSWrapper
implements com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager {
  public EJSRemoteStatelessSeparationConfigManager_01e61dde() throws java.rmi.RemoteException
  {
     super();
  }

  /**
   * Method index 0. The result starts as false and keeps that value unless the bean call returns.
   */
  @Override
  public boolean checkSeparationConfig (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.separationconfig.SeparationConfigKey arg2) throws NullPointerException,
                java.rmi.RemoteException
  {
    // The support record belongs to this call only. It carries invocation state from preInvoke to
    // postInvoke and must be returned with putEJSDeployedSupport, which the nested finally
    // ensures.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    boolean result = false ;

    try {
      // The argument array is built only when the container reports that JACC authorization needs
      // the EJB arguments; otherwise preInvoke receives null.
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[ 3 ];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
      }

      // preInvoke returns the bean instance to call, and index 0 names this method to the
      // container.
      result = ((SeparationConfigManagerBean) container.preInvoke(this, 0, s, args)).checkSeparationConfig(arg0, arg1, arg2);
    }
    catch (NullPointerException ex) {
      // The declared NullPointerException is recorded on the support record as unchecked; this
      // block does not rethrow it itself.
      s.setUncheckedException(ex);
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
      // Any other throwable is recorded and then wrapped in a RemoteException that keeps the
      // original as its cause.
      s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      // postInvoke runs on every exit path, and the inner finally returns the support record even
      // if postInvoke throws.
      try {
        container.postInvoke(this, 0, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Same dispatch as checkSeparationConfig, with method index 1; the result stays null unless the
   * bean returns a value.
   */
  @Override
  public com.norvono.app.console.separationconfig.SeparationConfigData getSeparationConfig (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.separationconfig.SeparationConfigKey arg2) throws NullPointerException,
                java.rmi.RemoteException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.norvono.app.console.separationconfig.SeparationConfigData result = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[ 3 ];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
      }

      result = ((SeparationConfigManagerBean) container.preInvoke(this, 1, s, args)).getSeparationConfig(arg0, arg1, arg2);
    }
    catch (NullPointerException ex) {
      s.setUncheckedException(ex);
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
        container.postInvoke(this, 1, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Method index 2. This method declares SeparationConfigKeyInUseException and not
   * NullPointerException, so a NullPointerException from the bean takes the Throwable path and
   * reaches the caller wrapped in a RemoteException.
   */
  @Override
  public com.norvono.app.console.separationconfig.SeparationConfigKey createSeparationConfig (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.separationconfig.SeparationConfigData arg2) throws com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException,
                java.rmi.RemoteException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.norvono.app.console.separationconfig.SeparationConfigKey result = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[ 3 ];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
      }

      result = ((SeparationConfigManagerBean) container.preInvoke(this, 2, s, args)).createSeparationConfig(arg0, arg1, arg2);
    }
    catch (com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException ex) {
      // The application exception is recorded as checked rather than unchecked and rethrown
      // unchanged, so the caller can react to a key that is already in use.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
        container.postInvoke(this, 2, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Method index 3, with the same NullPointerException handling as checkSeparationConfig and null
   * as the default result.
   */
  @Override
  public java.util.Map getSeparationConfigs (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.filter.Filter arg2) throws NullPointerException,
                java.rmi.RemoteException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    java.util.Map result = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[ 3 ];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
      }

      result = ((SeparationConfigManagerBean) container.preInvoke(this, 3, s, args)).getSeparationConfigs(arg0, arg1, arg2);
    }
    catch (NullPointerException ex) {
      s.setUncheckedException(ex);
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
        container.postInvoke(this, 3, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }

    return result;
  }

  /**
   * Method index 4. Only RemoteException is caught before the catch-all, so a NullPointerException
   * here is wrapped in a RemoteException.
   */
  @Override
  public void deleteSeparationConfig (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.separationconfig.SeparationConfigKey arg2) throws java.rmi.RemoteException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[ 3 ];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
      }

      ((SeparationConfigManagerBean) container.preInvoke(this, 4, s, args)).deleteSeparationConfig(arg0, arg1, arg2);
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
        container.postInvoke(this, 4, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }

  }

  /**
   * Method index 5. It is handled like deleteSeparationConfig, and the Set argument goes straight
   * to the bean.
   */
  @Override
  public void deleteSeparationConfigs (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, java.util.Set arg2) throws java.rmi.RemoteException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[ 3 ];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
      }

      ((SeparationConfigManagerBean) container.preInvoke(this, 5, s, args)).deleteSeparationConfigs(arg0, arg1, arg2);
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
        container.postInvoke(this, 5, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }

  }

  /**
   * Method index 6, with the same exception handling as the two delete methods.
   */
  @Override
  public void updateSeparationConfig (com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.separationconfig.SeparationConfigData arg2) throws java.rmi.RemoteException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[ 3 ];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
      }

      ((SeparationConfigManagerBean) container.preInvoke(this, 6, s, args)).updateSeparationConfig(arg0, arg1, arg2);
    }
    catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
      s.setUncheckedException(ex);

      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {
      try {
        container.postInvoke(this, 6, s);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }

  }
}
