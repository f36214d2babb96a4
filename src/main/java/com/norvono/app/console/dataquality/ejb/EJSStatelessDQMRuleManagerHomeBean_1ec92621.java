/*
 * Serves create requests for the data quality rule manager. create returns a remote wrapper and
 * create_Local returns a local one; both come from the EJSHome base class and are cast to the rule
 * manager interfaces. Whatever goes wrong, the failure is reported to the base class through
 * createFailure and then rethrown to the caller.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessDQMRuleManagerHomeBean_1ec92621 extends EJSHome {

    public EJSStatelessDQMRuleManagerHomeBean_1ec92621() throws RemoteException {
        super();
    }

    /**
     * create for Remote Home interface.
     */
    public RemoteDQMRuleManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {

        boolean createFailure = false;
        BeanO beanO = null;
        RemoteDQMRuleManager result = null; 
        try {
            result = (RemoteDQMRuleManager) super.createWrapper (null);
        } catch (CreateException ex)  {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable t) {
            createFailure = true;
            throw new CreateFailureException(t);
        } finally {
            // The finally block runs after a catch body has rethrown, so createFailure is always
            // called before CreateException, RemoteException or CreateFailureException reaches the
            // caller.
            if (createFailure)
                super.createFailure(beanO);
        }
        return result;
    }


    /**
     * create for Local Home interface.
     */
    public LocalDQMRuleManager create_Local()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {

        boolean createFailure = false;
        BeanO beanO = null;
        boolean getBeanFailure = false;
        LocalDQMRuleManager result = null; 
        try {
            result = (LocalDQMRuleManager) super.createWrapper_Local (null);
        } catch (CreateException ex)  {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable t) {
            // Only throwables other than CreateException and RemoteException are wrapped; those
            // two are rethrown as they are.
            createFailure = true;
            throw new CreateFailureException(t);
        } finally {
            if (createFailure)
                super.createFailure(beanO);
        }
        return result;
    }

}
