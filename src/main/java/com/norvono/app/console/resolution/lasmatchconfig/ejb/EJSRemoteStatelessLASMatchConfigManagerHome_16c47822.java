package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Remote home wrapper: unlike the local wrappers, it rethrows unexpected throwables wrapped in
 * RemoteException, and postInvoke exceptions are not caught.
 */
public class EJSRemoteStatelessLASMatchConfigManagerHome_16c47822
    extends com.ibm.ejs.container.EJSWrapper
    implements RemoteLASMatchConfigManagerHome
{
    /**
     * The constructor is declared to throw RemoteException because the superclass constructor may.
     */
    public EJSRemoteStatelessLASMatchConfigManagerHome_16c47822()
        throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Index 0. The remote create returns a RemoteLASMatchConfigManager stub type, not the local
     * interface.
     */
    public RemoteLASMatchConfigManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object _EJS_result = null;
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] {
                };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            EJSStatelessLASMatchConfigManagerHomeBean_16c47822 beanRef = (EJSStatelessLASMatchConfigManagerHomeBean_16c47822) container.preInvoke(this,
                                                                                                                 0,  // methodIndex
                                                                                                                 s, // EJSDeployedSupport
                                                                                                                 args);
            // Invoke the enterprise bean method.
            RemoteLASMatchConfigManager _EJS_result_ = beanRef.create();

            // Assigned only when the bean call returns normally; every exception path leaves it
            // null.
            _EJS_result = _EJS_result_;

            // Catch and handle any application exceptions thrown by the invoked method.
        }
        catch (javax.ejb.CreateException ex)
        {
            // Set checked exception.
            s.setCheckedException(ex);

            // CreateException goes to the client as is; only unexpected throwables are wrapped.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Set unchecked exception; mark the transaction for rollback.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Record the unchecked exception; it is rethrown to the client
            // wrapped in a remote exception.
            s.setUncheckedException(ex);

            // Throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // There is no catch here, so a RemoteException from postInvoke reaches the remote
            // caller directly.
            try
            {
                container.postInvoke(this,
                                     0,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            finally
            {
                // Return the DeployedSupport data snapshot container back into
                // the pool.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only after success or a recorded RemoteException, since the other paths throw.
        return (RemoteLASMatchConfigManager) _EJS_result;
    }

    /**
     * Index 1. Metadata comes from the home bean under the same container bracketing as the
     * business methods.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object _EJS_result = null;
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] {
                };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            EJSStatelessLASMatchConfigManagerHomeBean_16c47822 beanRef = (EJSStatelessLASMatchConfigManagerHomeBean_16c47822) container.preInvoke(this,
                                                                                                                 1,  // methodIndex
                                                                                                                 s, // EJSDeployedSupport
                                                                                                                 args);
            // A null returned by the bean is passed to the caller unchanged.
            javax.ejb.EJBMetaData _EJS_result_ = beanRef.getEJBMetaData();

            _EJS_result = _EJS_result_;

            // Catch and handle any application exceptions thrown by the invoked method.
        }
        catch (java.rmi.RemoteException ex)
        {
            // Set unchecked exception; mark the transaction for rollback.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Record the unchecked exception; it is rethrown to the client
            // wrapped in a remote exception.
            s.setUncheckedException(ex);

            // Throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // Pool return sits in an inner finally, so s is returned even when postInvoke throws.
            try
            {
                container.postInvoke(this,
                                     1,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            finally
            {
                // Return the DeployedSupport data snapshot container back into
                // the pool.
                container.putEJSDeployedSupport(s);
            }
        }

        return (javax.ejb.EJBMetaData) _EJS_result;
    }

    /**
     * Index 2. Like getEJBMetaData, it takes no arguments, so the JACC array is empty.
     */
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object _EJS_result = null;
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] {
                };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            EJSStatelessLASMatchConfigManagerHomeBean_16c47822 beanRef = (EJSStatelessLASMatchConfigManagerHomeBean_16c47822) container.preInvoke(this,
                                                                                                                 2,  // methodIndex
                                                                                                                 s, // EJSDeployedSupport
                                                                                                                 args);
            // Invoke the enterprise bean method.
            javax.ejb.HomeHandle _EJS_result_ = beanRef.getHomeHandle();

            _EJS_result = _EJS_result_;

            // Catch and handle any application exceptions thrown by the invoked method.
        }
        catch (java.rmi.RemoteException ex)
        {
            // Set unchecked exception; mark the transaction for rollback.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Record the unchecked exception; it is rethrown to the client
            // wrapped in a remote exception.
            s.setUncheckedException(ex);

            // Throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,
                                     2,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            finally
            {
                // Return the DeployedSupport data snapshot container back into
                // the pool.
                container.putEJSDeployedSupport(s);
            }
        }

        return (javax.ejb.HomeHandle) _EJS_result;
    }

    /**
     * Index 3. RemoteException is caught before RemoveException, but the two are separate types,
     * so the order does not change which handler runs.
     */
    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] { primaryKey };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            EJSStatelessLASMatchConfigManagerHomeBean_16c47822 beanRef = (EJSStatelessLASMatchConfigManagerHomeBean_16c47822) container.preInvoke(this,
                                                                                                                 3,  // methodIndex
                                                                                                                 s, // EJSDeployedSupport
                                                                                                                 args);
            // Invoke the enterprise bean method.
            beanRef.remove(primaryKey);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Set unchecked exception; mark the transaction for rollback.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // Set checked exception.
            s.setCheckedException(ex);

            // RemoveException is rethrown as checked; the client sees it without RemoteException
            // wrapping.
            throw ex;
        }
        catch (Throwable ex)
        {
            // Record the unchecked exception; it is rethrown to the client
            // wrapped in a remote exception.
            s.setUncheckedException(ex);

            // Throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,
                                     3,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            finally
            {
                // Return the DeployedSupport data snapshot container back into
                // the pool.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 4 overload by Handle. The index separates it from remove(Object) at index 3, so the
     * two must not be swapped.
     */
    public void remove(javax.ejb.Handle h)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] { h };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            EJSStatelessLASMatchConfigManagerHomeBean_16c47822 beanRef = (EJSStatelessLASMatchConfigManagerHomeBean_16c47822) container.preInvoke(this,
                                                                                                                 4,  // methodIndex
                                                                                                                 s, // EJSDeployedSupport
                                                                                                                 args);
            // Invoke the enterprise bean method.
            beanRef.remove(h);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Set unchecked exception; mark the transaction for rollback.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // Set checked exception.
            s.setCheckedException(ex);

            // The same checked rethrow rule applies as for remove by primary key.
            throw ex;
        }
        catch (Throwable ex)
        {
            // Record the unchecked exception; it is rethrown to the client
            // wrapped in a remote exception.
            s.setUncheckedException(ex);

            // Throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,
                                     4,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            finally
            {
                // Return the DeployedSupport data snapshot container back into
                // the pool.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
