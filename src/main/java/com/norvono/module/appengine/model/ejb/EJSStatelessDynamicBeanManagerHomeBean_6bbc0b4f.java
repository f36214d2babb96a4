/*
 * Home bean that the local and remote home wrappers reach through preInvoke. Its two create
 * methods ask the EJSHome superclass for a remote or a local wrapper object. On failure each
 * method sets createFailed and rethrows CreateException and RemoteException unchanged. It wraps
 * any other throwable in CreateFailureException, and the finally block then reports the failure to
 * the superclass.
 */
package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f
    extends EJSHome
{
    public EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f()
        throws RemoteException
    {
    }

    public RemoteDynamicBeanManager create()
        throws CreateException, RemoteException
    {
        // beanO keeps its null value throughout this method, so createFailure below receives null.
        BeanO beanO = null;
        Object args = null;
        boolean createFailed = false;
        try
        {
            // The superclass builds the remote wrapper, and null is passed as its argument.
            return (RemoteDynamicBeanManager) super.createWrapper(null);
        }
        catch(CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // createFailed is set only in the catch blocks, so a normal return skips
            // createFailure.
            if(createFailed)
            {
                super.createFailure(beanO);
            }
        }
    }

    public LocalDynamicBeanManager create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object args = null;
        boolean createFailed = false;
        boolean localFailed = false;
        try
        {
            // Same flow as create, but createWrapper_Local supplies a local wrapper instead of a
            // remote one.
            return (LocalDynamicBeanManager) super.createWrapper_Local(null);
        }
        catch(CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(createFailed)
            {
                super.createFailure(beanO);
            }
        }
    }
}
