/*
 * Remote business wrapper that forwards checkDQMFunction, getDQMFunction and getDQMFunctions to
 * DQMFunctionManagerBean under indices 0, 1 and 2. Each passes the caller's credentials together
 * with a key or a filter. Each call goes through the container's preInvoke/postInvoke bracket
 * around a borrowed EJSDeployedSupport. A NullPointerException is recorded on _s without being
 * rethrown here, while any other non-remote Throwable is recorded and then wrapped in a
 * RemoteException.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.dataquality.DQMFunctionData;
import com.norvono.app.console.dataquality.DQMFunctionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;

public class EJSRemoteStatelessDQMFunctionManager_9f5bf3e8 extends EJSWrapper
        implements RemoteDQMFunctionManager {
    /**
     * No body; the container used below comes from the superclass.
     */
    public EJSRemoteStatelessDQMFunctionManager_9f5bf3e8()
        throws java.rmi.RemoteException {
    }

    public boolean checkDQMFunction(UserCredentials credentials, DQMFunctionKey key)
        throws NullPointerException, RemoteException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        // The value returned when the bean call does not complete and nothing is thrown out of the
        // try block.
        boolean _result = false;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Arguments go to the container in call order, credentials first, only when it
                // asks for them.
                _p = new Object[]{credentials,key};
            }
            _result = ((DQMFunctionManagerBean)container.preInvoke(this, 0, _s, _p)).checkDQMFunction(credentials, key);
        } catch (NullPointerException e) {
            _s.setUncheckedException(e);
        } catch(RemoteException e) {
            _s.setUncheckedException(e);
        } catch(Throwable ex) {
            _s.setUncheckedException(ex);
            // For example, an IllegalArgumentException from the bean reaches the caller as the
            // cause of this RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Unguarded, so a failure in postInvoke propagates; the finally below still
                // returns _s.
                container.postInvoke(this, 0, _s);
            } finally {
                container.putEJSDeployedSupport(_s);
            }
        }
        return _result;
    }

    public DQMFunctionData getDQMFunction(UserCredentials credentials, DQMFunctionKey key)
        throws NullPointerException, RemoteException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        DQMFunctionData _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _p = new Object[]{credentials,key};
            }
            // Index 1 must match the postInvoke call below; the bean builds the DQMFunctionData
            // for the key.
            _result = ((DQMFunctionManagerBean)container.preInvoke(this, 1, _s, _p)).getDQMFunction(credentials, key);
        } catch (NullPointerException e) {
            _s.setUncheckedException(e);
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

    public Map getDQMFunctions(UserCredentials credentials, Filter filter)
        throws NullPointerException, RemoteException {

        EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _p = (Object[])null;
        Map _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A Filter takes the key's place here; the bean returns the matching functions as
                // a Map.
                _p = new Object[]{credentials,filter};
            }
            _result = ((DQMFunctionManagerBean)container.preInvoke(this, 2, _s, _p)).getDQMFunctions(credentials, filter);
        } catch (NullPointerException e) {
            _s.setUncheckedException(e);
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
}
