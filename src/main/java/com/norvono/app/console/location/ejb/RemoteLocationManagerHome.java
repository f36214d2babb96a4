/*
 * Remote home for the location manager, exposing create for the remote view and three lookup
 * names.
 */
package com.norvono.app.console.location.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is a home interface for LocationManager.
 */
public interface RemoteLocationManagerHome extends EJBHome {

    String JNDI_NAME         = "com/norvono/ejb/app/console/location/LocationManager";
    String JNDI_COMPONENT_NAME="remote/LocationManager";
    String JNDI_COMPONENT_PATH="java:comp/env/ejb/remote/LocationManager";

    /**
     * EJSStatelessLocationManagerHomeBean_fc9e62cc.create serves this by building the remote
     * wrapper through createWrapper.
     */
    RemoteLocationManager create() throws CreateException, RemoteException;
}
