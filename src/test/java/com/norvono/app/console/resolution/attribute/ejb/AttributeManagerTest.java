/*
 * Tests the remote resolution-attribute manager with three attributes that share one resolution
 * config. It covers create, check, the refusal of a reused attribute ID, full and size-limited
 * listing, update, and single and bulk delete.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.resolution.attribute.AttributeData;
import com.norvono.app.console.resolution.attribute.AttributeKey;
import com.norvono.app.console.resolution.attribute.AttributeKeyInUseException;

import java.util.Collections;

import org.junit.Test;

public class AttributeManagerTest {

    /**
     * Builds attribute data with the given ID and name, always under resolutionConfigID 1.
     */
    private static AttributeData attribute(int id, String name) {
        return bean(AttributeData.class, "attributeID", id, "resolutionConfigID", 1, "attributeName", name);
    }

    @Test
    public void managesResolutionAttributesAndTheLimitedLookup() throws Exception {
        RemoteAttributeManager manager =
            TestServer.home(RemoteAttributeManagerHome.JNDI_NAME, RemoteAttributeManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        AttributeKey name = manager.createAttribute(CALLER, revision, attribute(1, "name"));
        manager.createAttribute(CALLER, revision, attribute(2, "birth date"));
        manager.createAttribute(CALLER, revision, attribute(3, "address"));

        assertTrue(manager.checkAttribute(CALLER, revision, name));
        assertThrows(AttributeKeyInUseException.class, () -> manager.createAttribute(CALLER, revision, attribute(1, "x")));
        assertEquals(3, manager.getAttributes(CALLER, revision, null).size());
        // The int argument is not a config filter, since all three attributes share config 1; it
        // caps the entries returned: 1 gives the key of 'name' alone, and 2 gives two of the
        // three.
        assertEquals(Collections.singleton(name), manager.getAttributes(CALLER, revision, 1, null).keySet());
        assertEquals(2, manager.getAttributes(CALLER, revision, 2, null).size());

        // The update data carries ID 1 and a new name, leaving resolutionConfigID unset, and the
        // getter still reads the renamed row back through the original key.
        manager.updateAttribute(CALLER, revision, bean(AttributeData.class, "attributeID", 1, "attributeName", "full name"));
        assertEquals("full name", manager.getAttribute(CALLER, revision, name).getAttributeName());

        manager.deleteAttribute(CALLER, revision, name);
        // Keys rebuilt from the IDs 2 and 3 delete the remaining attributes.
        manager.deleteAttributes(CALLER, revision, new java.util.HashSet<AttributeKey>(
            java.util.Arrays.asList(new AttributeKey(2), new AttributeKey(3))));
        assertTrue(manager.getAttributes(CALLER, revision, null).isEmpty());
    }
}
