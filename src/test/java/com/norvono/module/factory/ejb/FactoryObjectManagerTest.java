/*
 * Checks that the remote factory object manager returns the class name stored for a name and
 * second key, and null when no row matches.
 */
package com.norvono.module.factory.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvono.TestServer;

import org.junit.Test;

public class FactoryObjectManagerTest {

    @Test
    public void getsTheDefinitionOfAFactoryObject() throws Exception {
        RemoteFactoryObjectManager manager =
            TestServer.home(RemoteFactoryObjectManagerHome.JNDI_NAME, RemoteFactoryObjectManagerHome.class).create();
        TestServer.execute("MERGE INTO FACTORY_OBJECT VALUES ('matcher', 'batch', 'com.example.BatchMatcher')");
        ProviderConfiguration configuration = new ProviderConfiguration("default", null);

        assertEquals("com.example.BatchMatcher",
            manager.getFactoryObjectData(configuration, "matcher", "batch", null).getClassName());
        // The same name with "online" has no row, so the result is null rather than an exception.
        assertNull(manager.getFactoryObjectData(configuration, "matcher", "online", null));
    }
}
