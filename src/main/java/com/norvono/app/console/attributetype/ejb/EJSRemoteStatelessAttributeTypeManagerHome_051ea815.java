/*
 * Exposes the remote home of the attribute-type manager by forwarding each home operation to
 * EJSStatelessAttributeTypeManagerHomeBean_051ea815, the object that the container's preInvoke
 * returns. Every method runs the same bracket: borrow an EJSDeployedSupport from the container,
 * call preInvoke with a fixed method index, run the bean method, then call postInvoke with that
 * same index and hand the support object back. The indices run 0 to 4 in the order create,
 * getEJBMetaData, getHomeHandle, remove by key and remove by handle, so each index must stay
 * paired between a method's preInvoke and postInvoke calls. Declared checked exceptions are
 * recorded and rethrown unchanged, while any other Throwable is recorded and surfaced as a
 * RemoteException.
 */
package com.norvono.app.console.attributetype.ejb;

public class EJSRemoteStatelessAttributeTypeManagerHome_051ea815 extends com.ibm.ejs.container.EJSWrapper implements com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManagerHome
{
	public EJSRemoteStatelessAttributeTypeManagerHome_051ea815() throws java.rmi.RemoteException
	{
		super();
	}

	/**
	 * Returns a remote manager from the home bean's create using method index 0; a CreateException
	 * from the bean is recorded as checked and reaches the caller unwrapped.
	 */
	public com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager result = null;
		try
		{
			// The argument array is built only when the container reports that JACC authorization
			// needs the call's arguments, and otherwise preInvoke gets null; for create it is
			// empty because the method takes none.
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{};
			}
			// The value preInvoke returns is the home bean that serves this call, which is why it
			// is cast to the home bean class before create is invoked on it.
			result = (com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager)
				((com.norvono.app.console.attributetype.ejb.EJSStatelessAttributeTypeManagerHomeBean_051ea815)super.container.preInvoke(this, 0, s, parms)).create();
		}
		catch (javax.ejb.CreateException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex2)
		{
			s.setUncheckedException(ex2);
		}
		catch (Throwable ex3)
		{
			// Any other failure, including runtime exceptions and errors, is recorded as unchecked
			// and rethrown inside a RemoteException that keeps it as the cause, so nothing outside
			// the throws clause leaves the method.
			s.setUncheckedException(ex3);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
		}
		finally
		{
			try
			{
				// Call postInvoke even if preInvoke fails
				super.container.postInvoke(this, 0, s);
			}
			finally
			{
				// The nested finally returns the support object even when postInvoke itself
				// throws, so every getEJSDeployedSupport is matched by a putEJSDeployedSupport.
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Uses index 1; no checked exception is declared besides RemoteException, so only the
	 * RemoteException and Throwable branches apply here.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		javax.ejb.EJBMetaData result = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{};
			}
			result = ((com.norvono.app.console.attributetype.ejb.EJSStatelessAttributeTypeManagerHomeBean_051ea815)super.container.preInvoke(this, 1, s, parms)).getEJBMetaData();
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
				// Call postInvoke even if preInvoke fails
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
			// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		javax.ejb.HomeHandle result = null;
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{};
			}
			result = ((com.norvono.app.console.attributetype.ejb.EJSStatelessAttributeTypeManagerHomeBean_051ea815)super.container.preInvoke(this, 2, s, parms)).getHomeHandle();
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
				// Call postInvoke even if preInvoke fails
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
		// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				// The primary key is the only argument, so it is the single element offered for
				// the JACC check; the bean's remove(Object) is reached through index 3.
				parms = new Object[]{primaryKey};
			}
			((com.norvono.app.console.attributetype.ejb.EJSStatelessAttributeTypeManagerHomeBean_051ea815)super.container.preInvoke(this, 3, s, parms)).remove(primaryKey);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex2)
		{
			// RemoveException is declared, so it is recorded as checked and rethrown as is; it
			// must be caught before the Throwable branch, which would otherwise wrap it in a
			// RemoteException.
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
				// Call postInvoke even if preInvoke fails
				super.container.postInvoke(this, 3, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

	public void remove(javax.ejb.Handle primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
			// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				// Same bracket as the key-based remove, but with index 4, so the handle overload
				// has an index distinct from remove(Object).
				parms = new Object[]{primaryKey};
			}
			((com.norvono.app.console.attributetype.ejb.EJSStatelessAttributeTypeManagerHomeBean_051ea815)super.container.preInvoke(this, 4, s, parms)).remove(primaryKey);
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
				// Call postInvoke even if preInvoke fails
				super.container.postInvoke(this, 4, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

}
