/*
 * Home bean that the home wrappers reach through preInvoke: create hands back a remote wrapper
 * from createWrapper, and create_Local a local one from createWrapper_Local, each with a null
 * argument. Both follow one failure rule: a flag set in every catch makes the finally call
 * createFailure, while a normal return leaves it false.
 */
package com.norvono.module.security.policy.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa extends EJSHome {

    public EJSStatelessSecurityPolicyManagerHomeBean_ee0cfefa() throws RemoteException {
        super();
    }

    public RemoteSecurityPolicyManager create() throws CreateException, RemoteException {
        BeanO beanO = null;
        Object bean = null;
        boolean createFailed = false;

        try {
            final RemoteSecurityPolicyManager result = (RemoteSecurityPolicyManager) super.createWrapper(null);
            return result;
        } catch (CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            // Throwables other than CreateException and RemoteException are wrapped, with their
            // cause, in CreateFailureException.
            throw new CreateFailureException(ex);
        } finally {
            // Runs only on the failure paths; beanO still holds its initial null when passed.
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    public LocalSecurityPolicyManager create_Local() throws CreateException, RemoteException {
        BeanO beanO = null;
        Object bean = null;
        boolean createFailed = false;
        int methodId = 0;

        try {
            // Same pattern as create, but the local wrapper is returned.
            final LocalSecurityPolicyManager result = (LocalSecurityPolicyManager) super.createWrapper_Local(null);
            return result;
        } catch (CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new CreateFailureException(ex);
        } finally {
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }
}
