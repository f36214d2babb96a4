/*
 * Remote home of the validation manager, offering remote clients a create method and the names
 * under which to look it up.
 */
package com.norvono.app.console.dataquality.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteDQMValidationManagerHome extends EJBHome
{

    //
    // Constants
    //

    public static final String JNDI_NAME =
            "com/norvono/ejb/app/console/dataquality/DQMValidationManager";

    public static final String JNDI_COMPONENT_NAME =
            "remote/DQMValidationManager";

    /**
     * Expands to java:comp/env/ejb/remote/DQMValidationManager, a name within the calling
     * component's environment rather than JNDI_NAME.
     */
    public static final String JNDI_COMPONENT_PATH =
            "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    //
    // Object creation method
    //

    /**
     * Create a DQMValidationManager instance.
     */
    RemoteDQMValidationManager create()
        throws CreateException, RemoteException;

}
