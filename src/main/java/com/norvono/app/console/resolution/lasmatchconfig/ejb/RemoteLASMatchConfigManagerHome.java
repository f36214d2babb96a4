/*
 * Declares the remote home through which clients create RemoteLASMatchConfigManager instances,
 * plus the JNDI names used to look the home up.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteLASMatchConfigManagerHome
    extends EJBHome{

    static final String JNDI_NAME = "com/norvono/ejb/app/console/resolution/lasmatchconfig/LASMatchConfigManager";
    static final String JNDI_COMPONENT_NAME = "remote/LASMatchConfigManager";
    /**
     * Evaluates to java:comp/env/ejb/remote/LASMatchConfigManager, the component-environment form
     * of JNDI_COMPONENT_NAME.
     */
    static final String JNDI_COMPONENT_PATH  ="java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

     RemoteLASMatchConfigManager create()  throws CreateException, RemoteException;

}
