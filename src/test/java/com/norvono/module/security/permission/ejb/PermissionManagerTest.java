/*
 * Checks that the remote permission manager builds the permission stored for a resource name. The
 * row gives a permission class and actions, so the result equals a PropertyPermission on that name
 * with read. An unknown name gives null.
 */
package com.norvono.module.security.permission.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvono.TestServer;

import java.security.Permission;
import java.util.PropertyPermission;

import org.junit.Test;

public class PermissionManagerTest {

    @Test
    public void getsThePermissionThatGuardsAResource() throws Exception {
        RemotePermissionManager manager =
            TestServer.home(RemotePermissionManagerHome.JNDI_NAME, RemotePermissionManagerHome.class).create();
        TestServer.execute("MERGE INTO PERMISSION VALUES ('reports.daily', 'java.util.PropertyPermission', 'read')");
        ProviderConfiguration configuration = new ProviderConfiguration("default", null);

        Permission permission = manager.getPermission(configuration, "reports.daily");

        assertEquals(new PropertyPermission("reports.daily", "read"), permission);
        assertNull(manager.getPermission(configuration, "reports.monthly"));
    }
}
