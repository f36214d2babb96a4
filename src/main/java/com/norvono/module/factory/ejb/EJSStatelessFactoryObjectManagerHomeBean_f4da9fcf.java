package com.norvono.module.factory.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean used by both the local and the remote wrappers; it creates the wrappers rather than
 * bean instances.
 */
public class EJSStatelessFactoryObjectManagerHomeBean_f4da9fcf
        extends EJSHome
{
    // The create_Local method creates a local wrapper for the bean
    // associated with this home.

    public LocalFactoryObjectManager create_Local()
            throws CreateException, RemoteException {
        // beanO is never assigned, so createFailure always receives null.
        BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailed = false;
        boolean unusedFlag = false;

        try {
            // A null argument is passed because a stateless create takes no key.
            return (LocalFactoryObjectManager) super.createWrapper_Local(null);
        } catch (CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            // Unexpected throwables are converted into CreateFailureException, so callers only see
            // the declared creation failures.
            throw new CreateFailureException(ex);
        } finally {
            // Let the container clean up after a failed create.
            if (createFailed) {
                // Runs only after a failure; a successful create returns without any cleanup.
                super.createFailure(beanO);
            }
        }
    }

    // The create method creates a remote wrapper for the bean
    // associated with this home.

    public RemoteFactoryObjectManager create()
            throws CreateException, RemoteException {
        BeanO beanO = null;
        Object primaryKey = null;
        boolean createFailed = false;

        try {
            // Same flow as create_Local, but it builds the remote wrapper.
            return (RemoteFactoryObjectManager) super.createWrapper(null);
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
            // Let the container clean up after a failed create.
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }

    public EJSStatelessFactoryObjectManagerHomeBean_f4da9fcf()
            throws RemoteException {
        super();
    }
}
