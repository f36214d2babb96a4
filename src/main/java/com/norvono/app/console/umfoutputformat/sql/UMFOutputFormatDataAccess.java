package com.norvono.app.console.umfoutputformat.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatData;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKey;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the UMF_OUTPUT_FORMAT table of a config revision; IDs are given by the client.
 */
public class UMFOutputFormatDataAccess extends RevisionDataAccess {

    public UMFOutputFormatDataAccess() {
        // The key property array here and the index 0 read by newKey and keyValues must stay in
        // step.
        super("UMF_OUTPUT_FORMAT", UMFOutputFormatData.class, new String[] {"umfOutputFormatID"}, "name", "description");
    }

    protected Object newKey(Object[] keyValues) {
        // The first key value must be an Integer, or this throws ClassCastException.
        return new UMFOutputFormatKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((UMFOutputFormatKey) key).getUmfOutputFormatID()};
    }

    public UMFOutputFormatData loadUMFOutputFormat(Connection connection, ConfigRevisionKey revision, UMFOutputFormatKey key) throws SQLException {
        return (UMFOutputFormatData) load(connection, revision, key);
    }

    public boolean checkUMFOutputFormat(Connection connection, ConfigRevisionKey revision, UMFOutputFormatKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return UMFOutputFormatKey to UMFOutputFormatData
     */
    public Map loadUMFOutputFormats(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        return loadWhere(connection, revision, new String[0]);
    }

    public UMFOutputFormatKey createUMFOutputFormat(Connection connection, ConfigRevisionKey revision, UMFOutputFormatData data) throws SQLException, UMFOutputFormatKeyInUseException {
        // The ID comes from the data, not from the table; a taken ID throws before insert runs, so
        // nothing is written.
        UMFOutputFormatKey key = new UMFOutputFormatKey(data.getUmfOutputFormatID());
        if (check(connection, revision, key)) {
            throw new UMFOutputFormatKeyInUseException("Key in use: " + key, key);
        }
        return (UMFOutputFormatKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateUMFOutputFormat(Connection connection, ConfigRevisionKey revision, UMFOutputFormatData data) throws SQLException {
        // The data's own ID picks the row to write.
        update(connection, revision, data, new UMFOutputFormatKey(data.getUmfOutputFormatID()));
    }

    public void deleteUMFOutputFormat(Connection connection, ConfigRevisionKey revision, UMFOutputFormatKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteUMFOutputFormats(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this name
     */
    public boolean checkUMFOutputFormat(Connection connection, ConfigRevisionKey revision, String name) throws SQLException {
        // This overloads the key check, so a bare null argument will not compile, as it matches
        // both.
        return checkWhere(connection, revision, new String[] {"name"}, name);
    }

    /**
     * @return the highest umfOutputFormatID of the revision, or 0 when it has none
     */
    public int getMaximumUMFOutputFormatID(Connection connection, ConfigRevisionKey revision) throws SQLException {
        return maximum(connection, revision, "umfOutputFormatID");
    }
}
