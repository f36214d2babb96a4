/*
 * Checks the SQL login of the remote security manager: the shared test caller authenticates, while
 * a known user with the wrong password and an unknown user both get false rather than an
 * exception.
 */
package com.norvono.app.console.security.ejb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.security.DefaultUserCredentials;

import org.junit.Test;

public class SecurityManagerTest {

    /**
     * A new manager is created through the home each time this helper is called.
     */
    private RemoteSecurityManager securityManager() throws Exception {
        return TestServer.home(RemoteSecurityManagerHome.JNDI_NAME, RemoteSecurityManagerHome.class).create();
    }

    @Test
    public void authenticatesAValidUser() throws Exception {
        assertTrue(securityManager().sqlAuthenticate(TestServer.CALLER, null));
    }

    @Test
    public void refusesAWrongPasswordOrAnUnknownUser() throws Exception {
        RemoteSecurityManager securityManager = securityManager();
        assertFalse(securityManager.sqlAuthenticate(new DefaultUserCredentials("tester", "wrong"), null));
        assertFalse(securityManager.sqlAuthenticate(new DefaultUserCredentials("nobody", "secret"), null));
    }
}
