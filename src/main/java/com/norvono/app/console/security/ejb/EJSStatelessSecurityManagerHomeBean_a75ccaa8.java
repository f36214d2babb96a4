/*
 * Builds the remote or local SecurityManager wrapper through the EJSHome superclass. Both create
 * methods follow one shape: call the superclass wrapper factory with null and clear the
 * createFailed flag on success. CreateException and RemoteException pass straight through, and any
 * other throwable becomes a CreateFailureException. If the flag is still set in the finally block,
 * createFailure is called.
 */
package com.norvono.app.console.security.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/*
 * Home implementation class for the SecurityManager stateless session bean.
 */
public class EJSStatelessSecurityManagerHomeBean_a75ccaa8 extends EJSHome {
    
    public EJSStatelessSecurityManagerHomeBean_a75ccaa8()
            throws java.rmi.RemoteException {
        super();
    }
    
    public RemoteSecurityManager create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        RemoteSecurityManager result = null;
        boolean createFailed = true;
        try {
            // The flag is cleared only after createWrapper returns, so any throw leaves
            // createFailed true for the finally block.
            result = (RemoteSecurityManager) super.createWrapper(null);
            createFailed = false;
        }
        catch (javax.ejb.CreateException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (Throwable ex) {
            throw new CreateFailureException(ex);
        }
        finally {
            if (createFailed) {
                // beanO is never assigned in this method, so createFailure receives null here.
                super.createFailure(beanO);
            }
        }
        return result;
    }
    
    public LocalSecurityManager create_Local()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        LocalSecurityManager result = null;
        boolean createFailed = true;
        int createCount = 0;
        try {
            // createWrapper_Local yields the LocalSecurityManager wrapper that the local home's
            // create hands to the client.
            result = (LocalSecurityManager) super.createWrapper_Local(null);
            createFailed = false;
        }
        catch (javax.ejb.CreateException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (Throwable ex) {
            throw new CreateFailureException(ex);
        }
        finally {
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
        return result;
    }
}
