/*
 * Local home for the location manager, exposing create for the local view and three lookup names.
 */
package com.norvono.app.console.location.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * This is a home interface for LocationManager.
 */
public interface LocalLocationManagerHome extends EJBLocalHome {

    String JNDI_NAME          = "com/norvono/ejb/app/console/locations/local/LocationManager";
    String JNDI_COMPONENT_NAME= "local/LocationManager";
    /**
     * Equals the java:comp/env/ejb/ prefix followed by JNDI_COMPONENT_NAME.
     */
    String JNDI_COMPONENT_PATH= "java:comp/env/ejb/local/LocationManager";

    LocalLocationManager create() throws CreateException;
}
