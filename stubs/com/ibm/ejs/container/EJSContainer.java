/*
 * Stand-in for the application server's EJB container: the object behind every wrapper's
 * container field. Every method runs with transaction attribute Required: the outermost call on
 * a thread begins a container transaction, nested calls join it, and the outermost postInvoke
 * commits it, or rolls it back when it was marked rollback-only.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.transaction.TransactionRolledbackException;

public class EJSContainer {

    private static final ThreadLocal<EJSTransaction> CURRENT = new ThreadLocal<EJSTransaction>();

    static EJSTransaction currentTransaction() {
        return CURRENT.get();
    }

    public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
        return new EJSDeployedSupport();
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s) {
    }

    /**
     * No argument array is ever needed: this container makes no authorization decisions.
     */
    public boolean doesJaccNeedsEJBArguments(EJSWrapperBase wrapper) {
        return false;
    }

    /**
     * Begins or joins the thread's transaction and returns the target of the call: the home bean
     * for a home wrapper, else a new bean instance.
     */
    public Object preInvoke(EJSWrapperBase wrapper, int methodIndex, EJSDeployedSupport s, Object[] args)
            throws RemoteException {
        if (CURRENT.get() == null) {
            CURRENT.set(new EJSTransaction());
            s.beganTransaction = true;
        }
        s.transaction = CURRENT.get();
        if (wrapper.isHomeWrapper()) {
            return wrapper.ejsHome;
        }
        try {
            return wrapper.ejsHome.newBeanInstance();
        }
        catch (Exception ex) {
            throw new RemoteException("bean instance could not be created", ex);
        }
    }

    public void postInvoke(EJSWrapperBase wrapper, int methodIndex, EJSDeployedSupport s)
            throws RemoteException {
        if (!s.beganTransaction) {
            return;
        }
        CURRENT.remove();
        try {
            s.transaction.complete();
        }
        catch (SQLException ex) {
            RemoteException failure = new TransactionRolledbackException("commit failed: " + ex.getMessage());
            failure.detail = ex;
            throw failure;
        }
    }
}
