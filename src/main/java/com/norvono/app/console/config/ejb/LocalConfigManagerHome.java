package com.norvono.app.console.config.ejb;

/**
 * Local Home Interface for Stateless Session Bean for managing system configurations
 *
 */
public interface LocalConfigManagerHome extends javax.ejb.EJBLocalHome {
    /**
     * Global JNDI name of the local home; the remote home's name differs only by lacking the
     * "local" segment.
     */
    public static final String JNDI_NAME = "com/norvono/ejb/app/console/config/local/ConfigManager";
    /**
     * Component-scoped lookup path; its tail must match JNDI_COMPONENT_NAME below.
     */
    public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/ConfigManager";
    public static final String JNDI_COMPONENT_NAME = "local/ConfigManager";

    /**
     * Create and return new ConfigManager local stateless session EJB
     * @return The new ConfigManager local EJB
     */
    public abstract LocalConfigManager create() throws javax.ejb.CreateException;
}
