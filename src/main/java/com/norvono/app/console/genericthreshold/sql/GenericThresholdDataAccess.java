/*
 * Maps the generic thresholds of one config revision to and from the GENERIC_THRESHOLD table by
 * extending RevisionDataAccess, which is given the table, the bean interface, the key property and
 * the other properties. Each public method takes a Connection and revision from the caller and
 * hands off to an inherited helper, casting its result to the threshold types. Creation checks the
 * key first, so an ID that is already taken raises GenericThresholdKeyInUseException before any
 * insert.
 */
package com.norvono.app.console.genericthreshold.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.genericthreshold.GenericThresholdData;
import com.norvono.app.console.genericthreshold.GenericThresholdKey;
import com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the GENERIC_THRESHOLD table of a config revision; IDs are given by the client.
 */
public class GenericThresholdDataAccess extends RevisionDataAccess {

    public GenericThresholdDataAccess() {
        // genericThresholdID is the only key property; name, thresholdValue and description are
        // the remaining properties.
        super("GENERIC_THRESHOLD", GenericThresholdData.class, new String[] {"genericThresholdID"}, "name", "thresholdValue", "description");
    }

    /**
     * Rebuilds a key from the key values: one Integer for the single key property.
     */
    protected Object newKey(Object[] keyValues) {
        return new GenericThresholdKey((Integer) keyValues[0]);
    }

    /**
     * Inverse of newKey: a one-element array holding the ID.
     */
    protected Object[] keyValues(Object key) {
        return new Object[] {((GenericThresholdKey) key).getGenericThresholdID()};
    }

    public GenericThresholdData loadGenericThreshold(Connection connection, ConfigRevisionKey revision, GenericThresholdKey key) throws SQLException {
        return (GenericThresholdData) load(connection, revision, key);
    }

    public boolean checkGenericThreshold(Connection connection, ConfigRevisionKey revision, GenericThresholdKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return GenericThresholdKey to GenericThresholdData
     */
    public Map loadGenericThresholds(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // An empty condition list selects every row of the revision, whatever the filter holds.
        return loadWhere(connection, revision, new String[0]);
    }

    public GenericThresholdKey createGenericThreshold(Connection connection, ConfigRevisionKey revision, GenericThresholdData data) throws SQLException, GenericThresholdKeyInUseException {
        // The ID comes from the data itself; for example, data with ID 7 in a revision that
        // already has 7 throws, carrying the key genericThresholdID=7.
        GenericThresholdKey key = new GenericThresholdKey(data.getGenericThresholdID());
        if (check(connection, revision, key)) {
            throw new GenericThresholdKeyInUseException("Key in use: " + key, key);
        }
        return (GenericThresholdKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateGenericThreshold(Connection connection, ConfigRevisionKey revision, GenericThresholdData data) throws SQLException {
        // The row to write is found from the ID carried by the data itself.
        update(connection, revision, data, new GenericThresholdKey(data.getGenericThresholdID()));
    }

    public void deleteGenericThreshold(Connection connection, ConfigRevisionKey revision, GenericThresholdKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteGenericThresholds(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this name
     */
    public boolean checkGenericThreshold(Connection connection, ConfigRevisionKey revision, String name) throws SQLException {
        // Matches the name column against the given name within the revision.
        return checkWhere(connection, revision, new String[] {"name"}, name);
    }
}
