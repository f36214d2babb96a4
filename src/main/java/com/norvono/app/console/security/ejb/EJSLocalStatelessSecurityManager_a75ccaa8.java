/*
 * Forwards a local client's sqlAuthenticate call through the EJB container to a
 * SecurityManagerBean instance, which the container returns from preInvoke under method index 0.
 * After the call, postInvoke runs with the same index, and the support object goes back to the
 * container before the result is returned.
 */
package com.norvono.app.console.security.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;

/**
 * Local wrapper for the SecurityManager stateless session bean.
 */
public class EJSLocalStatelessSecurityManager_a75ccaa8 extends EJSLocalWrapper implements LocalSecurityManager {
    
    /* ----------------------------------------------------------------------
     * Implementation of local business method  #1  defined in the
     * Local interface SecurityManager.
     * --------------------------------------------------------------------*/
    public boolean sqlAuthenticate(UserCredentials arg0, String arg1)
            throws IllegalArgumentException {
        SecurityManagerBean bean = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] ejbMethodArgs = null;
        // result starts false and is set only by a bean call that completes.
        boolean result = false;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // When JACC needs arguments, both the credentials and the second string are passed
                // in their declared order.
                ejbMethodArgs = new Object[2];
                ejbMethodArgs[0] = arg0;
                ejbMethodArgs[1] = arg1;
            }
            bean = (SecurityManagerBean) container.preInvoke(this, 0, s, ejbMethodArgs);
            result = bean.sqlAuthenticate(arg0, arg1);
        }
        catch (IllegalArgumentException ex) {
            // IllegalArgumentException, though declared, is recorded like any other unchecked
            // failure instead of being rethrown here.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
