/*
 * Local home that creates LocalSeparationConfigManager instances and holds the names used to look
 * it up.
 */
package com.norvono.app.console.separationconfig.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalSeparationConfigManagerHome
    extends EJBLocalHome
{

    static final String JNDI_COMPONENT_NAME = "local/SeparationConfigManager";
    /**
     * The component path is the component name with java:comp/env/ejb/ in front.
     */
    static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/SeparationConfigManager";
    static final String JNDI_NAME = "com/norvono/ejb/app/console/separationconfigs/local/SeparationConfigManager";

    public LocalSeparationConfigManager create()
        throws CreateException;
}
