/*
 * Builds the manager wrappers that the home hands out: create returns a RemoteAttributeTypeManager
 * and create_Local a LocalAttributeTypeManager, both made by the inherited EJSHome wrapper
 * factories. Each method starts a failure flag at true and clears it only after the wrapper
 * exists. The finally block then calls createFailure on every path that misses that assignment,
 * whether the exception passes through or is wrapped.
 */
package com.norvono.app.console.attributetype.ejb;

public class EJSStatelessAttributeTypeManagerHomeBean_051ea815 extends com.ibm.ejs.container.EJSHome
{
	public EJSStatelessAttributeTypeManagerHomeBean_051ea815() throws java.rmi.RemoteException
	{
		super();
	}

	public com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager result = null;
		boolean createFailure = true;
		com.ibm.ejs.container.BeanO beanO = null;
		// Stateless session beans carry no identity, so the key handed to the wrapper factory
		// stays null.
		java.lang.Object key = null;
		try
		{
			result = (com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager)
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
			// Unexpected failures become the container's CreateFailureException, while
			// CreateException and RemoteException pass through unchanged.
			throw new com.ibm.ejs.container.CreateFailureException(ex3);
		}
		finally
		{
			if (createFailure)
			{	
				super.createFailure(beanO);
			}
		}
		return result;
	}

	public com.norvono.app.console.attributetype.ejb.LocalAttributeTypeManager create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		com.norvono.app.console.attributetype.ejb.LocalAttributeTypeManager result = null;
		boolean createFailure = true;
		com.ibm.ejs.container.BeanO beanO = null;
		java.lang.Object key = null;
		try
		{
			result = (com.norvono.app.console.attributetype.ejb.LocalAttributeTypeManager)
				super.createWrapper_Local(key);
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
			if (createFailure) 
			{
				super.createFailure(beanO);
			}
		}
		return result;
	}

}
