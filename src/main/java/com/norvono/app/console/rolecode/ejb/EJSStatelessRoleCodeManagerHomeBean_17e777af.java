/*
 * Creates the wrapper objects through which clients reach the role code bean, with one method for
 * remote and one for local callers. Both create methods ask the inherited EJSHome for a wrapper
 * with a null argument, pass CreateException and RemoteException through unchanged, and wrap any
 * other throwable in a CreateFailureException. Whenever the wrapper is not returned, they call
 * createFailure before the exception leaves.
 */
package com.norvono.app.console.rolecode.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessRoleCodeManagerHomeBean_17e777af
   extends EJSHome
{
    public RemoteRoleCodeManager create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        RoleCodeManagerBean _EJS_instance = null;

        boolean createSucceeded = false;
        

        try
        {
            
            
            // Only a wrapper is requested here; this method obtains no bean instance itself.
            RemoteRoleCodeManager result = 
                (RemoteRoleCodeManager)super.createWrapper(
                    null);
            // Set only after createWrapper returns, so the finally block can tell success from any
            // exception.
            createSucceeded = true;
            return result;
        }
        catch (CreateException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new CreateFailureException(ex);
        }
        finally
        {
            // beanO is never assigned in this method, so createFailure always receives null.
            if (!createSucceeded)
                super.createFailure(beanO);            
        }
    }
    public LocalRoleCodeManager create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        RoleCodeManagerBean _EJS_instance = null;

        boolean createSucceeded = false;
        

        boolean isLocal = false;

        try
        {
            
            
            // Same steps as create, but createWrapper_Local yields the local view,
            // LocalRoleCodeManager.
            LocalRoleCodeManager result = 
                (LocalRoleCodeManager)super.createWrapper_Local(
                    null);
            createSucceeded = true;
            return result;
        }
        catch (CreateException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new CreateFailureException(ex);
        }
        finally
        {
            // As in create, createFailure runs only when no wrapper was returned, and it receives
            // null.
            if (!createSucceeded)
                super.createFailure(beanO);            
        }
    }
   public EJSStatelessRoleCodeManagerHomeBean_17e777af
     ()
       throws RemoteException
   {
       super();
   }
}
