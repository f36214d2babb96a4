/*
 * Local home interface through which clients look up and create the security policy manager.
 */
package com.norvono.module.security.policy.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalSecurityPolicyManagerHome extends EJBLocalHome {

    String JNDI_NAME = "com/norvono/ejb/module/security/policy/local/SecurityPolicyManager";
    String JNDI_COMPONENT_NAME = "local/SecurityPolicyManager";
    /**
     * Resolves to java:comp/env/ejb/local/SecurityPolicyManager, the component-scoped lookup path.
     */
    String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    /** Builds a new instance of the <code>LocalSecurityPolicyManager</code> EJB. */
    LocalSecurityPolicyManager create() throws CreateException;
}
