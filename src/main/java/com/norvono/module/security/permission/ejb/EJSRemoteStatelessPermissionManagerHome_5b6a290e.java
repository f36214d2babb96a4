/*
 * Exposes the remote home of the permission manager, sending create, getEJBMetaData, getHomeHandle
 * and both forms of remove through the container to the home bean. Each method borrows an
 * EJSDeployedSupport and calls preInvoke with its own fixed index: create 0, getEJBMetaData 1,
 * getHomeHandle 2, remove by key 3, remove by handle 4. It repeats that index in postInvoke, then
 * returns the support object in an inner finally. Declared checked exceptions are recorded with
 * setCheckedException and rethrown. Any other Throwable is recorded as unchecked and rethrown
 * wrapped in a RemoteException.
 */
package com.norvono.module.security.permission.ejb;

public class EJSRemoteStatelessPermissionManagerHome_5b6a290e extends com.ibm.ejs.container.EJSWrapper
                                                            implements com.norvono.module.security.permission.ejb.RemotePermissionManagerHome
{
	public EJSRemoteStatelessPermissionManagerHome_5b6a290e() 
			throws java.rmi.RemoteException
	{
	}

	/**
	 * Implementation of com.norvono.module.security.permission.ejb.RemotePermissionManagerHome.create
	 *
	 **/
	public com.norvono.module.security.permission.ejb.RemotePermissionManager create() throws javax.ejb.CreateException, java.rmi.RemoteException 
	{
		// The support object carries this call's state from preInvoke to postInvoke and must
		// always be handed back with putEJSDeployedSupport.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
		com.norvono.module.security.permission.ejb.RemotePermissionManager __result = null;
		Object[] methodArgs = null;

    try 
    { 
      if (container.doesJaccNeedsEJBArguments(this))
	  {
  		// The array is empty because create has no parameters, and it is built only when the
  		// container reports that JACC needs the arguments.
  		methodArgs = new Object[0];
	  }

      // The home bean's create returns the remote wrapper, which is cast back to
      // RemotePermissionManager at the return.
      __result = ((com.norvono.module.security.permission.ejb.EJSStatelessPermissionManagerHomeBean_5b6a290e)container.preInvoke(this, 0, s, methodArgs)).create();
    
    } catch (javax.ejb.CreateException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // A RemoteException from the bean is recorded as unchecked and is not rethrown by this
      // handler, unlike the general Throwable branch below.
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
       s.setUncheckedException(ex);
      // Other failures are wrapped, so the remote caller receives a RemoteException whose cause is
      // the original error.
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     
    } finally { 
	  // postInvoke has no catch here, so a RemoteException from it propagates to the caller after
	  // the inner finally returns the support object.
	  try
	  {
         container.postInvoke(this, 0, s);
	  }
	  finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

		return (com.norvono.module.security.permission.ejb.RemotePermissionManager) __result;
	}

	/**
	 * Implementation of com.norvono.module.security.permission.ejb.RemotePermissionManagerHome.getEJBMetaData
	 *
	 **/
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException 
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
		javax.ejb.EJBMetaData __result = null;
		Object[] methodArgs = null;

    try 
    { 
      if (container.doesJaccNeedsEJBArguments(this))
	  {
  		methodArgs = new Object[0];
	  }

      // Index 1 selects getEJBMetaData. It has no checked exception of its own, so only the
      // RemoteException branch and the general Throwable branch apply.
      __result = ((com.norvono.module.security.permission.ejb.EJSStatelessPermissionManagerHomeBean_5b6a290e)container.preInvoke(this, 1, s, methodArgs)).getEJBMetaData();
    
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
       s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     
    } finally { 
	  try
	  {
         container.postInvoke(this, 1, s);
	  }
	  finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

		return (javax.ejb.EJBMetaData) __result;
	}

	/**
	 * Implementation of com.norvono.module.security.permission.ejb.RemotePermissionManagerHome.getHomeHandle
	 *
	 **/
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException 
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
		javax.ejb.HomeHandle __result = null;
		Object[] methodArgs = null;

    try 
    { 
      if (container.doesJaccNeedsEJBArguments(this))
	  {
  		methodArgs = new Object[0];
	  }

      // Index 2 selects getHomeHandle, and postInvoke below repeats the same index.
      __result = ((com.norvono.module.security.permission.ejb.EJSStatelessPermissionManagerHomeBean_5b6a290e)container.preInvoke(this, 2, s, methodArgs)).getHomeHandle();
    
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
       s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     
    } finally { 
	  try
	  {
         container.postInvoke(this, 2, s);
	  }
	  finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

		return (javax.ejb.HomeHandle) __result;
	}

	/**
	 * Implementation of com.norvono.module.security.permission.ejb.RemotePermissionManagerHome.remove
	 *
	 **/
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
		Object[] methodArgs = null;

    try 
    { 
      if (container.doesJaccNeedsEJBArguments(this))
	  {
  		// The primary key is the single JACC argument. Index 3 tells the container this is remove
  		// by key rather than remove by handle.
  		methodArgs = new Object[1];
  		methodArgs[0] = (java.lang.Object) primaryKey;
	  }

      ((com.norvono.module.security.permission.ejb.EJSStatelessPermissionManagerHomeBean_5b6a290e)container.preInvoke(this, 3, s, methodArgs)).remove(primaryKey);
    
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (javax.ejb.RemoveException ex) {
      // RemoveException is declared by this method, so it is marked as checked and rethrown
      // unchanged.
      s.setCheckedException(ex);
      throw ex;

    } catch (Throwable ex) {
       s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     
    } finally { 
	  try
	  {
         container.postInvoke(this, 3, s);
	  }
	  finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

	}

	/**
	 * Implementation of com.norvono.module.security.permission.ejb.RemotePermissionManagerHome.remove
	 *
	 **/
	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
		Object[] methodArgs = null;

    try 
    { 
      if (container.doesJaccNeedsEJBArguments(this))
	  {
  		// The handle is the single JACC argument, and index 4 keeps this overload separate from
  		// remove by key.
  		methodArgs = new Object[1];
  		methodArgs[0] = (javax.ejb.Handle) arg0;
	  }

      ((com.norvono.module.security.permission.ejb.EJSStatelessPermissionManagerHomeBean_5b6a290e)container.preInvoke(this, 4, s, methodArgs)).remove(arg0);
    
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (javax.ejb.RemoveException ex) {
      s.setCheckedException(ex);
      throw ex;

    } catch (Throwable ex) {
       s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     
    } finally { 
	  try
	  {
         container.postInvoke(this, 4, s);
	  }
	  finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

	}

}
