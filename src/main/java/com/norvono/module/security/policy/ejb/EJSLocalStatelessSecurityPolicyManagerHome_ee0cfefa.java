/*
 * Local home wrapper for the security policy manager: create and remove each borrow an
 * EJSDeployedSupport and reach EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa through
 * preInvoke under a method id, 0 and 1. Each then calls postInvoke with the same id. Failures
 * other than the declared checked ones are recorded with setUncheckedLocalException.
 */
package com.norvono.module.security.policy.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessSecurityPolicyManagerHome_ee0cfefa extends EJSLocalWrapper
        implements LocalSecurityPolicyManagerHome {

    /** public LocalSecurityPolicyManager create() */
    @Override
    public LocalSecurityPolicyManager create() throws CreateException {
        // s belongs to this call alone; the inner finally returns it to the container even when
        // postInvoke throws.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        LocalSecurityPolicyManager result = null;

        try {

            // Arguments are packed only when the container asks for them; otherwise preInvoke
            // receives null, and create takes none, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[]{};
            }

            result = ((EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa) container.preInvoke(this, 0, s, args)).create_Local();
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            // CreateException is declared, so it is recorded as checked and rethrown unchanged;
            // the two later handlers record the failure on s without rethrowing here.
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /** public void remove(Object primaryKey) */
    @Override
    public void remove(Object primaryKey) throws RemoveException, EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // primaryKey goes into the array only on request but is always passed to the
                // bean's remove; id 1 pairs preInvoke with postInvoke.
                args = new Object[]{primaryKey};
            }
            ((EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa) container.preInvoke(this, 1, s, args)).remove(primaryKey);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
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
