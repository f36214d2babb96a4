/*
 * Tests the remote LAS match-config manager through one lifecycle in a new revision. It creates an
 * entry with a caller-chosen ID and refuses the same ID again. It then renames, lists, and deletes
 * the entry singly and then in bulk.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException;

import java.util.Collections;

import org.junit.Test;

public class LASMatchConfigManagerTest {

    @Test
    public void managesLASMatchConfigs() throws Exception {
        RemoteLASMatchConfigManager manager =
            TestServer.home(RemoteLASMatchConfigManagerHome.JNDI_NAME, RemoteLASMatchConfigManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        LASMatchConfigKey key = manager.createLASMatchConfig(CALLER, revision,
            bean(LASMatchConfigData.class, "lasMatchConfigID", 1, "name", "names"));

        assertTrue(manager.checkLASMatchConfig(CALLER, revision, key));
        // The second create reuses ID 1 with another name and is refused on the ID.
        assertThrows(LASMatchConfigKeyInUseException.class, () -> manager.createLASMatchConfig(CALLER, revision,
            bean(LASMatchConfigData.class, "lasMatchConfigID", 1, "name", "again")));

        // The update names the row by lasMatchConfigID and sets just a new name.
        manager.updateLASMatchConfig(CALLER, revision,
            bean(LASMatchConfigData.class, "lasMatchConfigID", 1, "name", "person names"));
        assertEquals("person names", manager.getLASMatchConfig(CALLER, revision, key).getName());
        assertEquals(1, manager.getLASMatchConfigs(CALLER, revision, null).size());

        // The same key is deleted twice, first singly and then in a one-element set; the test
        // expects deleting an already removed key to complete without error.
        manager.deleteLASMatchConfig(CALLER, revision, key);
        manager.deleteLASMatchConfigs(CALLER, revision, Collections.singleton(key));
        assertTrue(manager.getLASMatchConfigs(CALLER, revision, null).isEmpty());
    }
}
