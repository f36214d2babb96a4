/*
 * Checks that the remote security policy manager returns a named policy with the set of resource
 * names granted to it, and null for a policy that has no rows.
 */
package com.norvono.module.security.policy.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvono.TestServer;
import com.norvono.core.security.policy.SecurityPolicy;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class SecurityPolicyManagerTest {

    @Test
    public void getsTheResourcesAPolicyGrants() throws Exception {
        RemoteSecurityPolicyManager manager =
            TestServer.home(RemoteSecurityPolicyManagerHome.JNDI_NAME, RemoteSecurityPolicyManagerHome.class).create();
        TestServer.execute("MERGE INTO SECURITY_POLICY VALUES ('auditors', 'reports'), ('auditors', 'logs')");

        SecurityPolicy policy = manager.getSecurityPolicy(new ProviderConfiguration("default", null, 60000), "auditors");

        assertEquals("auditors", policy.getName());
        // The resource names are compared as a set, so the order of the two inserted rows does not
        // matter.
        assertEquals(new HashSet<String>(Arrays.asList("logs", "reports")), policy.getResourceNames());
        assertNull(manager.getSecurityPolicy(new ProviderConfiguration("default", null, 0), "nobody"));
    }
}
