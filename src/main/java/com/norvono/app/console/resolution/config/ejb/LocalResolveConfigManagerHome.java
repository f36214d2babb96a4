package com.norvono.app.console.resolution.config.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * <p>
 * Local home interface for {@link LocalResolveConfigManager}.
 * </p>
 */
public interface LocalResolveConfigManagerHome
    extends EJBLocalHome {

    /**
     * <p>
     * Creates a new {@link LocalResolveConfigManager}.
     * </p>
     * 
     * @return A new {@link LocalResolveConfigManager}
     */
    public LocalResolveConfigManager create()
        throws CreateException;
    
    /**
     * <p>
     * Name of the ejb object to register in the JNDI.
     * </p>
     */
    public final static String JNDI_NAME = "com/norvono/ejb/app/console/resolution.config/local/ResolveConfigManager";
    /**
     * The component name is relative to java:comp/env/ejb/, so the full path below is
     * "java:comp/env/ejb/local/ResolveConfigManager".
     */
    public final static String JNDI_COMPONENT_NAME = "local/ResolveConfigManager";
    public final static String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
}
