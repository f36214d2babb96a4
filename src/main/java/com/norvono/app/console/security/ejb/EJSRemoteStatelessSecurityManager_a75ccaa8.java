/*
 * Forwards a remote client's sqlAuthenticate call through the EJB container to a
 * SecurityManagerBean instance obtained from preInvoke with method index 0. postInvoke then runs
 * with the same index, and the support object is returned to the container.
 */
package com.norvono.app.console.security.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;

/**
 * Any throwable other than IllegalArgumentException or RemoteException is recorded with
 * setUncheckedException and rethrown as a RemoteException that carries it as the cause.
 */
public class EJSRemoteStatelessSecurityManager_a75ccaa8 extends EJSWrapper implements RemoteSecurityManager {
    
    public EJSRemoteStatelessSecurityManager_a75ccaa8() throws RemoteException {
        super();
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of business method  #1  defined in the
     * Remote interface SecurityManager.
     * --------------------------------------------------------------------*/
    public boolean sqlAuthenticate(UserCredentials arg0, String arg1)
            throws java.rmi.RemoteException, IllegalArgumentException {
        SecurityManagerBean bean = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbMethodArgs = null;
        // result starts false and is set only by a bean call that completes.
        boolean result = false;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbMethodArgs = new Object[2];
                ejbMethodArgs[0] = arg0;
                ejbMethodArgs[1] = arg1;
            }
            bean = (SecurityManagerBean) container.preInvoke(this, 0, s, ejbMethodArgs);
            result = bean.sqlAuthenticate(arg0, arg1);
        }
        catch (IllegalArgumentException ex) {
            // IllegalArgumentException is recorded on s but not rethrown here.
            s.setUncheckedException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 0, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
