/*
 * Local home wrapper that routes create and remove calls to the home bean inside a container
 * invocation. Each method borrows an EJSDeployedSupport from the container and calls preInvoke
 * with the method's index (create is 0, remove is 1) to get the home bean. It calls the home bean,
 * then in finally calls postInvoke with the same index before giving the support object back with
 * putEJSDeployedSupport. Checked exceptions the interface declares are marked and rethrown.
 * Anything else is recorded as an unchecked local exception and left to postInvoke rather than
 * thrown here.
 */
package com.norvono.module.category.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessCategorizationManagerHome_be9abc1a
        extends EJSLocalWrapper
        implements LocalCategorizationManagerHome {


    public EJSLocalStatelessCategorizationManagerHome_be9abc1a() {
    }

    @Override
	public LocalCategorizationManager create()
            throws javax.ejb.CreateException {
        LocalCategorizationManager $result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] $params = (Object[]) null;
        try {
            // Arguments are copied into the array only when the container asks for them; otherwise
            // preInvoke receives null. create takes none, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                $params = new Object[0];
            };
            // Goes to create_Local, which builds the local wrapper rather than the remote one.
            $result = ((EJSStatelessCategorizationManagerHomeBean_be9abc1a) container.preInvoke(this,
            0, s, $params)).create_Local ();
        } catch (javax.ejb.CreateException ex) {
            // CreateException is declared by the interface, so it is marked checked and passed to
            // the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException re) {
            // Must be unchecked exception.
            s.setUncheckedLocalException(re);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke must run before putEJSDeployedSupport gives up the support object, and
            // the nested finally gives it up even when postInvoke throws.
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null when a failure was recorded and postInvoke returned normally.
        return $result;
    }

    @Override
	public void remove(java.lang.Object primaryKey)
            throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] $params = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The primary key is the sole argument handed to the container.
                $params = new Object[1];

                $params[0] = primaryKey;
            }
            ((EJSStatelessCategorizationManagerHomeBean_be9abc1a) container.preInvoke(this,
                1, s, $params)).remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is not rethrown directly; like any other unchecked failure, it is
            // recorded for postInvoke.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException re) {
            // Must be unchecked exception.
            s.setUncheckedLocalException(re);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
