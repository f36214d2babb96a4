/*
 * Remote home wrapper for the rule manager. It exposes create, getEJBMetaData, getHomeHandle and
 * two remove overloads, and sends each to EJSStatelessDQMRuleManagerHomeBean_1ec92621 under
 * container indices 0 to 4. Every method borrows an EJSDeployedSupport, optionally builds an
 * argument array, calls preInvoke, invokes the bean, and records any exception on the support
 * object. It then calls postInvoke and returns the support object from an inner finally. Contract
 * exceptions are rethrown as they are, and other non-remote Throwables reach the caller wrapped in
 * a RemoteException.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessDQMRuleManagerHome_1ec92621 extends EJSWrapper
        implements RemoteDQMRuleManagerHome {
    /**
     * Declares RemoteException but does no work itself; all state it relies on is inherited.
     */
    public EJSRemoteStatelessDQMRuleManagerHome_1ec92621()
        throws java.rmi.RemoteException {
    }

    public RemoteDQMRuleManager create()
            throws CreateException,RemoteException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        // Stays null on any path where create does not return and nothing is thrown out of the try
        // block.
        RemoteDQMRuleManager _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                _p = new Object[]{};
            }
            // Index 0 must be the same in preInvoke and postInvoke; the returned instance is cast
            // to the home bean before create is called.
            _result = ((EJSStatelessDQMRuleManagerHomeBean_1ec92621)container.preInvoke(this, 0, _s,_p)).create();
        } catch (CreateException e) {
            // Recorded as checked, then the same CreateException object is thrown on to the
            // caller.
            _s.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            // Only recorded; _s hands it to postInvoke and this block throws nothing.
            _s.setUncheckedException( e);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            // Wrapping keeps the original Throwable as the cause, so a NullPointerException from
            // the bean surfaces as a RemoteException whose cause is that NullPointerException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Exceptions from postInvoke are not caught and leave the method directly.
                container.postInvoke(this, 0, _s);
            } finally {
                // Runs even if postInvoke throws, so each borrowed support object is returned
                // exactly once.
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        EJBMetaData _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _p = new Object[]{};
            }
            // Index 1; no arguments, so a JACC-requested array is empty.
            _result = ((EJSStatelessDQMRuleManagerHomeBean_1ec92621)container.preInvoke(this, 1, _s, _p)).getEJBMetaData();
        } catch(RemoteException e) {
            _s.setUncheckedException(e);
        } catch(Throwable ex) {
            _s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    public HomeHandle getHomeHandle()
        throws RemoteException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        HomeHandle _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _p = new Object[]{};
            }
            // Index 2 pairs getHomeHandle with the postInvoke call below.
            _result = ((EJSStatelessDQMRuleManagerHomeBean_1ec92621)container.preInvoke(this, 2, _s, _p)).getHomeHandle();
        } catch(RemoteException e) {
            _s.setUncheckedException(e);
        } catch(Throwable ex) {
            _s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    public void remove(Object o)
            throws RemoteException, RemoveException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // Packs the object to remove as the only argument under index 3.
                _p = new Object[]{o};
            }
            ((EJSStatelessDQMRuleManagerHomeBean_1ec92621)container.preInvoke(this, 3, _s,_p)).remove(o);
        } catch (RemoteException e) {
            _s.setUncheckedException( e);
        } catch (RemoveException e) {
            _s.setCheckedException(e);
            throw e;
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }
    }

    public void remove(Handle handle)
            throws RemoteException, RemoveException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // Handle overload, index 4; the handle is the only argument the container sees.
                _p = new Object[]{handle};
            }
            ((EJSStatelessDQMRuleManagerHomeBean_1ec92621)container.preInvoke(this, 4, _s,_p)).remove(handle);
        } catch (RemoteException e) {
            _s.setUncheckedException( e);
        } catch (RemoveException e) {
            _s.setCheckedException(e);
            throw e;
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }
    }
}
