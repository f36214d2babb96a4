/*
 * Local home for node-log manager references, whose lookup names are built by concatenation, for
 * example JNDI_COMPONENT_PATH becomes java:comp/env/ejb/local/NodeLogManager.
 */
package com.norvono.app.console.nodelog.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalNodeLogManagerHome extends EJBLocalHome {

	String JNDI_COMPONENT_NAME = "local/" + "NodeLogManager";
	String JNDI_COMPONENT_PATH = "java:comp/env/ejb/"
			+ JNDI_COMPONENT_NAME;
	String JNDI_NAME = "com/norvono/ejb/app/console/nodelog/" + "local/"
			+ "NodeLogManager";

	LocalNodeLogManager create() throws CreateException;
}
