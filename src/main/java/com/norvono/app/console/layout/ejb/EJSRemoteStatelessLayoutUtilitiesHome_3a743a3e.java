/*
 * Remote home wrapper for the stateless layout-utilities bean. It follows the same borrow,
 * preInvoke, delegate, postInvoke and give-back sequence against
 * EJSStatelessLayoutUtilitiesHomeBean_3a743a3e, with indexes 0 to 4 in declaration order. Unlike
 * the local wrappers, it turns any Throwable other than RemoteException and the declared
 * application exceptions into a RemoteException that carries the original as its cause. It also
 * lets a RemoteException from postInvoke propagate. CreateException and RemoveException are
 * recorded as checked and rethrown unchanged.
 */
package com.norvono.app.console.layout.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessLayoutUtilitiesHome_3a743a3e
        extends EJSWrapper
        implements RemoteLayoutUtilitiesHome {
    /**
     * Empty no-argument constructor that adds nothing beyond the EJSWrapper superclass
     * constructor.
     */
    public EJSRemoteStatelessLayoutUtilitiesHome_3a743a3e()
            throws RemoteException {
    }

    // ----------------------------------------------------------------------
    // Implementation of create()
    // ----------------------------------------------------------------------
    @Override
    public RemoteLayoutUtilities create()
            throws CreateException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        RemoteLayoutUtilities result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // create has no parameters, so when JACC wants arguments it gets a zero-length
                // array.
                args = new Object[0];
            }
            // the number passed to preInvoke/postInvoke is the method's index in the container's method table
            RemoteLayoutUtilities beanResult = ((EJSStatelessLayoutUtilitiesHomeBean_3a743a3e) container.preInvoke(this, 0, s, args)).create();

            // beanResult comes from the home bean's create, not create_Local as in the local home,
            // so it has the remote interface type.
            result = beanResult;
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // A RemoteException is recorded but not rethrown in this catch, so the caller's
            // outcome depends on s and postInvoke.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Wrapping lets runtime exceptions and errors reach a remote caller through the
            // declared RemoteException, with the original exception kept as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke has no catch here, so a RemoteException from it propagates to the
                // caller, but only after the inner finally has given s back.
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of getEJBMetaData()
    // ----------------------------------------------------------------------
    @Override
    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        EJBMetaData result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 1; the metadata comes from the home bean, not from this wrapper.
            EJBMetaData beanResult = ((EJSStatelessLayoutUtilitiesHomeBean_3a743a3e) container.preInvoke(this, 1, s, args)).getEJBMetaData();

            result = beanResult;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of getHomeHandle()
    // ----------------------------------------------------------------------
    @Override
    public HomeHandle getHomeHandle()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        HomeHandle result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 2, returning the home bean's HomeHandle.
            HomeHandle beanResult = ((EJSStatelessLayoutUtilitiesHomeBean_3a743a3e) container.preInvoke(this, 2, s, args)).getHomeHandle();

            result = beanResult;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;
    }

    // ----------------------------------------------------------------------
    // Implementation of remove(Object)
    // ----------------------------------------------------------------------
    @Override
    public void remove(Object ejbKey)
            throws RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ejbKey;
            }

            ((EJSStatelessLayoutUtilitiesHomeBean_3a743a3e) container.preInvoke(this, 3, s, args)).remove(ejbKey);
        } catch (RemoteException ex) {
            // This catch comes ahead of RemoveException, but the two types are unrelated, so the
            // order does not change which handler runs.
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            // A RemoveException from the bean is an application exception: recorded as checked and
            // rethrown as is.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    // ----------------------------------------------------------------------
    // Implementation of remove(Handle)
    // ----------------------------------------------------------------------
    @Override
    public void remove(Handle ejbHandle)
            throws RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // For this overload JACC sees the handle, not a key, at args[0].
                args[0] = ejbHandle;
            }

            ((EJSStatelessLayoutUtilitiesHomeBean_3a743a3e) container.preInvoke(this, 4, s, args)).remove(ejbHandle);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 4 matches the preInvoke for remove(Handle); remove(Object) uses 3.
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

    }
}
