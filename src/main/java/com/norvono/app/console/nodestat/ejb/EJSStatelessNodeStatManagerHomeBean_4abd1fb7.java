/*
 * Home bean behind both home wrappers. create supplies a remote wrapper and create_Local a local
 * one, each through the inherited EJSHome factory methods. A failed creation is reported through
 * createFailure before the exception leaves.
 */
package com.norvono.app.console.nodestat.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessNodeStatManagerHomeBean_4abd1fb7
        extends EJSHome {

    public EJSStatelessNodeStatManagerHomeBean_4abd1fb7()
            throws RemoteException {}

    public RemoteNodeStatManager create()
            throws CreateException, RemoteException {
        // No bean instance is obtained here, so beanO is null for both createWrapper and
        // createFailure.
        BeanO beanO = null;
        // non-zero once creation has failed
        int createFailure = 0;
        try {
            final RemoteNodeStatManager result = (RemoteNodeStatManager)
                    super.createWrapper(beanO);
            return result;
        } catch (final CreateException ex) {
            createFailure = 1;
            throw ex;
        } catch (final RemoteException ex) {
            createFailure = 1;
            throw ex;
        } catch (final Throwable ex) {
            createFailure = 1;
            // Any other Throwable becomes the cause of a new CreateFailureException.
            throw new CreateFailureException(ex);
        } finally {
            // The flag stays 0 on the return path, so createFailure runs only when one of the
            // catches above fired.
            if (createFailure != 0) {
                super.createFailure(beanO);
            }
        }
    }

    public LocalNodeStatManager create_Local()
            throws CreateException, RemoteException {
        BeanO beanO = null;
        // non-zero once creation has failed
        int createFailure = 0;
        int createState = 0;
        try {
            final LocalNodeStatManager result = (LocalNodeStatManager)
                    super.createWrapper_Local(beanO);
            return result;
        } catch (final CreateException ex) {
            createFailure = 1;
            throw ex;
        } catch (final RemoteException ex) {
            createFailure = 1;
            throw ex;
        } catch (final Throwable ex) {
            createFailure = 1;
            throw new CreateFailureException(ex);
        } finally {
            // Same cleanup rule as create: a failed local creation is reported the same way.
            if (createFailure != 0) {
                super.createFailure(beanO);
            }
        }
    }
}
