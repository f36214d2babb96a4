/*
 * Serves remote callers of the role-code manager home with the same container pattern as the local
 * home: take an EJSDeployedSupport, let preInvoke return the home bean, call it, run postInvoke
 * and hand the support object back. Indices run from 0 to 4 across create, getEJBMetaData,
 * getHomeHandle and the two remove overloads. Unlike the local wrappers, unexpected throwables are
 * wrapped in a RemoteException, and postInvoke failures propagate to the caller.
 */
package com.norvono.app.console.rolecode.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessRoleCodeManagerHome_17e777af extends EJSWrapper implements RemoteRoleCodeManagerHome {
    public EJSRemoteStatelessRoleCodeManagerHome_17e777af() throws RemoteException {
        super();
    }

    public RemoteRoleCodeManager create() throws CreateException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        RemoteRoleCodeManager result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            // This calls create rather than create_Local, which the local home uses, and casts the
            // result to the remote interface.
            result = (RemoteRoleCodeManager) ((EJSStatelessRoleCodeManagerHomeBean_17e777af) container.preInvoke(this, 0, s, args)).create();
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException from the bean is recorded with the remote variant
            // setUncheckedException and is not rethrown here; if recording returns, null is
            // returned.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any other throwable is turned into a RemoteException that keeps the original as its
            // cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // There is no catch here, so a RemoteException from postInvoke propagates to the
                // remote caller, while the inner finally still hands s back.
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        EJBMetaData result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            // Index 1 selects the metadata call, and the result is cast to EJBMetaData.
            result = (EJBMetaData) ((EJSStatelessRoleCodeManagerHomeBean_17e777af) container.preInvoke(this, 1, s, args)).getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        HomeHandle result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            // Index 2 selects the home handle call, and the same index is repeated in postInvoke
            // below.
            result = (HomeHandle) ((EJSStatelessRoleCodeManagerHomeBean_17e777af) container.preInvoke(this, 2, s, args)).getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * This overload removes by key under index 3.
     */
    public void remove(Object key) throws java.rmi.RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = key;
            }
            ((EJSStatelessRoleCodeManagerHomeBean_17e777af) container.preInvoke(this, 3, s, args)).remove(key);
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is caught before RemoveException. The two types are unrelated, so
            // this order does not change which catch runs.
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            // RemoveException is the checked case: it is recorded and then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload takes a Handle and uses its own index 4, keeping it distinct from
     * remove(Object) at index 3.
     */
    public void remove(Handle han) throws java.rmi.RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = han;
            }
            ((EJSStatelessRoleCodeManagerHomeBean_17e777af) container.preInvoke(this, 4, s, args)).remove(han);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // As in the other methods, an unexpected throwable reaches the caller only as a
            // RemoteException whose cause is the original.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
