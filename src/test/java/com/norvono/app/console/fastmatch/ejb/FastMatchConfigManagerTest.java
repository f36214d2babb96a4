/*
 * Tests the remote fast-match config manager, where configs with the same fastConfigName share one
 * fast match row and its ID. The first config creates that row, and later configs reuse it.
 * Deleting one config keeps the row while another still refers to it, and deleting the last one
 * removes the row. A config created afterwards gets a new fast match ID.
 */
package com.norvono.app.console.fastmatch.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.fastmatch.FastMatchConfigData;
import com.norvono.app.console.fastmatch.FastMatchConfigKey;
import com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException;
import com.norvono.app.console.fastmatch.FastMatchKey;

import java.util.Collections;

import org.junit.Test;

public class FastMatchConfigManagerTest {

    /**
     * Every config built here uses segment PERSON and table PERSON_T; only the fast match name,
     * config name and stage vary.
     */
    private static FastMatchConfigData config(String fastMatch, String name, long stageId) {
        return bean(FastMatchConfigData.class, "fastConfigName", fastMatch, "configName", name, "stageId", stageId,
            "segmentName", "PERSON", "tableName", "PERSON_T");
    }

    /**
     * Reads the fast match name straight from the table; after the last delete the test expects
     * null here.
     */
    private static Object fastMatchRow(long id) throws Exception {
        return TestServer.query("SELECT name FROM FAST_MATCH WHERE id = ?", id);
    }

    @Test
    public void managesConfigsAndRemovesAFastMatchNothingRefersTo() throws Exception {
        RemoteFastMatchConfigManager manager = TestServer.home(RemoteFastMatchConfigManagerHome.JNDI_NAME,
            RemoteFastMatchConfigManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();
        // The fast match name includes the revision ID, so names from other revisions or earlier
        // runs do not collide in FAST_MATCH.
        String customers = "customers " + revision.getRevisionID();
        // Seeds a segment-to-table row for this revision before any config is created.
        TestServer.execute("INSERT INTO SEGMENT_TABLE_CONV VALUES (" + revision.getRevisionID() + ", 'Person', 'PERSON_T')");

        FastMatchConfigKey byName = manager.createFastMatchConfig(CALLER, revision, config(customers, "by name", 1));
        FastMatchConfigKey byPhone = manager.createFastMatchConfig(CALLER, revision, config(customers, "by phone", 1));
        long fastMatchId = manager.getFastMatchConfig(CALLER, revision, byName).getFastConfigId();

        // Both configs share the same fast match ID because they use the same fastConfigName.
        assertEquals(fastMatchId, manager.getFastMatchConfig(CALLER, revision, byPhone).getFastConfigId());
        assertEquals(customers, manager.getFastMatch(CALLER, revision, new FastMatchKey(fastMatchId)).getName());
        // Both configs were created at stage 1, so the stage 1 listing holds two.
        assertEquals(2, manager.getFastMatchConfigs(CALLER, revision, 1, null).size());
        assertTrue(manager.checkFastMatchConfig(CALLER, revision, byName));
        assertTrue(manager.checkFastMatchConfig(CALLER, revision, customers));
        assertTrue(manager.checkFastMatchConfig(CALLER, revision, customers, "by phone"));
        assertFalse(manager.checkFastMatchConfig(CALLER, revision, "unknown", "by phone"));
        assertTrue(manager.checkSegmentName(CALLER, revision, "PERSON"));
        assertFalse(manager.checkSegmentName(CALLER, revision, "ORDER"));
        // The same fast match and config name pair is refused as in use even at a different stage.
        assertThrows(FastMatchConfigKeyInUseException.class,
            () -> manager.createFastMatchConfig(CALLER, revision, config(customers, "by name", 2)));

        manager.updateFastMatchConfig(CALLER, revision, bean(FastMatchConfigData.class,
            "configId", byName.getConfigId(), "tableName", "CUSTOMER_T"));
        assertEquals("CUSTOMER_T", manager.getFastMatchConfig(CALLER, revision, byName).getTableName());

        manager.deleteFastMatchConfig(CALLER, revision, byName);
        // Config "by phone" still refers to the fast match, so its row remains after "by name" is
        // deleted.
        assertEquals(customers, fastMatchRow(fastMatchId));
        manager.deleteFastMatchConfigs(CALLER, revision, Collections.singleton(byPhone));
        // With the last referring config gone, the fast match row is removed.
        assertNull(fastMatchRow(fastMatchId));

        FastMatchConfigKey orders = manager.createFastMatchConfig(CALLER, revision, config(customers, "by name", 1));
        // Recreating a config under the same name builds a new fast match, so its ID differs from
        // the removed one.
        assertNotEquals(fastMatchId, manager.getFastMatchConfig(CALLER, revision, orders).getFastConfigId());
    }
}
