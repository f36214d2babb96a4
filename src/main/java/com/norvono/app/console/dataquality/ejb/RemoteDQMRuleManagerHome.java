/*
 * Remote home of the rule manager: remote clients call create, which can fail with CreateException
 * or RemoteException.
 */
package com.norvono.app.console.dataquality.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteDQMRuleManagerHome extends EJBHome
{

    //
    // Constants
    //

    public static final String JNDI_NAME =
            "com/norvono/ejb/app/console/dataquality/DQMRuleManager";

    public static final String JNDI_COMPONENT_NAME =
            "remote/DQMRuleManager";

    /**
     * Expands to java:comp/env/ejb/remote/DQMRuleManager, resolved in the calling component's
     * environment, not the global name.
     */
    public static final String JNDI_COMPONENT_PATH =
            "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    //
    // Object creation method
    //

    /**
     * Create a DQMRuleManager instance.
     */
    RemoteDQMRuleManager create()
        throws CreateException, RemoteException;

}
