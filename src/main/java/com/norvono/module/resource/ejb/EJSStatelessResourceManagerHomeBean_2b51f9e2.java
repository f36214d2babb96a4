/*
 * Creates the wrapper objects that clients of the resource-manager home receive, using the
 * container's EJSHome support. create returns a remote wrapper from createWrapper, and
 * create_Local returns a local one from createWrapper_Local. If either call fails, a catch block
 * sets the flag, so finally calls createFailure before the exception leaves.
 */
package com.norvono.module.resource.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessResourceManagerHomeBean_2b51f9e2
							extends EJSHome
{
	public EJSStatelessResourceManagerHomeBean_2b51f9e2() throws java.rmi.RemoteException
	{
		super();
	}
	public RemoteResourceManager create()
		throws javax.ejb.CreateException,
			java.rmi.RemoteException		
	{
		boolean createFailed = false;
		BeanO beanO = null;

		
		try
		{
			return (RemoteResourceManager) super.createWrapper(null);
		}
		catch (javax.ejb.CreateException ex)
		{
			createFailed = true;	
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{	
			createFailed = true;	
			throw ex;
		}
		catch (Throwable ex)
		{
			createFailed = true;	
			// Any Throwable other than CreateException or RemoteException leaves as a
			// CreateFailureException that wraps the original.
			throw new CreateFailureException(ex);	
		}		
		finally
		{
			// On a successful return the flag stays false, so createFailure is skipped.
			if (createFailed)
			{																
				super.createFailure(beanO);
			}																							
		}															
	}
	public LocalResourceManager create_Local()
		throws javax.ejb.CreateException,
			java.rmi.RemoteException		
	{
		boolean createFailed = false;
		BeanO beanO = null;
		
		try
		{
			return (LocalResourceManager) super.createWrapper_Local(null);
		}
		catch (javax.ejb.CreateException ex)
		{
			createFailed = true;	
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{	
			createFailed = true;	
			throw ex;
		}
		catch (Throwable ex)
		{
			createFailed = true;	
			throw new CreateFailureException(ex);	
		}		
		finally
		{
			if (createFailed)
			{	
				super.createFailure(beanO);
			}																							
		}															
	}
}
