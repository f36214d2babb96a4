/*
 * Remote home wrapper whose five methods use ids 0 to 4 in declaration order. Each borrows an
 * EJSDeployedSupport, passes the call through preInvoke to
 * EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa and then runs postInvoke with the same id.
 * Unlike the local wrappers, failures other than the declared checked exceptions are recorded with
 * setUncheckedException. Apart from RemoteException, they are then rethrown as a RemoteException
 * that wraps the cause. postInvoke is not caught here because every method already declares
 * RemoteException.
 */
package com.norvono.module.security.policy.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessSecurityPolicyManagerHome_ee0cfefa extends EJSWrapper
        implements RemoteSecurityPolicyManagerHome {

    public EJSRemoteStatelessSecurityPolicyManagerHome_ee0cfefa() throws RemoteException {
        super();
    }

    /** public RemoteSecurityPolicyManager create() */
    @Override
    public RemoteSecurityPolicyManager create() throws CreateException, RemoteException {
        // s is borrowed for this call only and is handed back in the inner finally, so it is
        // returned even when postInvoke throws.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        RemoteSecurityPolicyManager result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[]{};
            }


            // preInvoke with id 0 yields the home bean; its create, not create_Local, supplies the
            // remote wrapper.
            result = ((EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa) container.preInvoke(this, 0, s, args)).create();
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            // CreateException is declared, so after being recorded as checked it propagates
            // unchanged.
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any other throwable is recorded and wrapped; for example an IllegalStateException
            // from the bean reaches the client as the cause of this RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /** public EJBMetaData getEJBMetaData() */
    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        EJBMetaData result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[]{};
            }


            // Id 1 is used for both preInvoke and postInvoke here; the home bean's getEJBMetaData
            // supplies the result.
            result = ((EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa) container.preInvoke(this, 1, s, args)).getEJBMetaData();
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

    /** public HomeHandle getHomeHandle() */
    @Override
    public HomeHandle getHomeHandle() throws RemoteException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        HomeHandle result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[]{};
            }


            // Id 2 pairs this lookup with postInvoke; the home handle comes from the home bean.
            result = ((EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa) container.preInvoke(this, 2, s, args)).getHomeHandle();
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

    /** public void remove(Object primaryKey) */
    @Override
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // The key is packed for the container only on request, but it is always passed to
                // the bean's remove under id 3.
                args = new Object[]{primaryKey};
            }

            ((EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa) container.preInvoke(this, 3, s, args)).remove(primaryKey);
        } catch (RemoteException ex) {
            // RemoteException and RemoveException are unrelated types, so the order of these two
            // handlers does not change which one runs.
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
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

    /** public void remove(Handle handle) */
    @Override
    public void remove(Handle handle) throws RemoteException, RemoveException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Same flow as remove(Object), but under id 4 with the handle as the single
                // argument.
                args = new Object[]{handle};
            }


            ((EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa) container.preInvoke(this, 4, s, args)).remove(handle);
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
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
