/*
 * Remote home contract with its JNDI names; the component path is java:comp/env/ejb/ plus
 * JNDI_COMPONENT_NAME, and create returns the remote business interface.
 */
package com.norvono.app.console.nodestat.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteNodeStatManagerHome extends EJBHome {
	public final static String JNDI_NAME = "com/norvono/ejb/app/console/nodestat/NodeStatManager";
    public final static String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/NodeStatManager";
    public final static String JNDI_COMPONENT_NAME = "remote/NodeStatManager";    
	RemoteNodeStatManager create() throws CreateException, RemoteException;
}
