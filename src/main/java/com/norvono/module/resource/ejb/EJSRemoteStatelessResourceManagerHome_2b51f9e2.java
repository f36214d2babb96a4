/*
 * Serves the remotely reachable home for the resource manager, routing create, metadata, handle
 * and both remove calls to EJSStatelessResourceManagerHomeBean_2b51f9e2. Each method borrows an
 * EJSDeployedSupport and calls preInvoke with its own number: 0 for create, 1 for getEJBMetaData,
 * 2 for getHomeHandle, 3 for remove by key and 4 for remove by handle. It then delegates, calls
 * postInvoke with the same number and gives the support object back. Unlike the local home, any
 * other Throwable is rethrown to the caller wrapped in a RemoteException. A failure in postInvoke
 * is not caught here, so it propagates.
 */
package com.norvono.module.resource.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessResourceManagerHome_2b51f9e2
							extends EJSWrapper
							 implements RemoteResourceManagerHome 
{
	public EJSRemoteStatelessResourceManagerHome_2b51f9e2()
		throws java.rmi.RemoteException
	{
		super();
	} 
	public com.norvono.module.resource.ejb.RemoteResourceManager create()
		throws javax.ejb.CreateException,
			java.rmi.RemoteException
	{
		com.norvono.module.resource.ejb.RemoteResourceManager result = null;
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
   		Object [] o = null;
   		
   		try
   		{
   			if (this.container.doesJaccNeedsEJBArguments(this))
   				o = new Object[] { }; 
  			   		
   			EJSStatelessResourceManagerHomeBean_2b51f9e2 ejb = null;
   			
   			ejb = (EJSStatelessResourceManagerHomeBean_2b51f9e2) this.container.preInvoke(this,0,s,o);
   			
			// This calls the home bean's remote create, not create_Local, so the caller receives a
			// RemoteResourceManager wrapper.
			result = ((EJSStatelessResourceManagerHomeBean_2b51f9e2) ejb).create();
   		}
   		catch(javax.ejb.CreateException ex)
   		{
   			// CreateException is part of the declared contract, so it is recorded as checked and
   			// rethrown as is.
   			s.setCheckedException(ex);
   			throw ex;
   		}
   		catch(java.rmi.RemoteException ex)
   		{
   			s.setUncheckedException(ex);
   		}
   		catch(Throwable ex)
   		{
   			s.setUncheckedException(ex);
   			// Any other failure is recorded as unchecked and reaches the remote caller as a
   			// RemoteException, with the original as its cause.
   			throw new java.rmi.RemoteException ("bean method raised unchecked exception",ex);
   		}
   		finally
   		{
   			// Only putEJSDeployedSupport is guarded by finally here, so an exception from
   			// postInvoke still leaves the method, but only after s has been given back.
   			try
   			{
   				this.container.postInvoke(this,0,s);
   			}	
   			finally
   			{
   				this.container.putEJSDeployedSupport(s);
   			}	
   		}	
    	
		return result;
	}
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		javax.ejb.EJBMetaData result = null;
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
   		Object [] o = null;
   		
   		try
   		{
   			// getEJBMetaData and getHomeHandle take no arguments, so when the container asks for
   			// arguments it gets an empty array rather than null.
   			if (this.container.doesJaccNeedsEJBArguments(this))
   				o = new Object[] { }; 
  			   		
   			EJSStatelessResourceManagerHomeBean_2b51f9e2 ejb = null;
   			
   			ejb = (EJSStatelessResourceManagerHomeBean_2b51f9e2) this.container.preInvoke(this,1,s,o);
   			
			result = ((EJSStatelessResourceManagerHomeBean_2b51f9e2) ejb).getEJBMetaData();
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
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		javax.ejb.HomeHandle result = null;
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
   		Object [] o = null;
   		
   		try
   		{
   			if (this.container.doesJaccNeedsEJBArguments(this))
   				o = new Object[] { }; 
  			   		
   			EJSStatelessResourceManagerHomeBean_2b51f9e2 ejb = null;
   			
   			ejb = (EJSStatelessResourceManagerHomeBean_2b51f9e2) this.container.preInvoke(this,2,s,o);
   			
			result = ((EJSStatelessResourceManagerHomeBean_2b51f9e2) ejb).getHomeHandle();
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
	/**
	 * The two remove overloads differ only in parameter type and method number: 3 for a key object
	 * and 4 for a javax.ejb.Handle. Both rethrow RemoveException as a checked exception.
	 */
	public void remove(java.lang.Object arg0)
		throws java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
   		Object [] o = null;
   		
   		try
   		{
   			if (this.container.doesJaccNeedsEJBArguments(this))
   				o = new Object[] { arg0 }; 
  			   		
   			EJSStatelessResourceManagerHomeBean_2b51f9e2 ejb = null;
   			
   			ejb = (EJSStatelessResourceManagerHomeBean_2b51f9e2) this.container.preInvoke(this,3,s,o);
   			
			((EJSStatelessResourceManagerHomeBean_2b51f9e2) ejb).remove(arg0);
   		}
   		catch(java.rmi.RemoteException ex)
   		{
   			// The RemoteException handler comes first but does not shadow the RemoveException
   			// handler, because neither class extends the other.
   			s.setUncheckedException(ex);
   		}
   		catch(javax.ejb.RemoveException ex)
   		{
   			s.setCheckedException(ex);
   			throw ex;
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
	public void remove(javax.ejb.Handle arg0)
		throws java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
   		Object [] o = null;
   		
   		try
   		{
   			if (this.container.doesJaccNeedsEJBArguments(this))
   				o = new Object[] { arg0 }; 
  			   		
   			EJSStatelessResourceManagerHomeBean_2b51f9e2 ejb = null;
   			
   			ejb = (EJSStatelessResourceManagerHomeBean_2b51f9e2) this.container.preInvoke(this,4,s,o);
   			
			((EJSStatelessResourceManagerHomeBean_2b51f9e2) ejb).remove(arg0);
   		}
   		catch(java.rmi.RemoteException ex)
   		{
   			s.setUncheckedException(ex);
   		}
   		catch(javax.ejb.RemoveException ex)
   		{
   			s.setCheckedException(ex);
   			throw ex;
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
   				this.container.postInvoke(this,4,s);
   			}
   			finally
   			{			
   				this.container.putEJSDeployedSupport(s);
   			}		
   		}
	}
}
