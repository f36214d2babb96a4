/*
 * Forwards the remote getPermission call to a PermissionManagerBean obtained from preInvoke with
 * index 0. It follows the same borrow, preInvoke, call, postInvoke and return sequence as the home
 * wrappers. Any unexpected Throwable is wrapped in a RemoteException that keeps the original error
 * as its cause.
 */
package com.norvono.module.security.permission.ejb;

public class EJSRemoteStatelessPermissionManager_5b6a290e extends com.ibm.ejs.container.EJSWrapper
                                                           implements com.norvono.module.security.permission.ejb.RemotePermissionManager
{
    public EJSRemoteStatelessPermissionManager_5b6a290e()
		   throws java.rmi.RemoteException
	{
	}

	/**
	 * Implementation of com.norvono.module.security.permission.ejb.RemotePermissionManager.getPermission
	 *
	 **/
  public java.security.Permission getPermission(com.norvono.module.security.permission.ejb.ProviderConfiguration arg0, java.lang.String arg1) throws com.norvono.core.spi.ProviderImplementationException, java.rmi.RemoteException
  {
	com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    java.security.Permission __result = null;
    Object[] methodArgs = null;

    try
    {
      // Both arguments go into the JACC argument array in declaration order, and only when the
      // container asks for them.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        methodArgs = new Object[2];
        methodArgs[0] = (com.norvono.module.security.permission.ejb.ProviderConfiguration) arg0;
        methodArgs[1] = (java.lang.String) arg1;
      }
      __result = ((com.norvono.module.security.permission.ejb.PermissionManagerBean) container.preInvoke(this, 0, s, methodArgs)).getPermission(arg0, arg1);
    }

    catch (com.norvono.core.spi.ProviderImplementationException ex)
    {
        s.setUncheckedException(ex);

    }
    catch (java.rmi.RemoteException ex)
    {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

    } finally {
      try
      {
        // postInvoke has no catch here, so a RemoteException from it reaches the caller after the
        // support object is returned.
        container.postInvoke(this, 0, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

    // __result is null if the bean call did not complete and the handlers returned normally.
    return __result;
  }

}
