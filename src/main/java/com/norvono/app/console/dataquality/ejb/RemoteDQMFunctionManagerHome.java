/*
 * Remote home of the function manager, whose create may also fail with RemoteException along with
 * CreateException.
 */
package com.norvono.app.console.dataquality.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteDQMFunctionManagerHome extends EJBHome
{

    //
    // Constants
    //

    public static final String JNDI_NAME =
            "com/norvono/ejb/app/console/dataquality/DQMFunctionManager";

    public static final String JNDI_COMPONENT_NAME =
            "remote/DQMFunctionManager";

    /**
     * Expands to java:comp/env/ejb/remote/DQMFunctionManager, looked up in the calling component's
     * environment rather than by JNDI_NAME.
     */
    public static final String JNDI_COMPONENT_PATH =
            "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    //
    // Object creation method
    //

    /**
     * Create a DQMFunctionManager instance.
     */
    RemoteDQMFunctionManager create()
        throws CreateException, RemoteException;

}
