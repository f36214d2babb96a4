/*
 * Lets remote clients call the four resource-manager operations on a ResourceManagerBean through
 * the container. Every method repeats the same frame: borrow an EJSDeployedSupport, pack the
 * arguments when authorization asks for them, and call preInvoke under the method's number to
 * obtain the bean. It then delegates, calls postInvoke under that same number and gives s back.
 * The numbers match the local wrapper's: 0 for getResourceContext, 1 for
 * getExplicitDefaultResources, 2 for getResourceContextNames and 3 for addOrUpdateDefaultResource.
 */
package com.norvono.module.resource.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessResourceManager_2b51f9e2
							extends EJSWrapper
							 implements RemoteResourceManager 
{
	public EJSRemoteStatelessResourceManager_2b51f9e2()
		throws java.rmi.RemoteException
	{
		super();
	} 
	public com.norvono.core.resource.ResourceContext getResourceContext(com.norvono.module.resource.ejb.ProviderConfiguration arg0, java.lang.String arg1, java.util.Locale arg2, com.norvono.core.resource.ResourceContext arg3)
		throws com.norvono.core.spi.ProviderImplementationException,
			java.rmi.RemoteException
	{
		com.norvono.core.resource.ResourceContext result = null;
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
   		Object [] o = null;
   		
   		try
   		{   			
   			// The four arguments go in parameter order, so authorization sees arg0 to arg3 exactly
   			// as the caller passed them.
   			if (this.container.doesJaccNeedsEJBArguments(this))
   				o = new Object[] { arg0, arg1, arg2, arg3 }; 
  			   		
   			ResourceManagerBean ejb = null;
   			
   			// Method number 0 here must equal the number given to postInvoke in the finally block
   			// below.
   			ejb = (ResourceManagerBean) this.container.preInvoke(this,0,s,o);   	   			
   						
			result = ((ResourceManagerBean) ejb).getResourceContext(arg0, arg1, arg2, arg3);
		
   		}
   		catch(com.norvono.core.spi.ProviderImplementationException ex)
   		{
   			// Declared exceptions and RemoteException go straight to setUncheckedException,
   			// without the RemoteException wrapping that the Throwable handler applies.
   			s.setUncheckedException(ex);
   		}
   		catch(java.rmi.RemoteException ex)
   		{
   			s.setUncheckedException(ex);
   		}
   		catch(Throwable ex)
   		{   			
   			s.setUncheckedException(ex);
   			// Any throwable not caught above, such as a ClassCastException from the cast in this
   			// try block, reaches the caller as a RemoteException with the original as its cause.
   			throw new java.rmi.RemoteException ("bean method raised unchecked exception",ex);
   		}
   		finally
   		{
   			try
   			{	
   				// postInvoke has no catch of its own here, so a RemoteException from it propagates
   				// to the caller after s has been given back.
   				this.container.postInvoke(this,0,s);
   			}
   			finally
   			{			
   				this.container.putEJSDeployedSupport(s);
   			}		
   		}
    		
		return result;
	}
	public java.util.Map getExplicitDefaultResources(java.lang.String arg0)
		throws java.lang.IllegalArgumentException,
			com.norvono.core.spi.ProviderImplementationException,
			java.rmi.RemoteException
	{
		java.util.Map result = null;
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
   		Object [] o = null;
   		
   		try
   		{
   			if (this.container.doesJaccNeedsEJBArguments(this))
   				o = new Object[] { arg0 }; 
  			   		
   			ResourceManagerBean ejb = null;
   			
   			ejb = (ResourceManagerBean) this.container.preInvoke(this,1,s,o);
   			
			result = ((ResourceManagerBean) ejb).getExplicitDefaultResources(arg0);
   		}
   		catch(java.lang.IllegalArgumentException ex)
   		{
   			// Because IllegalArgumentException is caught ahead of Throwable, it is kept out of the
   			// RemoteException wrapping below.
   			s.setUncheckedException(ex);
   		}
   		catch(com.norvono.core.spi.ProviderImplementationException ex)
   		{
   			s.setUncheckedException(ex);
   		}
   		catch(java.rmi.RemoteException ex)
   		{
   			s.setUncheckedException(ex);
   		}
   		catch(Throwable ex)
   		{
   			s.setUncheckedException(ex);
   			throw new java.rmi.RemoteException ("bean method raised unchecked exception",ex);
   		}
   		finally
   		{
   			try
   			{	
   				this.container.postInvoke(this,1,s);
   			}
   			finally
   			{			
   				this.container.putEJSDeployedSupport(s);
   			}		
   		}
    	
		return result;
	}
	public java.util.Set getResourceContextNames(com.norvono.module.resource.ejb.ProviderConfiguration arg0)
		throws com.norvono.core.spi.ProviderImplementationException,
			java.rmi.RemoteException
	{
		java.util.Set result = null;
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
   		Object [] o = null;
   		
   		try
   		{
   			if (this.container.doesJaccNeedsEJBArguments(this))
   				o = new Object[] { arg0 }; 
  			   		
   			ResourceManagerBean ejb = null;
   			
   			ejb = (ResourceManagerBean) this.container.preInvoke(this,2,s,o);
   			
			result = ((ResourceManagerBean) ejb).getResourceContextNames(arg0);
   		}
   		catch(com.norvono.core.spi.ProviderImplementationException ex)
   		{
   			s.setUncheckedException(ex);
   		}
   		catch(java.rmi.RemoteException ex)
   		{
   			s.setUncheckedException(ex);
   		}
   		catch(Throwable ex)
   		{
   			s.setUncheckedException(ex);
   			throw new java.rmi.RemoteException ("bean method raised unchecked exception",ex);
   		}
   		finally
   		{
   			try
   			{	
   				this.container.postInvoke(this,2,s);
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
			com.norvono.core.spi.ProviderImplementationException,
			java.rmi.RemoteException
	{
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
   		Object [] o = null;
   		
   		try
   		{
   			if (this.container.doesJaccNeedsEJBArguments(this))
   				o = new Object[] { arg0, arg1, arg2 }; 
  			   		
   			ResourceManagerBean ejb = null;
   			
   			// The three strings reach the bean in the same order in which they were packed for
   			// authorization.
   			ejb = (ResourceManagerBean) this.container.preInvoke(this,3,s,o);
   			
			((ResourceManagerBean) ejb).addOrUpdateDefaultResource(arg0, arg1, arg2);
   		}
   		catch(java.lang.IllegalArgumentException ex)
   		{
   			s.setUncheckedException(ex);
   		}
   		catch(com.norvono.core.spi.ProviderImplementationException ex)
   		{
   			s.setUncheckedException(ex);
   		}
   		catch(java.rmi.RemoteException ex)
   		{
   			s.setUncheckedException(ex);
   		}
   		catch(Throwable ex)
   		{
   			s.setUncheckedException(ex);
   			throw new java.rmi.RemoteException ("bean method raised unchecked exception",ex);
   		}
   		finally
   		{
   			try
   			{	
   				this.container.postInvoke(this,3,s);
   			}
   			finally
   			{			
   				this.container.putEJSDeployedSupport(s);
   			}		
   		}
	}
}
