/*
 * Remote home whose create returns a RemoteSeparationConfigManager; it also holds the names used
 * to look it up.
 */
package com.norvono.app.console.separationconfig.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteSeparationConfigManagerHome
    extends EJBHome
{

    static final String JNDI_COMPONENT_NAME = "remote/SeparationConfigManager";
    /**
     * The component path is the component name with java:comp/env/ejb/ in front.
     */
    static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/SeparationConfigManager";
    static final String JNDI_NAME = "com/norvono/ejb/app/console/separationconfig/SeparationConfigManager";

    public RemoteSeparationConfigManager create()
        throws CreateException, RemoteException;
}
