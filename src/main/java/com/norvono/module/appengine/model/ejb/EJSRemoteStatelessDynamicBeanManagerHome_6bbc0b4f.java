/*
 * Remote home wrapper over the same home bean, using the same pattern of preInvoke, forwarded call
 * and postInvoke around an EJSDeployedSupport borrowed for each call. Indices 0 to 4 name create,
 * getEJBMetaData, getHomeHandle, remove(Object) and remove(Handle) to the container, and each
 * method gives the same index to preInvoke and postInvoke. Declared checked exceptions are
 * recorded on s and rethrown. Any other throwable is recorded as unchecked and reaches the remote
 * caller as a RemoteException that wraps it. Exceptions from postInvoke are not caught here and
 * leave the method after s is handed back.
 */
package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessDynamicBeanManagerHome_6bbc0b4f
    extends EJSWrapper
    implements RemoteDynamicBeanManagerHome
{

    /**
     * Empty body; the declared RemoteException can only come from the implicit EJSWrapper
     * constructor call.
     */
    public EJSRemoteStatelessDynamicBeanManagerHome_6bbc0b4f()
        throws RemoteException
    {
    }

    public RemoteDynamicBeanManager create()
        throws CreateException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        RemoteDynamicBeanManager obj = null;
        try
        {
            // Built only when the container's authorization check needs arguments; create has
            // none, so the array is empty.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f beanObject = (EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f)container.preInvoke(this, 0, s, args);
            // Calls the home bean's remote create, which returns the remote wrapper made by
            // EJSHome.createWrapper.
            obj = beanObject.create();
        }
        catch(CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException rex)
        {
            // A RemoteException is recorded on s but not rethrown in this block, so the method
            // goes on to return obj, which is null if create had not returned.
            s.setUncheckedException(rex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any other throwable, including runtime exceptions and errors, is recorded and then
            // thrown again as a RemoteException with the original as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // With no catch here, a RemoteException from postInvoke leaves the method, while
                // the inner finally still hands s back.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return obj;
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EJBMetaData obj = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 1 names getEJBMetaData to the container.
            EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f beanObject = (EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f)container.preInvoke(this, 1, s, args);
            obj = beanObject.getEJBMetaData();
        }
        catch(RemoteException rex)
        {
            s.setUncheckedException(rex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
        return obj;
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        HomeHandle obj = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 2 names getHomeHandle to the container.
            EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f beanObject = (EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f)container.preInvoke(this, 2, s, args);
            obj = beanObject.getHomeHandle();
        }
        catch(RemoteException rex)
        {
            s.setUncheckedException(rex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
        return obj;
    }

    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The array holds the object to be removed as its only argument.
                args = new Object[1];
                args[0] = obj;
            }
            // Index 3 names remove(Object) to the container.
            EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f beanObject = (EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f)container.preInvoke(this, 3, s, args);
            beanObject.remove(obj);
        }
        catch(RemoteException rex)
        {
            // RemoteException and RemoveException do not extend each other, so the order of these
            // two handlers does not change which one runs.
            s.setUncheckedException(rex);
        }
        catch(RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = handle;
            }
            // Index 4 names remove(Handle), with the handle as the only entry in args.
            EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f beanObject = (EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f)container.preInvoke(this, 4, s, args);
            beanObject.remove(handle);
        }
        catch(RemoteException rex)
        {
            s.setUncheckedException(rex);
        }
        catch(RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
