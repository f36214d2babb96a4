/*
 * Home for SeparationConfigManagerBean that hands out container wrappers. create returns the
 * remote RemoteSeparationConfigManager view and create_Local returns the
 * LocalSeparationConfigManager view. Both ask the EJSHome superclass to build the wrapper and cast
 * the result to the view type. On failure, a flag makes the finally block report it to the
 * superclass through createFailure before the exception leaves.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.ibm.ejs.container.BeanO;

//------------------------------------------------------------------------------
// Home Bean class for 
// com.norvono.app.console.separationconfig.ejb.SeparationConfigManagerBean
//------------------------------------------------------------------------------

public class EJSStatelessSeparationConfigManagerHomeBean_01e61dde
    extends com.ibm.ejs.container.EJSHome
{
	public EJSStatelessSeparationConfigManagerHomeBean_01e61dde ()
		throws java.rmi.RemoteException
	{
		super ();
	}

	//--------------------------------------------------------------------------
	//  Create methods.
	//--------------------------------------------------------------------------

	/**
	 * create Method.
	 */
	public com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager create ()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		Object result = null;
		BeanO beanO = null;
		boolean createFailure = false;
		Object beanRemote = null;

		try
		{
			// beanO is still null when passed; the superclass builds the wrapper, and the cast
			// expects the remote interface type.
			result = super.createWrapper (beanO);
			return (com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager) result;
		}
		catch (javax.ejb.CreateException ex)
		{
			createFailure = true;
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			createFailure = true;
			throw ex;
		}
		catch (Throwable ex)
		{
			// Any other throwable is wrapped in the container's CreateFailureException, which
			// keeps the original as its cause.
			createFailure = true;
			throw new com.ibm.ejs.container.CreateFailureException (ex);
		}
		finally
		{
			// createFailure is called only when a catch block set the flag, so a normal return
			// skips it.
			if (createFailure)
			{
				super.createFailure (beanO);
			}
		}
	}

	/**
	 * create_Local Method.
	 */
	public com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManager create_Local ()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		Object result = null;
		BeanO beanO = null;
		boolean createFailure = false;
		Object beanRemote = null;

		try
		{
			// Same flow as create, except that the superclass builds the local wrapper and the
			// cast expects the local interface.
			result = super.createWrapper_Local (beanO);
			return (com.norvono.app.console.separationconfig.ejb.LocalSeparationConfigManager) result;
		}
		catch (javax.ejb.CreateException ex)
		{
			createFailure = true;
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			createFailure = true;
			throw ex;
		}
		catch (Throwable ex)
		{
			createFailure = true;
			throw new com.ibm.ejs.container.CreateFailureException (ex);
		}
		finally
		{
			if (createFailure)
			{
				super.createFailure (beanO);
			}
		}
	}
}
