package com.norvono.app.console.resolution.config.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * Remote Home interface to access the {@link RemoteResolveConfigManager} ejb.
 * </p>
 */
public interface RemoteResolveConfigManagerHome extends EJBHome {

    /**
     * <p>
     * Creates a new {@link RemoteResolveConfigManager}.
     * </p>
     * 
     * @return A new {@link RemoteResolveConfigManager}
     */
    public RemoteResolveConfigManager create() throws CreateException, RemoteException;
    /**
     * The global name has no "local/" segment, which keeps it apart from the local home's name.
     */
    public final static String JNDI_NAME = "com/norvono/ejb/app/console/resolution.config/ResolveConfigManager";
    public final static String JNDI_COMPONENT_NAME = "remote/ResolveConfigManager";
    /**
     * This resolves to "java:comp/env/ejb/remote/ResolveConfigManager".
     */
    public final static String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
}
