/*
 * Creates the client-facing references to the stateless source system manager, with one method for
 * the remote view and one for the local view. Each asks EJSHome for a wrapper with a null argument
 * and casts it to the view interface. On any failure it sets a flag, so that the finally block
 * reports the failure through createFailure before the exception leaves. CreateException and
 * RemoteException pass through unchanged, while any other Throwable is wrapped in a
 * CreateFailureException.
 */
package com.norvono.app.console.sourcesystem.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessSourceSystemManagerHomeBean_d3b2564c
    extends EJSHome
{

    public EJSStatelessSourceSystemManagerHomeBean_d3b2564c()
        throws RemoteException
    {
    }

    /**
     * Cleanup is driven by the flag and not by the exception, so createFailure runs once for
     * whichever branch failed and never on success.
     */
    public RemoteSourceSystemManager create()
        throws CreateException, RemoteException
    {
        RemoteSourceSystemManager result = null;
        boolean createFailure = false;
        BeanO bean = null;
        try
        {
            result = (RemoteSourceSystemManager)super.createWrapper(null);
        }
        catch(CreateException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch(Throwable ex)
        {
            // Runtime exceptions and errors from createWrapper are wrapped in a
            // CreateFailureException built around the original instead of escaping as they are.
            createFailure = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(createFailure)
                super.createFailure(bean);
        }
        return result;
    }

    /**
     * Local counterpart of create: createWrapper_Local yields a LocalSourceSystemManager, and the
     * same three failure branches and flag apply.
     */
    public LocalSourceSystemManager create_Local()
        throws CreateException, RemoteException
    {
        LocalSourceSystemManager result = null;
        boolean createFailure = false;
        boolean localEJBBeforeRemote = false;
        BeanO bean = null;
        try
        {
            result = (LocalSourceSystemManager)super.createWrapper_Local(null);
        }
        catch(CreateException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch(Throwable ex)
        {
            createFailure = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(createFailure)
                super.createFailure(bean);
        }
        return result;
    }
}
