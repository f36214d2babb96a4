/*
 * Remote home wrapper that routes create, metadata, home-handle and both remove calls from remote
 * clients through the EJB container to the stateless home bean. Each method takes a per-call
 * EJSDeployedSupport, gets the bean from preInvoke with a fixed index, delegates, then calls
 * postInvoke with the same index and returns the support object. Failures are reported differently
 * from the local wrappers. Unexpected throwables are recorded with setUncheckedException and
 * rethrown wrapped in a RemoteException. postInvoke is not guarded by a catch, since every method
 * here declares RemoteException.
 */
package com.norvono.app.console.resolution.config.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessResolveConfigManagerHome_f96de409 extends EJSWrapper implements RemoteResolveConfigManagerHome
{
    public EJSRemoteStatelessResolveConfigManagerHome_f96de409() throws java.rmi.RemoteException
    {
        super();
    }

    public RemoteResolveConfigManager create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        RemoteResolveConfigManager ___result = null;

        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // create has no arguments, so the authorization array is empty, not null, when the
                // container asks for it.
                __currentParams = new Object[] {  };
            }

            // Index 0 in this wrapper's own numbering. The remote path calls the bean's create(),
            // where the local home calls create_Local().
            EJSStatelessResolveConfigManagerHomeBean_f96de409 ___EJB = (EJSStatelessResolveConfigManagerHomeBean_f96de409) container.preInvoke(this, 0, ___s, __currentParams);
            ___result = ___EJB.create();
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is recorded as checked and rethrown unchanged after the finally
            // block runs.
            ___s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from preInvoke or the bean is recorded but not rethrown here; if
            // control reaches the return, the result is null.
            ___s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other throwable, errors included, is wrapped with the original as its cause, so
            // a remote caller receives it as a RemoteException.
            ___s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // With no catch here, a RemoteException from postInvoke propagates and, by Java's
            // rules, replaces any exception already leaving the try or catch blocks.
            try
            {
                container.postInvoke(this, 0, ___s);
            }
            finally
            {
                // This is the innermost finally, so the support object is returned even if
                // postInvoke throws.
                container.putEJSDeployedSupport(___s);
            }
        }
        return ___result;
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        javax.ejb.EJBMetaData ___result = null;

        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] {  };
            }

            // Index 1; same flow as create but with no checked exception to rethrow.
            EJSStatelessResolveConfigManagerHomeBean_f96de409 ___EJB = (EJSStatelessResolveConfigManagerHomeBean_f96de409) container.preInvoke(this, 1, ___s, __currentParams);
            ___result = ___EJB.getEJBMetaData();
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ___s);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
        return ___result;
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        javax.ejb.HomeHandle ___result = null;

        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] {  };
            }

            // Index 2.
            EJSStatelessResolveConfigManagerHomeBean_f96de409 ___EJB = (EJSStatelessResolveConfigManagerHomeBean_f96de409) container.preInvoke(this, 2, ___s, __currentParams);
            ___result = ___EJB.getHomeHandle();
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ___s);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
        return ___result;
    }

    public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] { primaryKey };
            }

            // Index 3 for remove by primary key; remove by handle uses 4. Both rethrow
            // RemoveException after recording it as checked.
            EJSStatelessResolveConfigManagerHomeBean_f96de409 ___EJB = (EJSStatelessResolveConfigManagerHomeBean_f96de409) container.preInvoke(this, 3, ___s, __currentParams);
            ___EJB.remove(primaryKey);
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException and RemoveException are unrelated types, so the order of these two
            // catches does not change which one runs.
            ___s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            ___s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ___s);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The handle is the single entry of the authorization array when one is built.
                __currentParams = new Object[] { handle };
            }

            EJSStatelessResolveConfigManagerHomeBean_f96de409 ___EJB = (EJSStatelessResolveConfigManagerHomeBean_f96de409) container.preInvoke(this, 4, ___s, __currentParams);
            ___EJB.remove(handle);
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            ___s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ___s);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
    }
}
