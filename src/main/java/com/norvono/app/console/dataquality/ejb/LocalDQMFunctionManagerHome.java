/*
 * Local home of the function manager: local clients call create to get an instance and find the
 * home under the names below.
 */
package com.norvono.app.console.dataquality.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalDQMFunctionManagerHome extends EJBLocalHome
{

    //
    // Constants
    //

    public static final String JNDI_NAME =
            "com/norvono/ejb/app/console/dataquality/local/DQMFunctionManager";

    public static final String JNDI_COMPONENT_NAME =
            "local/DQMFunctionManager";

    /**
     * Expands to java:comp/env/ejb/local/DQMFunctionManager, a lookup in the caller's component
     * environment.
     */
    public static final String JNDI_COMPONENT_PATH =
            "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    //
    // Object creation method
    //

    /**
     * Create a DQMFunctionManager instance.
     */
    LocalDQMFunctionManager create()
        throws CreateException;

}
