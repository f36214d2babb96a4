/*
 * Tests the remote DQM memory table manager within one new revision. The test creates two tables,
 * looks them up by key and by name, and refuses a duplicate ID. It then updates a description and
 * deletes the tables one by key and one by collection.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableData;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException;

import java.util.Collections;

import org.junit.Test;

public class DQMMemoryTableManagerTest {

    @Test
    public void managesMemoryTables() throws Exception {
        RemoteDQMMemoryTableManager manager =
            TestServer.home(RemoteDQMMemoryTableManagerHome.JNDI_NAME, RemoteDQMMemoryTableManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        DQMMemoryTableKey countries = manager.createDQMMemoryTable(CALLER, revision,
            bean(DQMMemoryTableData.class, "dqmMemoryTableID", 1, "tableName", "COUNTRIES"));
        manager.createDQMMemoryTable(CALLER, revision,
            bean(DQMMemoryTableData.class, "dqmMemoryTableID", 2, "tableName", "CURRENCIES"));

        assertTrue(manager.checkDQMMemoryTable(CALLER, revision, countries));
        // The check is overloaded, and this form matches a table by its name rather than by key.
        assertTrue(manager.checkDQMMemoryTable(CALLER, revision, "CURRENCIES"));
        // ID 1 is refused as in use even with a new table name, and the list below still shows
        // only two tables.
        assertThrows(DQMMemoryTableKeyInUseException.class, () -> manager.createDQMMemoryTable(CALLER, revision,
            bean(DQMMemoryTableData.class, "dqmMemoryTableID", 1, "tableName", "LANGUAGES")));
        assertEquals(2, manager.getDQMMemoryTables(CALLER, revision, null).size());

        // Only the ID and description are set, adding a description that the table did not have at
        // creation.
        manager.updateDQMMemoryTable(CALLER, revision,
            bean(DQMMemoryTableData.class, "dqmMemoryTableID", 1, "description", "ISO countries"));
        assertEquals("ISO countries", manager.getDQMMemoryTable(CALLER, revision, countries).getDescription());

        manager.deleteDQMMemoryTable(CALLER, revision, countries);
        manager.deleteDQMMemoryTables(CALLER, revision, Collections.singleton(new DQMMemoryTableKey(2)));
        assertTrue(manager.getDQMMemoryTables(CALLER, revision, null).isEmpty());
    }
}
