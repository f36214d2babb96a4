/*
 * Remote home wrapper that forwards create, metadata, handle and remove calls to the home bean
 * returned by preInvoke, with ids 0 through 4. It follows the same support-object sequence as the
 * local wrappers, but any throwable outside the declared types is recorded as unchecked and
 * rethrown to the caller wrapped in a RemoteException. A RemoteException from the bean is only
 * recorded. A RemoteException from postInvoke is not caught, so it propagates after the support
 * object is returned.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.Handle;

public class EJSRemoteStatelessUMFOutputFormatManagerHome_f9a86359
	extends EJSWrapper
	implements RemoteUMFOutputFormatManagerHome
{
	
     
    /**
     * Id 0 calls create on the home bean, not create_Local, and returns its remote interface or
     * null.
     */
    public RemoteUMFOutputFormatManager create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       int methodId = 0;
       EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
       Object[] args = null;   
       RemoteUMFOutputFormatManager _EJS_result = null; 
       
		try
		{
	            if (container.doesJaccNeedsEJBArguments(this)==true)
		    {
		       args = new Object[0]; 
		    }
		    _EJS_result = ((EJSStatelessUMFOutputFormatManagerHomeBean_f9a86359) container.preInvoke(this, methodId, _EJS_s, args)).create();
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
		    // This catch comes before the Throwable case, so a RemoteException is recorded but not
		    // wrapped or rethrown, and null is returned if postInvoke does not throw.
		    _EJS_s.setUncheckedException(_EJS_Ex);
		}
		catch (javax.ejb.CreateException _EJS_Ex)
		{ 
		    _EJS_s.setCheckedException(_EJS_Ex);
		    throw _EJS_Ex; 
		}
		catch (Throwable _EJS_Ex)
		{
		    // Recording happens before wrapping, so postInvoke sees the original throwable while
		    // the caller receives the RemoteException with it as cause.
		    _EJS_s.setUncheckedException(_EJS_Ex);
		    throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_Ex);      	
		}
		finally
		{
		       // No catch here, unlike the local wrappers, so a RemoteException from postInvoke
		       // reaches the caller.
		       try
		       {
		       	container.postInvoke(this, methodId, _EJS_s);
		       }
		       finally
		       {
			    container.putEJSDeployedSupport(_EJS_s);
		       }
		}
		return _EJS_result;
    }

	/**
	 * The public no-argument constructor declares RemoteException, and its body is empty.
	 */
	public EJSRemoteStatelessUMFOutputFormatManagerHome_f9a86359() throws java.rmi.RemoteException
    	{
	}

    /**
     * Id 1, with no arguments, so the array is empty when requested; the bean's metadata is
     * returned, or null after a recorded RemoteException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
   {
      int methodId = 1;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] args = null;   
      javax.ejb.EJBMetaData _EJS_result = null; 

		try
		{
	            if (container.doesJaccNeedsEJBArguments(this)==true)
		    {
		       args = new Object[0]; 
		    }
		    _EJS_result = ((EJSStatelessUMFOutputFormatManagerHomeBean_f9a86359) container.preInvoke(this, methodId, _EJS_s, args)).getEJBMetaData();
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
		    _EJS_s.setUncheckedException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
		    _EJS_s.setUncheckedException(_EJS_Ex);
		    throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_Ex);      	
		}
		finally
		{
		       try
		       {
		       	container.postInvoke(this, methodId, _EJS_s);
		       }
		       finally
		       {
			    container.putEJSDeployedSupport(_EJS_s);
		       }
		}
	return _EJS_result;  }

    /**
     * Id 2 follows the same pattern as getEJBMetaData but returns the bean's home handle.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
   {
      int methodId = 2;
      EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
      Object[] args = null;   
      javax.ejb.HomeHandle _EJS_result = null; 

		try
		{
	            if (container.doesJaccNeedsEJBArguments(this)==true)
		    {
		       args = new Object[0]; 
		    }
		    _EJS_result = ((EJSStatelessUMFOutputFormatManagerHomeBean_f9a86359) container.preInvoke(this, methodId, _EJS_s, args)).getHomeHandle();
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
		    _EJS_s.setUncheckedException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
		    _EJS_s.setUncheckedException(_EJS_Ex);
		    throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_Ex);      	
		}
		finally
		{
		       try
		       {
		       	container.postInvoke(this, methodId, _EJS_s);
		       }
		       finally
		       {
			    container.putEJSDeployedSupport(_EJS_s);
		       }
		}
	return _EJS_result;  }

     
    /**
     * Id 3 removes by key. RemoveException is recorded as checked and rethrown, and other
     * non-remote throwables are wrapped in a RemoteException.
     */
    public void remove(Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {   
       int methodId = 3;
       EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
       Object[] args = null;   

		try
		{
	            if (container.doesJaccNeedsEJBArguments(this)==true)
		    {
		       args = new Object[1]; args[0] = key;
		    }
		    ((EJSStatelessUMFOutputFormatManagerHomeBean_f9a86359) container.preInvoke(this, methodId, _EJS_s, args)).remove(key);		
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
		    _EJS_s.setUncheckedException(_EJS_Ex); 
		}
		catch (javax.ejb.RemoveException _EJS_Ex)
		{
		    _EJS_s.setCheckedException(_EJS_Ex);
		    throw _EJS_Ex;
		}
		catch (Throwable _EJS_Ex)
		{
		    _EJS_s.setUncheckedException(_EJS_Ex);
		    throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_Ex);      	
		}
		finally
		{
		       try
		       {
			    container.postInvoke(this, methodId, _EJS_s);
		       }
		       finally
		       {
			    container.putEJSDeployedSupport(_EJS_s);
		       }
		}
      }

     
    /**
     * Id 4 is the Handle overload; it shares id 3's flow but must keep its own id so that
     * preInvoke and postInvoke match it.
     */
    public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {   
       int methodId = 4;
       EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
       Object[] args = null;   

		try
		{
	            if (container.doesJaccNeedsEJBArguments(this)==true)
		    {
		       args = new Object[1]; args[0] = handle;
		    }
		    ((EJSStatelessUMFOutputFormatManagerHomeBean_f9a86359) container.preInvoke(this, methodId, _EJS_s, args)).remove(handle);		
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
		    _EJS_s.setUncheckedException(_EJS_Ex); 
		}
		catch (javax.ejb.RemoveException _EJS_Ex)
		{
		    _EJS_s.setCheckedException(_EJS_Ex);
		    throw _EJS_Ex;
		}
		catch (Throwable _EJS_Ex)
		{
		    _EJS_s.setUncheckedException(_EJS_Ex);
		    throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_Ex);      	
		}
		finally
		{
		       try
		       {
			    container.postInvoke(this, methodId, _EJS_s);
		       }
		       finally
		       {
			    container.putEJSDeployedSupport(_EJS_s);
		       }
		}
      }
}
