/*
 * Tests the read-only remote node-log manager. Four log rows are inserted directly, load is asked
 * for one group within a time range, and one entry is then fetched again through selectByID using
 * the string form of its map key. Two of the four rows are both in the 'inbound' group and inside
 * the range, so load must filter on group and time together.
 */
package com.norvono.app.console.nodelog.ejb;

import static com.norvono.TestServer.CALLER;
import static org.junit.Assert.assertEquals;

import com.norvono.TestServer;
import com.norvono.app.console.nodelog.NodeLogData;

import java.util.Date;
import java.util.Map;

import org.junit.Test;

public class NodeLogManagerTest {

    @Test
    public void readsTheLogOfAGroupInADateRangeAndOneEntryByKeyString() throws Exception {
        RemoteNodeLogManager manager =
            TestServer.home(RemoteNodeLogManagerHome.JNDI_NAME, RemoteNodeLogManagerHome.class).create();
        TestServer.execute("INSERT INTO NODE_LOG (log_time, group_name, node_id, message) VALUES"
            + " (TIMESTAMP '2026-01-01 10:00:00', 'inbound', 'hub', 'started'),"
            + " (TIMESTAMP '2026-01-02 10:00:00', 'inbound', 'hub', 'stopped'),"
            + " (TIMESTAMP '2026-01-01 11:00:00', 'outbound', 'hub', 'other group'),"
            + " (TIMESTAMP '2026-02-01 10:00:00', 'inbound', 'hub', 'too late')");

        // Of the four rows, the outbound one is excluded by the group, and the last inbound one
        // falls after the range end.
        Map entries = manager.load(CALLER, java.sql.Timestamp.valueOf("2026-01-01 00:00:00"),
            java.sql.Timestamp.valueOf("2026-01-31 00:00:00"), "inbound");

        assertEquals(2, entries.size());
        // The second key is taken by position and must be the 'stopped' entry, so the test relies
        // on the map iterating in log-time order.
        Object lastKey = entries.keySet().toArray()[1];
        NodeLogData entry = manager.selectByID(CALLER, lastKey.toString());
        assertEquals("stopped", entry.getMessage());
        // getLogTime is compared with a java.util.Date of the same milliseconds, since a Timestamp
        // and a Date do not compare equal directly.
        assertEquals(new Date(java.sql.Timestamp.valueOf("2026-01-02 10:00:00").getTime()), entry.getLogTime());
    }
}
