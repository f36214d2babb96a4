/*
 * Maps LAS match config rows of one revision to typed keys and data through the RevisionDataAccess
 * base class. The constructor names the table, the bean interface, the key property and the other
 * properties. newKey and keyValues convert between a LASMatchConfigKey and its key column value.
 * The public methods are typed wrappers over the base class's load, check, loadWhere, insert,
 * update, delete and deleteAll. Each one runs on the connection the caller passes in.
 */
package com.norvono.app.console.resolution.lasmatchconfig.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the LAS_MATCH_CONFIG table of a config revision; IDs are given by the client.
 */
public class LASMatchConfigDataAccess extends RevisionDataAccess {

    public LASMatchConfigDataAccess() {
        super("LAS_MATCH_CONFIG", LASMatchConfigData.class, new String[] {"lasMatchConfigID"}, "name", "description");
    }

    protected Object newKey(Object[] keyValues) {
        // keyValues[0] is the value of "lasMatchConfigID", the only key property passed to the
        // constructor; the cast expects it to arrive as an Integer.
        return new LASMatchConfigKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        // This is the inverse of newKey: a one-element array in the order of the key property
        // names.
        return new Object[] {((LASMatchConfigKey) key).getLasMatchConfigID()};
    }

    public LASMatchConfigData loadLASMatchConfig(Connection connection, ConfigRevisionKey revision, LASMatchConfigKey key) throws SQLException {
        return (LASMatchConfigData) load(connection, revision, key);
    }

    public boolean checkLASMatchConfig(Connection connection, ConfigRevisionKey revision, LASMatchConfigKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return LASMatchConfigKey to LASMatchConfigData
     */
    public Map loadLASMatchConfigs(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        return loadWhere(connection, revision, new String[0]);
    }

    public LASMatchConfigKey createLASMatchConfig(Connection connection, ConfigRevisionKey revision, LASMatchConfigData data) throws SQLException, LASMatchConfigKeyInUseException {
        // The ID comes from the caller's data rather than being generated, so the key is checked
        // first. An ID already present in the revision is refused with
        // LASMatchConfigKeyInUseException before any insert runs.
        LASMatchConfigKey key = new LASMatchConfigKey(data.getLasMatchConfigID());
        if (check(connection, revision, key)) {
            throw new LASMatchConfigKeyInUseException("Key in use: " + key, key);
        }
        return (LASMatchConfigKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateLASMatchConfig(Connection connection, ConfigRevisionKey revision, LASMatchConfigData data) throws SQLException {
        // The row to write is chosen by the data's own ID, so the data must carry the ID of an
        // existing row.
        update(connection, revision, data, new LASMatchConfigKey(data.getLasMatchConfigID()));
    }

    public void deleteLASMatchConfig(Connection connection, ConfigRevisionKey revision, LASMatchConfigKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteLASMatchConfigs(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }
}
