/*
 * Tests the read-only remote node-statistics manager. Three statistic rows are inserted directly,
 * and load returns those inside a time range as a list. selectByID then fetches one record again
 * through the string form of its stat ID.
 */
package com.norvono.app.console.nodestat.ejb;

import static com.norvono.TestServer.CALLER;
import static org.junit.Assert.assertEquals;

import com.norvono.TestServer;
import com.norvono.app.console.nodestat.NodeStatData;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

public class NodeStatManagerTest {

    @Test
    public void readsStatisticsForADateRangeAndOneRecordByKeyString() throws Exception {
        RemoteNodeStatManager manager =
            TestServer.home(RemoteNodeStatManagerHome.JNDI_NAME, RemoteNodeStatManagerHome.class).create();
        TestServer.execute("INSERT INTO NODE_STAT (node_id, stat_time, document_count, error_count) VALUES"
            + " ('hub', TIMESTAMP '2025-03-01 10:00:00', 10, 0),"
            + " ('hub', TIMESTAMP '2025-03-02 10:00:00', 20, 1),"
            + " ('hub', TIMESTAMP '2025-04-01 10:00:00', 30, 2)");

        // The third row lies after the range end, leaving two, and the list is expected in time
        // order so that index 1 holds the row with 20 documents.
        List stats = manager.load(CALLER, Timestamp.valueOf("2025-03-01 00:00:00"), Timestamp.valueOf("2025-03-31 00:00:00"));

        assertEquals(2, stats.size());
        NodeStatData last = (NodeStatData) stats.get(1);
        assertEquals(20, last.getDocumentCount());
        // The insert sets no stat ID, so it is read from the loaded record and passed back as a
        // string.
        NodeStatData selected = manager.selectByID(CALLER, String.valueOf(last.getStatID()));
        assertEquals(1, selected.getErrorCount());
    }
}
