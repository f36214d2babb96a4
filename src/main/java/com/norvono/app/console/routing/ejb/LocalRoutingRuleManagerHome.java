/*
 * Local home that hands out the in-process routing-rule manager and publishes the names under
 * which it can be looked up.
 */
package com.norvono.app.console.routing.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalRoutingRuleManagerHome extends EJBLocalHome {
	/**
	 * Global lookup name; the component path below is the java:comp/env form of the component
	 * name.
	 */
	public static final String JNDI_NAME = "com/norvono/ejb/app/console/routing/local/RoutingRuleManager";
	public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/RoutingRuleManager";
	public static final String JNDI_COMPONENT_NAME = "local/RoutingRuleManager";

	public LocalRoutingRuleManager create() throws CreateException;
}
