/*
 * Hands out manager objects for the generic threshold service: a remote one from create and a
 * local one from create_Local. Both ask EJSHome to build the wrapper, passing a null argument.
 * CreateException and RemoteException are rethrown as they are, and any other throwable is wrapped
 * in a CreateFailureException. On each of these failure paths, a flag makes the finally block
 * report to createFailure before the exception leaves.
 */
package com.norvono.app.console.genericthreshold.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSWrapperCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessGenericThresholdManagerHomeBean_93cf66c1
    extends EJSHome
{
    public RemoteGenericThresholdManager create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        EJSWrapperCommon common = null;
        boolean failedInCreate = false;
        try
        {
            return (RemoteGenericThresholdManager)super.createWrapper(null);
        }
        catch(CreateException ex)
        {
            failedInCreate = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            failedInCreate = true;
            throw ex;
        }
        catch(Throwable t)
        {
            failedInCreate = true;
            throw new CreateFailureException(t);
        }
        finally
        {
            // The flag is set only in the catch blocks, so a successful return skips
            // createFailure.
            if(failedInCreate)
                super.createFailure(beanO);
        }
    }

    public EJSStatelessGenericThresholdManagerHomeBean_93cf66c1()
        throws RemoteException
    {
    }

    /**
     * Local counterpart of create. It returns a LocalGenericThresholdManager built by
     * createWrapper_Local and handles failures in the same way.
     */
    public LocalGenericThresholdManager create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        EJSWrapperCommon common = null;
        boolean failedInCreate = false;
        boolean isLocal = false;
        try
        {
            return (LocalGenericThresholdManager)super.createWrapper_Local(null);
        }
        catch(CreateException ex)
        {
            failedInCreate = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            failedInCreate = true;
            throw ex;
        }
        catch(Throwable t)
        {
            failedInCreate = true;
            throw new CreateFailureException(t);
        }
        finally
        {
            if(failedInCreate)
                super.createFailure(beanO);
        }
    }
}
