/*
 * Remote home interface whose create returns a RemoteSecurityManager.
 */
package com.norvono.app.console.security.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of EJB
 */
public interface RemoteSecurityManagerHome extends EJBHome {
    
    String JNDI_COMPONENT_NAME = "remote/SecurityManager";
    String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
    /**
     * JNDI_NAME is written out rather than built from JNDI_COMPONENT_NAME, so it ends in
     * SecurityManager without the remote/ segment.
     */
    String JNDI_NAME = "com/norvono/ejb/app/console/layout/SecurityManager";
    
    RemoteSecurityManager create() throws CreateException, RemoteException;
}
