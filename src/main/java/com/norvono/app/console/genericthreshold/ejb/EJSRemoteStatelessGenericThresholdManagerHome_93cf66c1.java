/*
 * Serves the remote home interface by passing create, metadata, handle and remove calls to the
 * home bean that container.preInvoke returns, then finishing each call with postInvoke. Method
 * numbers 0 to 4 follow the order of the methods below. Unlike the local wrappers, unchecked
 * failures from the bean are wrapped in a RemoteException and thrown, and postInvoke has no catch,
 * so its RemoteException reaches the remote caller. A RemoteException thrown by the bean itself is
 * only recorded in s and not rethrown by the catch.
 */
package com.norvono.app.console.genericthreshold.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Container-generated remote home wrapper; each call is dispatched to the home bean
 * between the container's preInvoke and postInvoke.
 */
public class EJSRemoteStatelessGenericThresholdManagerHome_93cf66c1 extends EJSWrapper implements RemoteGenericThresholdManagerHome {
    /**
     * Has no setup of its own; the container field used by each method comes from EJSWrapper.
     */
    public EJSRemoteStatelessGenericThresholdManagerHome_93cf66c1() throws RemoteException {
    }

    public RemoteGenericThresholdManager create() throws CreateException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        RemoteGenericThresholdManager ivObj = null;
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[0];
            }

            // The remote path calls create on the home bean, not create_Local.
            ivObj = ((EJSStatelessGenericThresholdManagerHomeBean_93cf66c1)container.preInvoke(this, 0, s, parms)).create();
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded and not rethrown here, so create returns null unless postInvoke throws.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The original Throwable becomes the cause, so the bean's error is kept for the
            // caller.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // No catch around postInvoke: its RemoteException is thrown from this method.
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return ivObj;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        Object ivObj = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[0];
            }

            // Method number 1.
            ivObj = ((EJSStatelessGenericThresholdManagerHomeBean_93cf66c1)container.preInvoke(this, 1, s, parms)).getEJBMetaData();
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

        // The cast of null is allowed, so a recorded failure yields null metadata.
        return (EJBMetaData)ivObj;
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        Object ivObj = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[0];
            }

            // Method number 2.
            ivObj = ((EJSStatelessGenericThresholdManagerHomeBean_93cf66c1)container.preInvoke(this, 2, s, parms)).getHomeHandle();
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

        return (HomeHandle)ivObj;
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = primaryKey;
            }

            ((EJSStatelessGenericThresholdManagerHomeBean_93cf66c1)container.preInvoke(this, 3, s, parms)).remove(primaryKey);
        } catch (RemoteException ex) {
            // RemoteException and RemoveException are unrelated types, so the order of these two
            // catches does not change which one applies.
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

    /**
     * Overload taking a Handle; it uses method number 4, separate from remove(Object) at number 3.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = handle;
            }

            ((EJSStatelessGenericThresholdManagerHomeBean_93cf66c1)container.preInvoke(this, 4, s, parms)).remove(handle);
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
