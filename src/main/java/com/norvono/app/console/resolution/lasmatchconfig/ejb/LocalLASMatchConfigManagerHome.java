/*
 * Local home for the match-config manager: its constants give the names under which it is bound in
 * JNDI, and create returns the local interface.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalLASMatchConfigManagerHome extends EJBLocalHome {
    public static final String JNDI_COMPONENT_NAME =
        "local/LASMatchConfigManager";
    /**
     * Concatenation gives java:comp/env/ejb/local/LASMatchConfigManager, the component-scoped
     * reference path.
     */
    public static final String JNDI_COMPONENT_PATH =
        "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
    /**
     * Example:
     * "com/norvono/ejb/app/console/resolution/lasmatchconfigs/local/LASMatchConfigManager".
     */
    public static final String JNDI_NAME = 
        "com/norvono/ejb/app/console/resolution/lasmatchconfigs/" +
        JNDI_COMPONENT_NAME;

    LocalLASMatchConfigManager create() throws CreateException;
}
