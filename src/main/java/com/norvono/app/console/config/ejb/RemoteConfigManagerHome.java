package com.norvono.app.console.config.ejb;

/**
 * Home Interface for Remote Stateless Session EJB for managing system configurations
 *
 */
public interface RemoteConfigManagerHome extends javax.ejb.EJBHome {
    /**
     * Global JNDI name of the remote home; keep it distinct from the local home's name so the two
     * views never collide.
     */
    public static final String JNDI_NAME = "com/norvono/ejb/app/console/config/ConfigManager";
    /**
     * Component-scoped path under java:comp/env; its tail matches JNDI_COMPONENT_NAME.
     */
    public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/ConfigManager";    
    public static final String JNDI_COMPONENT_NAME = "remote/ConfigManager";

    /**
     * Create and return a new ConfigManager remote stateless session EJB
     * @return The new ConfigManager remote stateless session EJB
     */
    public abstract RemoteConfigManager create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
