/*
 * Serves local callers of the role-code manager home. Each method takes a per-call
 * EJSDeployedSupport from the container, lets preInvoke return the home bean, and calls it. It
 * then runs postInvoke and hands the support object back. create uses index 0 and remove uses
 * index 1, and each method passes the same index to its preInvoke and its postInvoke. Declared
 * checked exceptions are recorded and rethrown; other failures are only recorded.
 */
package com.norvono.app.console.rolecode.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessRoleCodeManagerHome_17e777af extends EJSLocalWrapper implements LocalRoleCodeManagerHome {
    public LocalRoleCodeManager create() throws CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        LocalRoleCodeManager result = null;
        try {
            // Arguments are packed only when the container reports that JACC authorization needs
            // the bean arguments; otherwise preInvoke receives null. create takes no parameters,
            // so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            result = ((EJSStatelessRoleCodeManagerHomeBean_17e777af) container.preInvoke(this, 0, s, args)).create_Local();
        } catch (CreateException ex) {
            // The declared CreateException is noted on s as a checked exception and then rethrown
            // to the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException and every other Throwable go to setUncheckedLocalException without a
            // rethrow in this method; if that call returns, create returns null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally hands s back to the container even when postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void remove(Object key) throws RemoveException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The key is the only argument, so it fills the single slot of the JACC array.
                args[0] = key;
            }
            ((EJSStatelessRoleCodeManagerHomeBean_17e777af) container.preInvoke(this, 1, s, args)).remove(key);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Like create, a failure that is only recorded lets remove return normally once the
            // finally blocks have run.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
