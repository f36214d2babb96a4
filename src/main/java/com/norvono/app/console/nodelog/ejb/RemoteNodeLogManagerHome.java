/*
 * Remote home for node-log manager references; JNDI_COMPONENT_NAME is remote/NodeLogManager, while
 * JNDI_NAME has no remote/ segment.
 */
package com.norvono.app.console.nodelog.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteNodeLogManagerHome extends EJBHome {

	String JNDI_COMPONENT_NAME = "remote/" + "NodeLogManager";
	String JNDI_COMPONENT_PATH = "java:comp/env/ejb/"
			+ JNDI_COMPONENT_NAME;
	String JNDI_NAME = "com/norvono/ejb/app/console/nodelog/" + "NodeLogManager";

	RemoteNodeLogManager create() throws CreateException, RemoteException;
}
