/*
 * Remote home for the rule manager: create yields the remote view, and the three constants give
 * the global JNDI name, the component name and the java:comp/env lookup path.
 */
package com.norvono.app.console.resolution.rules.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface RemoteResolveRuleManagerHome extends EJBHome
{
    public static final java.lang.String JNDI_NAME = "com/norvono/ejb/app/console/resolution.rules/ResolveRuleManager";
    public static final java.lang.String JNDI_COMPONENT_NAME = "remote/ResolveRuleManager";
    public static final java.lang.String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/ResolveRuleManager";

    public abstract RemoteResolveRuleManager create() throws CreateException, RemoteException;
}
