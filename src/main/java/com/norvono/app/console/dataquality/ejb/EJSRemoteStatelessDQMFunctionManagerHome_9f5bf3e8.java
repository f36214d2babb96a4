/*
 * Remote home wrapper for the function manager. Its five methods, create, getEJBMetaData,
 * getHomeHandle and the two remove overloads, forward to
 * EJSStatelessDQMFunctionManagerHomeBean_9f5bf3e8 through the container under indices 0 to 4. Each
 * borrows an EJSDeployedSupport, optionally packs its arguments, and passes the same index to
 * preInvoke and postInvoke. Unlike the local wrappers, any unchecked Throwable is recorded and
 * then rethrown inside a RemoteException that keeps the original as its cause. postInvoke has no
 * catch of its own, so whatever it throws leaves the method after the support object is handed
 * back.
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

public class EJSRemoteStatelessDQMFunctionManagerHome_9f5bf3e8 extends EJSWrapper
        implements RemoteDQMFunctionManagerHome {
    /**
     * Takes no arguments and sets nothing; the container field used by every method is inherited
     * from the superclass.
     */
    public EJSRemoteStatelessDQMFunctionManagerHome_9f5bf3e8()
        throws java.rmi.RemoteException {
    }

    public RemoteDQMFunctionManager create()
            throws CreateException,RemoteException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        // Null unless doesJaccNeedsEJBArguments is true, in which case it holds the call's
        // arguments in order, here none.
        Object[] _p = (Object[])null;
        RemoteDQMFunctionManager _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                _p = new Object[]{};
            }
            // The home bean's remote create is called, not a local variant, and its result is
            // returned as the remote interface.
            _result = ((EJSStatelessDQMFunctionManagerHomeBean_9f5bf3e8)container.preInvoke(this, 0, _s,_p)).create();
        } catch (CreateException e) {
            // CreateException belongs to the method's contract, so it is recorded as checked and
            // passed to the caller unchanged.
            _s.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            // Recorded as unchecked but not rethrown in this block; _s carries it into postInvoke.
            _s.setUncheckedException( e);
        } catch (Throwable ex) {
            _s.setUncheckedException(ex);
            // For example, an IllegalStateException from the bean is recorded, and the caller
            // receives a RemoteException with the message "bean method raised unchecked exception"
            // whose cause is that IllegalStateException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // No catch here, so an exception from postInvoke propagates to the caller; it can
                // replace one already thrown from the try block.
                container.postInvoke(this, 0, _s);
            } finally {
                // Inner finally returns _s to the container whether or not postInvoke completes.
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
            // Index 1 names getEJBMetaData for both preInvoke and postInvoke.
            _result = ((EJSStatelessDQMFunctionManagerHomeBean_9f5bf3e8)container.preInvoke(this, 1, _s, _p)).getEJBMetaData();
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
            // Index 2, same bracket; getHomeHandle takes no arguments, so _p is empty when built.
            _result = ((EJSStatelessDQMFunctionManagerHomeBean_9f5bf3e8)container.preInvoke(this, 2, _s, _p)).getHomeHandle();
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
                // The object to remove is passed as the only argument.
                _p = new Object[]{o};
            }
            ((EJSStatelessDQMFunctionManagerHomeBean_9f5bf3e8)container.preInvoke(this, 3, _s,_p)).remove(o);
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
                // The handle overload uses index 4 and passes the handle as its only argument.
                _p = new Object[]{handle};
            }
            ((EJSStatelessDQMFunctionManagerHomeBean_9f5bf3e8)container.preInvoke(this, 4, _s,_p)).remove(handle);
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
