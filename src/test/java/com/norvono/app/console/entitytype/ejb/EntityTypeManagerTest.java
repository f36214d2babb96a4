/*
 * Tests the remote entity-type manager in one new revision. The test covers maximum ID, lookup by
 * name and by key, separate refusals for a name or ID in use, a partial update and deletion. After
 * deletion a lookup gives null.
 */
package com.norvono.app.console.entitytype.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.entitytype.EntityTypeData;
import com.norvono.app.console.entitytype.EntityTypeInUseException;
import com.norvono.app.console.entitytype.EntityTypeKey;
import com.norvono.app.console.entitytype.EntityTypeKeyInUseException;

import java.util.Collections;

import org.junit.Test;

public class EntityTypeManagerTest {

    private static EntityTypeData entityType(int id, String name) {
        return bean(EntityTypeData.class, "entityTypeID", id, "entityType", name);
    }

    @Test
    public void managesTheEntityTypesOfARevision() throws Exception {
        RemoteEntityTypeManager manager =
            TestServer.home(RemoteEntityTypeManagerHome.JNDI_NAME, RemoteEntityTypeManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        assertEquals(0, manager.getMaximumEntityTypeID(CALLER, revision));
        EntityTypeKey person = manager.createEntityType(CALLER, revision, entityType(1, "person"));
        manager.createEntityType(CALLER, revision, entityType(5, "organization"));

        // The maximum is the highest ID (5), not the count of two types.
        assertEquals(5, manager.getMaximumEntityTypeID(CALLER, revision));
        assertTrue(manager.checkEntityType(CALLER, revision, "organization"));
        assertFalse(manager.checkEntityType(CALLER, revision, "household"));
        assertTrue(manager.checkEntityTypeID(CALLER, revision, person));
        // A name in use and a key in use raise different exceptions, and neither refused create is
        // stored.
        assertThrows(EntityTypeInUseException.class,
            () -> manager.createEntityType(CALLER, revision, entityType(2, "person")));
        assertThrows(EntityTypeKeyInUseException.class,
            () -> manager.createEntityType(CALLER, revision, entityType(1, "household")));
        assertEquals(2, manager.getEntityTypes(CALLER, revision, null).size());

        manager.updateEntityType(CALLER, revision, bean(EntityTypeData.class, "entityTypeID", 1, "description", "a human"));
        assertEquals("a human", manager.getEntityType(CALLER, revision, person).getDescription());

        manager.deleteEntityType(CALLER, revision, person);
        manager.deleteEntityTypes(CALLER, revision, Collections.singleton(new EntityTypeKey(5)));
        // Looking up a deleted entity type yields null rather than an exception.
        assertNull(manager.getEntityType(CALLER, revision, person));
        assertTrue(manager.getEntityTypes(CALLER, revision, null).isEmpty());
    }
}
