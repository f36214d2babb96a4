/*
 * Supplies resolve-config manager wrappers through two methods: one for the remote view and one
 * for the local view. Each asks the EJSHome superclass for a wrapper and casts it to the matching
 * interface before returning it. Every catch branch sets a flag, so the finally block calls
 * createFailure only when creation failed and never on the successful return. A Throwable other
 * than CreateException or RemoteException is wrapped in CreateFailureException, so callers see
 * only the declared types.
 */
package com.norvono.app.console.resolution.config.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessResolveConfigManagerHomeBean_f96de409 extends EJSHome {

    public RemoteResolveConfigManager create()
        throws CreateException, RemoteException{
        BeanO ivBeanO = null;
        Object wrapper = null;
        // Starts false so that the finally block, which also runs after the successful return,
        // does not report a failure.
        boolean ivAllowedCreate = false;

        try {
            // Passes null to createWrapper; the returned wrapper is cast to the remote interface,
            // so a wrapper of another type lands in the Throwable branch.
            Object created = super.createWrapper(null);
            RemoteResolveConfigManager remoteManager = (RemoteResolveConfigManager)created;
            return remoteManager;
        } catch (CreateException ivComEx) {
            ivAllowedCreate = true;
            throw ivComEx;
        } catch (RemoteException ivComEx) {
            ivAllowedCreate = true;
            throw ivComEx;
        } catch (Throwable ivEx) {
            ivAllowedCreate = true;
            throw new CreateFailureException(ivEx);
        } finally {
            if (ivAllowedCreate) {
                super.createFailure(ivBeanO);
            }
        }
    }

    /**
     * Local counterpart of create. It uses createWrapper_Local and the local interface, and tracks
     * failure in its own ivAllowedCreate_Local flag.
     */
    public LocalResolveConfigManager create_Local()
        throws CreateException, RemoteException{
        BeanO ivBeanO = null;
        Object wrapper = null;
        boolean ivAllowedCreate = false;
        boolean ivAllowedCreate_Local = false;

        try {
            Object created = super.createWrapper_Local(null);
            LocalResolveConfigManager localManager = (LocalResolveConfigManager)created;
            return localManager;
        } catch (CreateException ivComEx) {
            ivAllowedCreate_Local = true;
            throw ivComEx;
        } catch (RemoteException ivComEx) {
            ivAllowedCreate_Local = true;
            throw ivComEx;
        } catch (Throwable ivEx) {
            ivAllowedCreate_Local = true;
            throw new CreateFailureException(ivEx);
        } finally {
            // Only ivAllowedCreate_Local is consulted here; ivAllowedCreate is never set in this
            // method.
            if (ivAllowedCreate_Local) {
                super.createFailure(ivBeanO);
            }
        }
    }

    public EJSStatelessResolveConfigManagerHomeBean_f96de409()
        throws RemoteException
    {
    }
}
