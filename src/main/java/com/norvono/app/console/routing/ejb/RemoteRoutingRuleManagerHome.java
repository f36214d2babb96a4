/*
 * Remote home that hands out the routing-rule manager across JVMs and publishes its lookup names.
 */
package com.norvono.app.console.routing.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteRoutingRuleManagerHome extends EJBHome {
	/**
	 * Global lookup name; the component path below is the java:comp/env form of the remote
	 * component name.
	 */
	public static final String JNDI_NAME = "com/norvono/ejb/app/console/routing/RoutingRuleManager";
	public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/RoutingRuleManager";
	public static final String JNDI_COMPONENT_NAME = "remote/RoutingRuleManager";

	public RemoteRoutingRuleManager create() throws CreateException, RemoteException;
}
