/*
 * Home bean behind both home wrappers: create builds the remote wrapper and create_Local the local
 * one through the EJSHome superclass. Both pass a null BeanO, and any failure is reported with
 * createFailure in finally before the exception leaves the method.
 */
package com.norvono.module.category.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessCategorizationManagerHomeBean_be9abc1a
        extends EJSHome {


    public EJSStatelessCategorizationManagerHomeBean_be9abc1a() throws java.rmi.RemoteException {
    }

    public RemoteCategorizationManager create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        Object result = null;
        // Set in every catch so the finally block knows to call createFailure; on success it stays
        // false and nothing is reported.
        boolean createFailure = false;
        try {
            result = super.createWrapper(beanO);
            return (RemoteCategorizationManager) result;
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            // Failures other than CreateException and RemoteException are wrapped in
            // CreateFailureException with the original as cause.
            throw new com.ibm.ejs.container.CreateFailureException (ex);
        } finally {
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }

    public LocalCategorizationManager create_Local()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        Object result = null;
        boolean createFailure = false;
        boolean createFailureLocal = false;
        try {
            // Same flow as create, but asks for the local wrapper and casts it to
            // LocalCategorizationManager.
            result = super.createWrapper_Local(beanO);
            return (LocalCategorizationManager) result;
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException (ex);
        } finally {
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }
}
