/*
 * Local home for the rule manager: create returns a LocalResolveRuleManager, and the constants
 * hold the global JNDI name, the component-relative name and the full java:comp/env lookup path.
 */
package com.norvono.app.console.resolution.rules.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface LocalResolveRuleManagerHome extends EJBLocalHome
{
    public static final java.lang.String JNDI_NAME = "com/norvono/ejb/app/console/resolution.rules/local/ResolveRuleManager";
    public static final java.lang.String JNDI_COMPONENT_NAME = "local/ResolveRuleManager";
    public static final java.lang.String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/ResolveRuleManager";

    public abstract LocalResolveRuleManager create() throws CreateException;
}
