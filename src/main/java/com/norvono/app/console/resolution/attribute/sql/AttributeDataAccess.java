package com.norvono.app.console.resolution.attribute.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.attribute.AttributeData;
import com.norvono.app.console.resolution.attribute.AttributeKey;
import com.norvono.app.console.resolution.attribute.AttributeKeyInUseException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the RESOLUTION_ATTRIBUTE table of a config revision; IDs are given by the client.
 */
public class AttributeDataAccess extends RevisionDataAccess {

    public AttributeDataAccess() {
        // resolutionConfigID is a plain column, not part of the key, so an attribute ID is unique
        // across the whole revision, not per config.
        super("RESOLUTION_ATTRIBUTE", AttributeData.class, new String[] {"attributeID"}, "resolutionConfigID", "attributeName", "description");
    }

    protected Object newKey(Object[] keyValues) {
        return new AttributeKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((AttributeKey) key).getAttributeID()};
    }

    /**
     * Wraps load with the cast to AttributeData.
     */
    public AttributeData loadAttribute(Connection connection, ConfigRevisionKey revision, AttributeKey key) throws SQLException {
        return (AttributeData) load(connection, revision, key);
    }

    public boolean checkAttribute(Connection connection, ConfigRevisionKey revision, AttributeKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return AttributeKey to AttributeData
     */
    public Map loadAttributes(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // The filter argument is not passed on.
        return loadWhere(connection, revision, new String[0]);
    }

    public AttributeKey createAttribute(Connection connection, ConfigRevisionKey revision, AttributeData data) throws SQLException, AttributeKeyInUseException {
        // Built from the client-given ID in the data, the same key insert will use.
        AttributeKey key = new AttributeKey(data.getAttributeID());
        // A taken ID raises AttributeKeyInUseException instead of reaching the insert.
        if (check(connection, revision, key)) {
            throw new AttributeKeyInUseException("Key in use: " + key, key);
        }
        // The cast assumes insert returns a key built by newKey.
        return (AttributeKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateAttribute(Connection connection, ConfigRevisionKey revision, AttributeData data) throws SQLException {
        // The row is picked by the ID held in the data itself.
        update(connection, revision, data, new AttributeKey(data.getAttributeID()));
    }

    public void deleteAttribute(Connection connection, ConfigRevisionKey revision, AttributeKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteAttributes(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @param limit the most attributes to return, in ID order
     * @param filter no filter criteria are defined for attributes
     * @return AttributeKey to AttributeData of the first attributes of the revision
     */
    public Map loadAttributes(Connection connection, ConfigRevisionKey revision, int limit, Filter filter)
            throws SQLException {
        // A LinkedHashMap keeps the iteration order of loadWhere's result, so the first entries
        // kept are the first ones met.
        Map<Object, Object> attributes = new LinkedHashMap<Object, Object>();
        for (Object entry : loadWhere(connection, revision, new String[0]).entrySet()) {
            // Checked before each put, so at most limit entries are kept: with 5 rows and a limit
            // of 2, the first 2; a limit of 0 or less gives an empty map. Every row is still
            // loaded first.
            if (attributes.size() >= limit) {
                break;
            }
            attributes.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return attributes;
    }
}
