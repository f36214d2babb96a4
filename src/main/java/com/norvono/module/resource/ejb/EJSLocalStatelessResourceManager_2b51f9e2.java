/*
 * Forwards the four resource-manager operations from in-process callers to a ResourceManagerBean
 * instance obtained from the container. Each method follows one frame: borrow an
 * EJSDeployedSupport, optionally pack the arguments, call preInvoke with the method's number to
 * get the bean, delegate, and finally call postInvoke with that same number before giving the
 * support object back. The numbers are 0 for getResourceContext, 1 for
 * getExplicitDefaultResources, 2 for getResourceContextNames and 3 for addOrUpdateDefaultResource.
 * Inside any one method, preInvoke and postInvoke must use the same number.
 */
package com.norvono.module.resource.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessResourceManager_2b51f9e2
							extends EJSLocalWrapper
							 implements LocalResourceManager 
{
	public EJSLocalStatelessResourceManager_2b51f9e2()
	{
		super();
	} 
	public com.norvono.core.resource.ResourceContext getResourceContext(com.norvono.module.resource.ejb.ProviderConfiguration arg0, java.lang.String arg1, java.util.Locale arg2, com.norvono.core.resource.ResourceContext arg3)
		throws com.norvono.core.spi.ProviderImplementationException
	{
		// s ties together the preInvoke, exception-handling and postInvoke steps of this one call,
		// and it goes back to the container at the end.
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		com.norvono.core.resource.ResourceContext result = null;
		Object [] o = null;

		try
		{
			// Arguments go into the array in parameter order, arg0 to arg3, and only when the
			// container reports that authorization needs them; otherwise o stays null.
			if (this.container.doesJaccNeedsEJBArguments(this))
				o = new Object[] { arg0
		, arg1
		, arg2
		, arg3 };

			ResourceManagerBean ejb = null;

			// The cast expects the container to return the ResourceManagerBean behind this wrapper
			// for method number 0.
			ejb = (ResourceManagerBean) this.container.preInvoke(this, 0, s, o);

			result = ((ResourceManagerBean) ejb).getResourceContext(arg0
		, arg1
		, arg2
		, arg3);
		}
		catch (com.norvono.core.spi.ProviderImplementationException ex)
		{
			// ProviderImplementationException is handed to setUncheckedLocalException, the same
			// call used for any Throwable, rather than to setCheckedException.
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				// postInvoke runs on success and on failure alike, after any exception has been
				// recorded on s.
				this.container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				// Because s is returned in a nested finally, it goes back to the container even
				// when postInvoke itself throws a RemoteException.
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}
	public java.util.Map getExplicitDefaultResources(java.lang.String arg0)
		throws java.lang.IllegalArgumentException,
			com.norvono.core.spi.ProviderImplementationException
	{
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		java.util.Map result = null;
		Object [] o = null;

		try
		{
			// Single-argument methods pack only arg0 into the array.
			if (this.container.doesJaccNeedsEJBArguments(this))
				o = new Object[] { arg0 };

			ResourceManagerBean ejb = null;

			ejb = (ResourceManagerBean) this.container.preInvoke(this, 1, s, o);

			result = ((ResourceManagerBean) ejb).getExplicitDefaultResources(arg0);
		}
		catch (java.lang.IllegalArgumentException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (com.norvono.core.spi.ProviderImplementationException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				this.container.postInvoke(this, 1, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}
	public java.util.Set getResourceContextNames(com.norvono.module.resource.ejb.ProviderConfiguration arg0)
		throws com.norvono.core.spi.ProviderImplementationException
	{
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		java.util.Set result = null;
		Object [] o = null;

		try
		{
			if (this.container.doesJaccNeedsEJBArguments(this))
				o = new Object[] { arg0 };

			ResourceManagerBean ejb = null;

			ejb = (ResourceManagerBean) this.container.preInvoke(this, 2, s, o);

			result = ((ResourceManagerBean) ejb).getResourceContextNames(arg0);
		}
		catch (com.norvono.core.spi.ProviderImplementationException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				this.container.postInvoke(this, 2, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}
	public void addOrUpdateDefaultResource(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws java.lang.IllegalArgumentException,
			com.norvono.core.spi.ProviderImplementationException
	{
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object [] o = null;

		try
		{
			if (this.container.doesJaccNeedsEJBArguments(this))
				o = new Object[] { arg0
		, arg1
		, arg2 };

			ResourceManagerBean ejb = null;

			// addOrUpdateDefaultResource has no result, so this method only delegates and returns
			// nothing after postInvoke.
			ejb = (ResourceManagerBean) this.container.preInvoke(this, 3, s, o);

			((ResourceManagerBean) ejb).addOrUpdateDefaultResource(arg0
		, arg1
		, arg2);
		}
		catch (java.lang.IllegalArgumentException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (com.norvono.core.spi.ProviderImplementationException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				this.container.postInvoke(this, 3, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				this.container.putEJSDeployedSupport(s);
			}
		}
	}
}
