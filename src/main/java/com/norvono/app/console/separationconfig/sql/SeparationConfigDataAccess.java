/*
 * Maps separation config rows of one config revision to SeparationConfigData using load, check,
 * insert, update and delete inherited from RevisionDataAccess. This class supplies the table,
 * interface and properties, and converts between SeparationConfigKey and the key value arrays the
 * base class uses. Creating refuses an ID already in the revision.
 */
package com.norvono.app.console.separationconfig.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.separationconfig.SeparationConfigData;
import com.norvono.app.console.separationconfig.SeparationConfigKey;
import com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the SEPARATION_CONFIG table of a config revision; IDs are given by the client.
 */
public class SeparationConfigDataAccess extends RevisionDataAccess {

    public SeparationConfigDataAccess() {
        // separationConfigID is the only key property, so key value arrays here have one element;
        // name and description are the other properties.
        super("SEPARATION_CONFIG", SeparationConfigData.class, new String[] {"separationConfigID"}, "name", "description");
    }

    protected Object newKey(Object[] keyValues) {
        // Expects keyValues[0] to be an Integer, in the position of the key property named in the
        // constructor.
        return new SeparationConfigKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        // Inverse of newKey: a key with ID 5 becomes the one-element array [5].
        return new Object[] {((SeparationConfigKey) key).getSeparationConfigID()};
    }

    public SeparationConfigData loadSeparationConfig(Connection connection, ConfigRevisionKey revision, SeparationConfigKey key) throws SQLException {
        return (SeparationConfigData) load(connection, revision, key);
    }

    public boolean checkSeparationConfig(Connection connection, ConfigRevisionKey revision, SeparationConfigKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return SeparationConfigKey to SeparationConfigData
     */
    public Map loadSeparationConfigs(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        return loadWhere(connection, revision, new String[0]);
    }

    public SeparationConfigKey createSeparationConfig(Connection connection, ConfigRevisionKey revision, SeparationConfigData data) throws SQLException, SeparationConfigKeyInUseException {
        SeparationConfigKey key = new SeparationConfigKey(data.getSeparationConfigID());
        // The ID comes from the data itself, so the client must set it before creating; a row with
        // that ID in the revision stops the insert.
        if (check(connection, revision, key)) {
            throw new SeparationConfigKeyInUseException("Key in use: " + key, key);
        }
        return (SeparationConfigKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateSeparationConfig(Connection connection, ConfigRevisionKey revision, SeparationConfigData data) throws SQLException {
        // The key is built from the data's own ID, so the data must carry the ID of the row to
        // change.
        update(connection, revision, data, new SeparationConfigKey(data.getSeparationConfigID()));
    }

    public void deleteSeparationConfig(Connection connection, ConfigRevisionKey revision, SeparationConfigKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteSeparationConfigs(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }
}
