/*
 * Remote home interface for creating the security policy manager, with its global and
 * component-scoped lookup names.
 */
package com.norvono.module.security.policy.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteSecurityPolicyManagerHome extends EJBHome {

    String JNDI_NAME = "com/norvono/ejb/module/security/policy/SecurityPolicyManager";
    String JNDI_COMPONENT_NAME = "remote/SecurityPolicyManager";
    /**
     * Resolves to java:comp/env/ejb/remote/SecurityPolicyManager.
     */
    String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    /** Builds a new instance of the <code>RemoteSecurityPolicyManager</code> EJB. */
    RemoteSecurityPolicyManager create() throws CreateException, RemoteException;
}
