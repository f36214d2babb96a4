/*
 * Local home wrapper for the stateless bean: each call takes a per-call support object from the
 * container, has preInvoke hand back the home bean, forwards to it, then always runs postInvoke
 * and returns the support object to the container. The same method id goes to preInvoke and
 * postInvoke. Declared checked exceptions are recorded and rethrown. Any other failure is recorded
 * as an unchecked local exception, and the wrapper itself does not rethrow it.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessUMFOutputFormatManagerHome_f9a86359
	extends EJSLocalWrapper
	implements LocalUMFOutputFormatManagerHome
{
	
     
    /**
     * Forwards to create_Local on the home bean (id 0); if an unchecked failure is recorded and
     * postInvoke does not throw, the caller gets null.
     */
    public LocalUMFOutputFormatManager create() throws javax.ejb.CreateException
    {
       int methodId = 0;
       EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
       Object[] args = null;
       LocalUMFOutputFormatManager _EJS_result = null; 
       
		try
		{
	            // The argument array is built only when the container asks for arguments;
	            // otherwise preInvoke receives null.
	            if (container.doesJaccNeedsEJBArguments(this)==true)
		    {
		       args = new Object[0]; 
		    }
		    _EJS_result = ((EJSStatelessUMFOutputFormatManagerHomeBean_f9a86359) container.preInvoke(this, methodId, _EJS_s, args)).create_Local();
		}
		catch (javax.ejb.CreateException _EJS_Ex)
		{ 
		    // CreateException is declared by create, so it is recorded as checked and reaches the
		    // caller unchanged.
		    _EJS_s.setCheckedException(_EJS_Ex);
		    throw _EJS_Ex; 
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{
		    _EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
		    _EJS_s.setUncheckedLocalException(_EJS_Ex);	
		}
		finally
		{
		    try
		       {
       			container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
		    {
			_EJS_s.setUncheckedLocalException(_EJS_Ex);	
		    }
		    finally
		    {
			// Runs in a nested finally so the support object is handed back even when postInvoke
			// fails.
			container.putEJSDeployedSupport(_EJS_s);
		    }
                }
          return _EJS_result;
    }

    /**
     * Id 1 passes key through to the home bean's remove; only RemoveException is rethrown, while
     * EJBException and other failures are only recorded.
     */
    public void remove(Object key) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {  
       int methodId = 1;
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
		catch (javax.ejb.RemoveException _EJS_Ex)
		{
		    _EJS_s.setCheckedException(_EJS_Ex);
		    throw _EJS_Ex;
		}
		catch (javax.ejb.EJBException _EJS_Ex)
		{ 
		    _EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (java.rmi.RemoteException _EJS_Ex)
		{  
		    _EJS_s.setUncheckedLocalException(_EJS_Ex);
		}
		catch (Throwable _EJS_Ex)
		{
		    _EJS_s.setUncheckedLocalException(_EJS_Ex);	
		}
		finally
		{
		    try
		       {
		    	container.postInvoke(this, methodId, _EJS_s);
		       }
		    catch (java.rmi.RemoteException _EJS_Ex)
		    {
			_EJS_s.setUncheckedLocalException(_EJS_Ex);	
		    }
		    finally
	 	    {
			container.putEJSDeployedSupport(_EJS_s);
		    }
		} 	    
     }
}
