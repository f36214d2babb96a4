/*
 * Home object for the entity type manager, built on the container's EJSHome: create() asks the
 * container for a wrapper under a null key and returns it as the RemoteEntityTypeManager remote
 * view.
 */
package com.norvono.app.console.entitytype.ejb;

public class EJSStatelessEntityTypeManagerHomeBean_de2f2bed extends com.ibm.ejs.container.EJSHome
{
	public EJSStatelessEntityTypeManagerHomeBean_de2f2bed() throws java.rmi.RemoteException
	{
		super();
	}

	public com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager result = null;
		boolean createFailure = true;
		com.ibm.ejs.container.BeanO beanO = null;
		java.lang.Object key = null;
		try
		{
			result = (com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager)
				super.createWrapper(key);
			createFailure = false;
		}
		catch (javax.ejb.CreateException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex2)
		{
			throw ex2;
		}
		catch (Throwable ex3)
		{
			throw new com.ibm.ejs.container.CreateFailureException(ex3);
		}
		finally
		{
			// createFailure is cleared only after the wrapper is cast, so any throw before that
			// reports the failure to the container here.
			if (createFailure)
			{	
				super.createFailure(beanO);
			}
		}
		return result;
	}

}
