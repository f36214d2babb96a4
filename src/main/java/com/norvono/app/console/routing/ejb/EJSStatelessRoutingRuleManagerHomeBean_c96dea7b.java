/*
 * Creates the client-facing wrappers for the stateless routing-rule manager, with one method for
 * the remote view and one for the local view. Both ask the EJSHome superclass to build a wrapper
 * with a null argument and return it directly. When building fails, a flag makes the finally block
 * report the failure to the container through createFailure before the exception leaves.
 * CreateException and RemoteException pass through unchanged, and any other throwable is wrapped
 * in a CreateFailureException.
 */
package com.norvono.app.console.routing.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessRoutingRuleManagerHomeBean_c96dea7b extends EJSHome {
    public EJSStatelessRoutingRuleManagerHomeBean_c96dea7b()
       throws java.rmi.RemoteException {
       super();
    }

    public com.norvono.app.console.routing.ejb.RemoteRoutingRuleManager create()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
        // beanO is never assigned in this method, so createFailure always receives null here.
        BeanO beanO = null;
        RemoteRoutingRuleManager bean = null;
        boolean createFailed = false;
        try{
            // The wrapper is cast to the remote interface; a failed cast would land in the
            // Throwable branch and become a CreateFailureException.
            bean = (RemoteRoutingRuleManager)super.createWrapper(null);
            return bean;
        }  catch (javax.ejb.CreateException ex) {
             createFailed = true;
             throw ex;
        }  catch (java.rmi.RemoteException ex) {
             createFailed = true;
             throw ex;
        }  catch(Throwable ex) {
             createFailed = true;
             throw new CreateFailureException(ex);
        } finally {
             // only report a failure to the container when the wrapper could not be created
             if (createFailed) {
                super.createFailure(beanO);
             }
        }
    }

    public com.norvono.app.console.routing.ejb.LocalRoutingRuleManager create_Local()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        RemoteRoutingRuleManager bean = null;
        boolean createFailed = false;
        boolean createCompleted = false;
        try{
            // The local-wrapper variant is used here, so the caller gets the in-process
            // LocalRoutingRuleManager view instead of the remote one.
            LocalRoutingRuleManager localbean = (LocalRoutingRuleManager)super.createWrapper_Local(null);
            return localbean;
        }  catch (javax.ejb.CreateException ex) {
             createFailed = true;
             throw ex;
        }  catch (java.rmi.RemoteException ex) {
             createFailed = true;
             throw ex;
        }  catch(Throwable ex) {
             createFailed = true;
             throw new CreateFailureException(ex);
        } finally {
             // only report a failure to the container when the wrapper could not be created
             if (createFailed) {
                super.createFailure(beanO);
             }
        }
    }

}
