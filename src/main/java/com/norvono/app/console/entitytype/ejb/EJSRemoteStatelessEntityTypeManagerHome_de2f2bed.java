/*
 * Remote home of the stateless entity type manager: each of the five methods forwards one home
 * call to the home bean through the container. Every method takes a support object for the call
 * and passes the method's index, 0 to 4, to preInvoke, which returns the bean to call. In a
 * finally block it runs postInvoke with the same index and then hands the support object back. The
 * method's declared checked exceptions are recorded and rethrown unchanged; any other Throwable is
 * recorded and wrapped in a RemoteException.
 */
package com.norvono.app.console.entitytype.ejb;

public class EJSRemoteStatelessEntityTypeManagerHome_de2f2bed extends com.ibm.ejs.container.EJSWrapper implements com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManagerHome
{
	public EJSRemoteStatelessEntityTypeManagerHome_de2f2bed() throws java.rmi.RemoteException
	{
		super();
	}

	public com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		// The support object is taken per call and must be returned through putEJSDeployedSupport,
		// which the finally below always does.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager result = null;
		try
		{
			// Arguments are packed only when the container asks for them for its authorization
			// check; otherwise parms stays null.
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{};
			}
			// Index 0 identifies create to the container, and postInvoke below must get the same
			// index.
			result = (com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager)
				((com.norvono.app.console.entitytype.ejb.EJSStatelessEntityTypeManagerHomeBean_de2f2bed)super.container.preInvoke(this, 0, s, parms)).create();
		}
		catch (javax.ejb.CreateException ex)
		{
			// The CreateException is marked as checked on the support object, then reaches the
			// caller unwrapped.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex2)
		{
			s.setUncheckedException(ex2);
		}
		catch (Throwable ex3)
		{
			s.setUncheckedException(ex3);
			// The original Throwable is kept as the cause; for example, an IllegalStateException
			// from the bean arrives as a RemoteException whose cause is that exception.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
		}
		finally
		{
			// The nested try makes the support object go back even when postInvoke itself throws.
			try
			{
				super.container.postInvoke(this, 0, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		javax.ejb.EJBMetaData result = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{};
			}
			// Index 1 is getEJBMetaData; no arguments exist, so the packed array is empty.
			result = ((com.norvono.app.console.entitytype.ejb.EJSStatelessEntityTypeManagerHomeBean_de2f2bed)super.container.preInvoke(this, 1, s, parms)).getEJBMetaData();
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex3)
		{
			s.setUncheckedException(ex3);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 1, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		javax.ejb.HomeHandle result = null;
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{};
			}
			// Index 2 is getHomeHandle.
			result = ((com.norvono.app.console.entitytype.ejb.EJSStatelessEntityTypeManagerHomeBean_de2f2bed)super.container.preInvoke(this, 2, s, parms)).getHomeHandle();
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex3)
		{
			s.setUncheckedException(ex3);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 2, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				// The primary key is the only argument packed for the authorization check.
				parms = new Object[]{primaryKey};
			}
			((com.norvono.app.console.entitytype.ejb.EJSStatelessEntityTypeManagerHomeBean_de2f2bed)super.container.preInvoke(this, 3, s, parms)).remove(primaryKey);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (Throwable ex3)
		{
			s.setUncheckedException(ex3);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 3, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * This overload removes by handle and uses index 4, so it is told apart from remove by key at
	 * index 3.
	 */
	public void remove(javax.ejb.Handle primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{primaryKey};
			}
			((com.norvono.app.console.entitytype.ejb.EJSStatelessEntityTypeManagerHomeBean_de2f2bed)super.container.preInvoke(this, 4, s, parms)).remove(primaryKey);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (Throwable ex3)
		{
			s.setUncheckedException(ex3);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 4, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

}
