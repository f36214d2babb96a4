/*
 * Remote home wrapper through which clients create the node statistics bean, read its home
 * metadata and handle, and remove it. Each method borrows an EJSDeployedSupport and gets the home
 * bean from preInvoke under an index from 0 (create) to 4 (remove by handle). It forwards the
 * call, then runs postInvoke with the same index and returns the support object. Declared checked
 * exceptions are rethrown unchanged, and a RemoteException from the bean is only recorded. Every
 * other Throwable is recorded and rethrown wrapped in RemoteException, and postInvoke failures are
 * not caught.
 */
package com.norvono.app.console.nodestat.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessNodeStatManagerHome_4abd1fb7 extends EJSWrapper implements RemoteNodeStatManagerHome
{

    /**
     * Does no work of its own; the methods rely only on the inherited container field.
     */
    public EJSRemoteStatelessNodeStatManagerHome_4abd1fb7()
        throws RemoteException
    {
    }

    public RemoteNodeStatManager create()
        throws CreateException, RemoteException
    {
        RemoteNodeStatManager result = null;
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object callerArgs[] = null;
        try
        {
            // create takes no arguments, so when the container asks for JACC arguments it gets an
            // empty array.
            if(container.doesJaccNeedsEJBArguments(this))
                callerArgs = new Object[0];
            // The home bean's create returns the remote wrapper, which is cast to the remote
            // business interface handed to the client.
            result = (RemoteNodeStatManager)((EJSStatelessNodeStatManagerHomeBean_4abd1fb7)container.preInvoke(this, 0, s, callerArgs)).create();
        }
        catch(final CreateException __ex)
        {
            // CreateException is recorded as a checked exception and rethrown unchanged, so the
            // client sees the application failure as it was raised.
            s.setCheckedException(__ex);
            throw __ex;
        }
        catch(final RemoteException __ex)
        {
            // A RemoteException from the bean is recorded but not rethrown by this catch; if
            // postInvoke returns normally, result stays null.
            s.setUncheckedException(__ex);
        }
        catch(final java.lang.Throwable __ex)
        {
            // Any other Throwable, such as a runtime exception, is recorded and wrapped in
            // RemoteException, so the client receives a type this method declares.
            s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            // postInvoke has no catch here, so a RemoteException it throws reaches the client; the
            // inner finally still returns the support object first.
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJBMetaData result = null;
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object callerArgs[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                callerArgs = new Object[0];
            // Index 1 marks getEJBMetaData, and the same number must be passed to postInvoke
            // below.
            result = (EJBMetaData)((EJSStatelessNodeStatManagerHomeBean_4abd1fb7)container.preInvoke(this, 1, s, callerArgs)).getEJBMetaData();
        }
        catch(final RemoteException __ex)
        {
            s.setUncheckedException(__ex);
        }
        catch(final java.lang.Throwable __ex)
        {
            s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        HomeHandle result = null;
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object callerArgs[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                callerArgs = new Object[0];
            // Index 2 marks getHomeHandle.
            result = (HomeHandle)((EJSStatelessNodeStatManagerHomeBean_4abd1fb7)container.preInvoke(this, 2, s, callerArgs)).getHomeHandle();
        }
        catch(final RemoteException __ex)
        {
            s.setUncheckedException(__ex);
        }
        catch(final java.lang.Throwable __ex)
        {
            s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void remove(Object pk)
        throws RemoteException, RemoveException
    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object callerArgs[] = null;
        try
        {
            // The primary key is the single JACC argument. remove(pk) and remove(handle) use
            // indices 3 and 4, so each overload has its own index.
            if(container.doesJaccNeedsEJBArguments(this))
                callerArgs = (new Object[] {
                    pk
                });
            ((EJSStatelessNodeStatManagerHomeBean_4abd1fb7)container.preInvoke(this, 3, s, callerArgs)).remove(pk);
        }
        catch(final RemoteException __ex)
        {
            s.setUncheckedException(__ex);
        }
        catch(final RemoveException __ex)
        {
            // RemoveException and RemoteException are unrelated types, so catching RemoteException
            // first does not change which catch runs.
            s.setCheckedException(__ex);
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object callerArgs[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                callerArgs = (new Object[] {
                    handle
                });
            ((EJSStatelessNodeStatManagerHomeBean_4abd1fb7)container.preInvoke(this, 4, s, callerArgs)).remove(handle);
        }
        catch(final RemoteException __ex)
        {
            s.setUncheckedException(__ex);
        }
        catch(final RemoveException __ex)
        {
            s.setCheckedException(__ex);
            throw __ex;
        }
        catch(final java.lang.Throwable __ex)
        {
            s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
