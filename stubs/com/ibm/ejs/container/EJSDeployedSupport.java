/*
 * Stand-in for the application server's EJB container: the per-call record that a wrapper
 * borrows from the container. An unchecked failure marks the transaction rollback-only and is
 * thrown at once, so it always reaches the caller.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;

import javax.ejb.EJBException;

public class EJSDeployedSupport {

    EJSTransaction transaction;

    boolean beganTransaction;

    Exception checkedException;

    public void setCheckedException(Exception ex) {
        checkedException = ex;
    }

    public void setUncheckedException(Throwable t) throws RemoteException {
        markRollbackOnly();
        if (t instanceof RemoteException) {
            throw (RemoteException) t;
        }
        if (t instanceof Exception) {
            throw new ServerException("bean method raised unchecked exception", (Exception) t);
        }
        throw new ServerError("bean method raised unchecked error", (Error) t);
    }

    public void setUncheckedLocalException(Throwable t) {
        markRollbackOnly();
        if (t instanceof EJBException) {
            throw (EJBException) t;
        }
        if (t instanceof Exception) {
            throw new EJBException((Exception) t);
        }
        EJBException ex = new EJBException(String.valueOf(t));
        ex.initCause(t);
        throw ex;
    }

    private void markRollbackOnly() {
        EJSTransaction tx = transaction != null ? transaction : EJSContainer.currentTransaction();
        if (tx != null) {
            tx.setRollbackOnly();
        }
    }
}
