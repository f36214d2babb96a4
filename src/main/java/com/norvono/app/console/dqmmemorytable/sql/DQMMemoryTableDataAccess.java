/*
 * Maps the DQM_MEMORY_TABLE rows of a config revision to memory table beans and keys through the
 * inherited revision operations. The constructor names the table, the bean type, the key property
 * and the other columns. newKey and keyValues convert between a key and its one-element value
 * array for the base class. Only creation adds a step of its own, checking the client-given ID
 * before inserting; the other methods pass straight to the base.
 */
package com.norvono.app.console.dqmmemorytable.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableData;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException;
import com.norvono.app.console.filter.Filter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the DQM_MEMORY_TABLE table of a config revision; IDs are given by the client.
 */
public class DQMMemoryTableDataAccess extends RevisionDataAccess {

    public DQMMemoryTableDataAccess() {
        // The key property is listed apart from the other properties, matching the single slot
        // that newKey and keyValues use.
        super("DQM_MEMORY_TABLE", DQMMemoryTableData.class, new String[] {"dqmMemoryTableID"}, "tableName", "description");
    }

    protected Object newKey(Object[] keyValues) {
        // keyValues[0] is the only key column, dqmMemoryTableID, cast to Integer and unboxed.
        return new DQMMemoryTableKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((DQMMemoryTableKey) key).getDqmMemoryTableID()};
    }

    public DQMMemoryTableData loadDQMMemoryTable(Connection connection, ConfigRevisionKey revision, DQMMemoryTableKey key) throws SQLException {
        return (DQMMemoryTableData) load(connection, revision, key);
    }

    public boolean checkDQMMemoryTable(Connection connection, ConfigRevisionKey revision, DQMMemoryTableKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return DQMMemoryTableKey to DQMMemoryTableData
     */
    public Map loadDQMMemoryTables(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        return loadWhere(connection, revision, new String[0]);
    }

    public DQMMemoryTableKey createDQMMemoryTable(Connection connection, ConfigRevisionKey revision, DQMMemoryTableData data) throws SQLException, DQMMemoryTableKeyInUseException {
        // The ID comes from the client's data rather than being generated, so it is checked
        // against the revision before insert.
        DQMMemoryTableKey key = new DQMMemoryTableKey(data.getDqmMemoryTableID());
        if (check(connection, revision, key)) {
            // For example, ID 4 already present in the revision gives the message "Key in use:
            // dqmMemoryTableID=4", with the key attached.
            throw new DQMMemoryTableKeyInUseException("Key in use: " + key, key);
        }
        return (DQMMemoryTableKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateDQMMemoryTable(Connection connection, ConfigRevisionKey revision, DQMMemoryTableData data) throws SQLException {
        // The row to change is found by the ID inside the data itself.
        update(connection, revision, data, new DQMMemoryTableKey(data.getDqmMemoryTableID()));
    }

    public void deleteDQMMemoryTable(Connection connection, ConfigRevisionKey revision, DQMMemoryTableKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteDQMMemoryTables(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this table name
     */
    public boolean checkDQMMemoryTable(Connection connection, ConfigRevisionKey revision, String tableName) throws SQLException {
        // This overload takes a String, so a call with a table name selects the name check rather
        // than the key check.
        return checkWhere(connection, revision, new String[] {"tableName"}, tableName);
    }
}
