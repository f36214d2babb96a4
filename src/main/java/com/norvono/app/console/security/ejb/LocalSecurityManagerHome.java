/*
 * Local home interface whose create returns a LocalSecurityManager, with its JNDI name constants
 * built from one component name.
 */
package com.norvono.app.console.security.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home interface
 */
public interface LocalSecurityManagerHome extends EJBLocalHome {
    
    String JNDI_COMPONENT_NAME = "local/SecurityManager";
    /**
     * Prefixing java:comp/env/ejb/ gives java:comp/env/ejb/local/SecurityManager, the name in the
     * component's environment.
     */
    String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
    /**
     * Resolves to "com/norvono/ejb/app/console/layout/local/SecurityManager".
     */
    String JNDI_NAME = "com/norvono/ejb/app/console/layout/" + JNDI_COMPONENT_NAME;
    
    LocalSecurityManager create() throws CreateException;
}
