/*
 * Exposes the node statistics bean's local home to in-process callers. Each method borrows an
 * EJSDeployedSupport from the container and gets the home bean back from preInvoke. It then
 * forwards the call, runs postInvoke and returns the support object. The index given to preInvoke
 * must match the one given to postInvoke: 0 for create, 1 for remove.
 */
package com.norvono.app.console.nodestat.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessNodeStatManagerHome_4abd1fb7
        extends EJSLocalWrapper
        implements LocalNodeStatManagerHome {

    public LocalNodeStatManager create()
            throws CreateException {
        LocalNodeStatManager result = null;
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callerArgs = null;
        try {
            // The argument array is built only when the container says JACC needs the call's
            // arguments; otherwise preInvoke gets null. create takes no arguments, so the array is
            // empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                callerArgs = new Object[0];
            }
            result =
                ((EJSStatelessNodeStatManagerHomeBean_4abd1fb7)
                        container.preInvoke(
                                this,
                                0,
                                s,
                                callerArgs))
                        .create_Local();
        } catch (final CreateException ex) {
            // CreateException is a checked application exception, so it is recorded on the support
            // object and rethrown unchanged to the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (final RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (final Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // The nested finally runs putEJSDeployedSupport even when postInvoke throws, so the
            // support object taken at the start is handed back.
            try {
                container.postInvoke(this, 0, s);
            } catch (final RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void remove(Object pk)
            throws RemoveException, EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] callerArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callerArgs = new Object[] {pk};
            }
            ((EJSStatelessNodeStatManagerHomeBean_4abd1fb7)
                        container.preInvoke(this, 1, s, callerArgs))
                    .remove(pk);
        } catch (final RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (final EJBException ex) {
            // EJBException gets the same unchecked handling as any other Throwable; only
            // RemoveException is rethrown by this method's own catches.
            s.setUncheckedLocalException(ex);
        } catch (final RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (final Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (final RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
