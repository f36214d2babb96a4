/*
 * Creates bean wrappers for the data quality function manager through the EJSHome base class, one
 * method for remote clients and one for local ones. Each method asks the base class for a wrapper
 * and casts it to the matching interface. On any failure it reports the failed create back to the
 * base class before the exception leaves the method.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessDQMFunctionManagerHomeBean_9f5bf3e8 extends EJSHome {

    public EJSStatelessDQMFunctionManagerHomeBean_9f5bf3e8() throws RemoteException {
        super();
    }

    /**
     * create for Remote Home interface.
     */
    public RemoteDQMFunctionManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {

        // Set in every catch branch before rethrowing, so the finally block can tell failure from
        // success. A successful create leaves it false and skips createFailure.
        boolean createFailure = false;
        BeanO beanO = null;
        RemoteDQMFunctionManager result = null; 
        try {
            result = (RemoteDQMFunctionManager) super.createWrapper (null);
        } catch (CreateException ex)  {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable t) {
            // Any other throwable is wrapped in CreateFailureException, for example a
            // ClassCastException raised when the wrapper is of another type.
            createFailure = true;
            throw new CreateFailureException(t);
        } finally {
            if (createFailure)
                super.createFailure(beanO);
        }
        return result;
    }


    /**
     * create for Local Home interface.
     */
    public LocalDQMFunctionManager create_Local()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {

        boolean createFailure = false;
        BeanO beanO = null;
        boolean getBeanFailure = false;
        LocalDQMFunctionManager result = null; 
        try {
            result = (LocalDQMFunctionManager) super.createWrapper_Local (null);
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
            if (createFailure)
                super.createFailure(beanO);
        }
        return result;
    }

}
