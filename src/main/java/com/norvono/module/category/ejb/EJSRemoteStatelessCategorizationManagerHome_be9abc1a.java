/*
 * Remote home wrapper that runs each remote home operation by calling the matching method of the
 * home bean inside a container invocation. Every method follows one pattern. It takes an
 * EJSDeployedSupport, passes arguments to preInvoke only if the container wants them, and calls
 * the home bean that preInvoke returns. It then calls postInvoke with the same index and gives the
 * support object back. The indexes 0 to 4 are fixed per method and must agree between preInvoke
 * and postInvoke. Unlike the local home, unexpected throwables are recorded and then rethrown as
 * RemoteException, and a RemoteException from postInvoke propagates to the caller.
 */
package com.norvono.module.category.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessCategorizationManagerHome_be9abc1a
        extends EJSWrapper
        implements RemoteCategorizationManagerHome {


    public EJSRemoteStatelessCategorizationManagerHome_be9abc1a() throws java.rmi.RemoteException {
    }

    @Override
	public RemoteCategorizationManager create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        RemoteCategorizationManager $result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] $params = (Object[]) null;
        try {
            // create takes no arguments, so the array, when built, is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                $params = new Object[0];
            };
            // Index 0 stands for create; the home bean's create returns the remote wrapper.
            $result = ((EJSStatelessCategorizationManagerHomeBean_be9abc1a) container.preInvoke(this,
            0, s, $params)).create ();
        } catch (javax.ejb.CreateException ex) {
            // CreateException is declared, so it is marked checked and rethrown as is.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException re) {
            // Must be unchecked exception.
            s.setUncheckedException(re);
        } catch (Throwable ex) {
            // Any other failure is recorded and then wrapped so that a remote client sees a
            // RemoteException carrying the cause; for example, a NullPointerException in the home
            // bean arrives as a RemoteException whose cause is that exception.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException (
                "bean method raised unchecked exception", ex);
        } finally {
            // There is no catch here, so a RemoteException from postInvoke leaves this method,
            // while the inner finally still gives back the support object.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null when a RemoteException from the home bean was recorded and postInvoke returned
        // normally.
        return $result;
    }

    @Override
	public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        javax.ejb.EJBMetaData $result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] $params = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                $params = new Object[0];
            };
            // Index 1, with no arguments.
            $result = ((EJSStatelessCategorizationManagerHomeBean_be9abc1a) container.preInvoke(this,
            1, s, $params)).getEJBMetaData ();
        } catch (java.rmi.RemoteException re) {
            // Must be unchecked exception.
            s.setUncheckedException(re);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException (
                "bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return $result;
    }

    @Override
	public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        javax.ejb.HomeHandle $result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] $params = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                $params = new Object[0];
            };
            // Index 2; the handle comes from the home bean.
            $result = ((EJSStatelessCategorizationManagerHomeBean_be9abc1a) container.preInvoke(this,
            2, s, $params)).getHomeHandle ();
        } catch (java.rmi.RemoteException re) {
            // Must be unchecked exception.
            s.setUncheckedException(re);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException (
                "bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return $result;
    }

    @Override
	public void remove(java.lang.Object primaryKey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] $params = (Object[]) null;
        try {
            // remove with a primary key uses index 3 and passes the key as its only argument.
            if (container.doesJaccNeedsEJBArguments(this)) {
                $params = new Object[1];

                $params[0] = primaryKey;
            }
            ((EJSStatelessCategorizationManagerHomeBean_be9abc1a) container.preInvoke(this,
                3, s, $params)).remove(primaryKey);
        } catch (java.rmi.RemoteException re) {
            // Must be unchecked exception.
            s.setUncheckedException(re);
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException is declared, so it is marked checked and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException (
                "bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    @Override
	public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] $params = (Object[]) null;
        try {
            // remove with a Handle uses index 4, so the two remove overloads keep separate
            // indexes.
            if (container.doesJaccNeedsEJBArguments(this)) {
                $params = new Object[1];

                $params[0] = handle;
            }
            ((EJSStatelessCategorizationManagerHomeBean_be9abc1a) container.preInvoke(this,
                4, s, $params)).remove(handle);
        } catch (java.rmi.RemoteException re) {
            // Must be unchecked exception.
            s.setUncheckedException(re);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException (
                "bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
