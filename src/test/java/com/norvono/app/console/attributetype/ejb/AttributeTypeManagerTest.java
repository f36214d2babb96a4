/*
 * Tests the remote attribute-type manager on the shared test server. Before each test, a new
 * manager is created from its home and TestServer.newRevision makes a fresh config revision, so
 * each test works in a revision of its own. The counts asserted below assume that revision starts
 * with no attribute types.
 */
package com.norvono.app.console.attributetype.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.attributetype.AttributeTypeData;
import com.norvono.app.console.attributetype.AttributeTypeKey;
import com.norvono.app.console.attributetype.AttributeTypeKeyInUseException;
import com.norvono.app.console.attributetype.AttributeTypeNameInUseException;
import com.norvono.app.console.config.ConfigRevisionKey;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class AttributeTypeManagerTest {

    private RemoteAttributeTypeManager manager;

    private ConfigRevisionKey revision;

    @Before
    public void setUp() throws Exception {
        manager = TestServer.home(RemoteAttributeTypeManagerHome.JNDI_NAME, RemoteAttributeTypeManagerHome.class)
            .create();
        revision = TestServer.newRevision();
    }

    /**
     * The bean has only the ID and name marked as set. The ID is chosen by the test and not
     * assigned by the server.
     */
    private static AttributeTypeData attributeType(int id, String name) {
        return bean(AttributeTypeData.class, "attributeTypeID", id, "attributeType", name);
    }

    @Test
    public void managesTheAttributeTypesOfARevision() throws Exception {
        AttributeTypeKey email = manager.createAttributeType(CALLER, revision, attributeType(1, "email"));
        manager.createAttributeType(CALLER, revision, attributeType(2, "phone"));

        // The returned key equals a key built from the ID that was supplied, so the manager keeps
        // the caller's ID.
        assertEquals(new AttributeTypeKey(1), email);
        assertTrue(manager.checkAttributeTypeName(CALLER, revision, "phone"));
        assertFalse(manager.checkAttributeTypeName(CALLER, revision, "fax"));
        // The test expects null as the last argument to return every attribute type of the
        // revision, here the two just created.
        assertEquals(2, manager.getAttributeTypes(CALLER, revision, null).size());

        // Only the ID and description are set on this bean. The next assertions show that the name
        // "email" survives, so properties that were not set are left as they were.
        manager.updateAttributeType(CALLER, revision, bean(AttributeTypeData.class, "attributeTypeID", 1,
            "description", "electronic mail"));
        AttributeTypeData updated = manager.getAttributeType(CALLER, revision, email);
        assertEquals("email", updated.getAttributeType());
        assertEquals("electronic mail", updated.getDescription());

        manager.deleteAttributeType(CALLER, revision, email);
        // One type is removed by its key and the other through the bulk call with a one-element
        // set. Afterwards, the lookup gives null and the list is empty.
        manager.deleteAttributeTypes(CALLER, revision, Collections.singleton(new AttributeTypeKey(2)));
        assertNull(manager.getAttributeType(CALLER, revision, email));
        assertTrue(manager.getAttributeTypes(CALLER, revision, null).isEmpty());
    }

    @Test
    public void refusesANameOrKeyInUse() throws Exception {
        manager.createAttributeType(CALLER, revision, attributeType(1, "email"));

        // A different ID with a name already in use fails on the name.
        assertThrows(AttributeTypeNameInUseException.class,
            () -> manager.createAttributeType(CALLER, revision, attributeType(2, "email")));
        // A new name with an ID already in use fails on the key.
        assertThrows(AttributeTypeKeyInUseException.class,
            () -> manager.createAttributeType(CALLER, revision, attributeType(1, "phone")));
        // Neither failed create left a row behind; only "email" remains.
        assertEquals(1, manager.getAttributeTypes(CALLER, revision, null).size());
    }
}
