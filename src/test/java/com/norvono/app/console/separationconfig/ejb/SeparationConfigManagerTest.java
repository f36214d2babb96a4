/*
 * Takes separation configs through the remote manager in one new revision: two are created with
 * explicit IDs, a duplicate ID is refused, one is renamed, and both are deleted. Each step is
 * followed by a read-back, so a failing assertion points at the operation just before it.
 */
package com.norvono.app.console.separationconfig.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.separationconfig.SeparationConfigData;
import com.norvono.app.console.separationconfig.SeparationConfigKey;
import com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException;

import java.util.Collections;

import org.junit.Test;

public class SeparationConfigManagerTest {

    @Test
    public void managesSeparationConfigs() throws Exception {
        RemoteSeparationConfigManager manager =
            TestServer.home(RemoteSeparationConfigManagerHome.JNDI_NAME, RemoteSeparationConfigManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        SeparationConfigKey first = manager.createSeparationConfig(CALLER, revision,
            bean(SeparationConfigData.class, "separationConfigID", 1, "name", "by country"));
        manager.createSeparationConfig(CALLER, revision,
            bean(SeparationConfigData.class, "separationConfigID", 2, "name", "by brand"));

        assertTrue(manager.checkSeparationConfig(CALLER, revision, first));
        // The key is the separationConfigID, so ID 1 is in use whatever the name; the refused call
        // leaves the count at two.
        assertThrows(SeparationConfigKeyInUseException.class, () -> manager.createSeparationConfig(CALLER, revision,
            bean(SeparationConfigData.class, "separationConfigID", 1, "name", "again")));
        assertEquals(2, manager.getSeparationConfigs(CALLER, revision, null).size());

        // The update finds the row by ID 1 and replaces its name, as the read-back through the
        // original key shows.
        manager.updateSeparationConfig(CALLER, revision,
            bean(SeparationConfigData.class, "separationConfigID", 1, "name", "by region"));
        assertEquals("by region", manager.getSeparationConfig(CALLER, revision, first).getName());

        manager.deleteSeparationConfig(CALLER, revision, first);
        // The second config is deleted through a key built from its ID 2, and the list is then
        // empty.
        manager.deleteSeparationConfigs(CALLER, revision, Collections.singleton(new SeparationConfigKey(2)));
        assertTrue(manager.getSeparationConfigs(CALLER, revision, null).isEmpty());
    }
}
