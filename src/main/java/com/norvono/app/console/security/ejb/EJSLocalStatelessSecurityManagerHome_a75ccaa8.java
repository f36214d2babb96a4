/*
 * Routes a local client's create and remove calls on the bean's local home through the EJB
 * container to the home bean, wrapping each call in the container's preInvoke and postInvoke
 * steps. Each method borrows an EJSDeployedSupport from the container and passes it to preInvoke
 * with a fixed method index: 0 for create and 1 for remove. It then calls the matching home-bean
 * method and records any exception on the support object. In a finally block it runs postInvoke
 * with the same index and hands the support object back with putEJSDeployedSupport.
 */
package com.norvono.app.console.security.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Local home wrapper for the SecurityManager stateless session bean.
 */
public class EJSLocalStatelessSecurityManagerHome_a75ccaa8 extends EJSLocalWrapper implements LocalSecurityManagerHome {
    
    /* ----------------------------------------------------------------------
     * Implementation of create method  #1  defined in the Home interface.
     * --------------------------------------------------------------------*/
    public LocalSecurityManager create()  throws CreateException {
        EJSStatelessSecurityManagerHomeBean_a75ccaa8 home = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] createArgs = null;
        LocalSecurityManager result = null;
        try {
            // The argument array is built only when the container reports that its JACC check
            // needs the call's arguments; otherwise preInvoke gets null. create takes no
            // arguments, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                createArgs = new Object[0];
            }
            home = (EJSStatelessSecurityManagerHomeBean_a75ccaa8) container.preInvoke(this, 0, s, createArgs);
            result = home.create_Local();
        }
        catch (CreateException ex) {
            // CreateException is recorded as a checked exception and rethrown unchanged to the
            // caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // postInvoke runs whether or not the bean call succeeded, and a RemoteException
                // from it is recorded on s rather than thrown.
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // The inner finally gives the support object back to the container even when
                // postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    public void remove(Object key) throws RemoveException, EJBException {
        EJSStatelessSecurityManagerHomeBean_a75ccaa8 home = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] removeArgs = null;
        try {
            // For remove, the single key is the only JACC argument.
            if (container.doesJaccNeedsEJBArguments(this)) {
                removeArgs = new Object[1];
                removeArgs[0] = key;
            }
            // Index 1 identifies remove to the container, and the same index is passed to
            // postInvoke below.
            home = (EJSStatelessSecurityManagerHomeBean_a75ccaa8) container.preInvoke(this, 1, s, removeArgs);
            home.remove(key);
        }
        catch (RemoveException ex) {
            // RemoveException is the only exception rethrown here; every other one, EJBException
            // included, is only recorded on s.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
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
                container.postInvoke(this, 1, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
