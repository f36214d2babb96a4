/*
 * Maps attribute types to the ATTRIBUTE_TYPE table of one config revision. It hands the table
 * name, bean interface, key property and value properties to RevisionDataAccess, whose generic
 * load, check, insert, update and delete run the SQL. The hooks newKey and keyValues convert
 * between AttributeTypeKey and the key array, so they must follow the order of the key property
 * list. Each call takes the caller's connection and revision key, and creation checks that the ID
 * is free before inserting.
 */
package com.norvono.app.console.attributetype.sql;

import com.norvono.app.console.attributetype.AttributeTypeData;
import com.norvono.app.console.attributetype.AttributeTypeKey;
import com.norvono.app.console.attributetype.AttributeTypeKeyInUseException;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the ATTRIBUTE_TYPE table of a config revision; IDs are given by the client.
 */
public class AttributeTypeDataAccess extends RevisionDataAccess {

    public AttributeTypeDataAccess() {
        // The key property array has exactly one entry, which is why newKey and keyValues use only
        // index 0.
        super("ATTRIBUTE_TYPE", AttributeTypeData.class, new String[] {"attributeTypeID"}, "attributeType", "description");
    }

    protected Object newKey(Object[] keyValues) {
        // Unboxes index 0 into the int ID, so a null key value would throw NullPointerException
        // here.
        return new AttributeTypeKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((AttributeTypeKey) key).getAttributeTypeID()};
    }

    public AttributeTypeData loadAttributeType(Connection connection, ConfigRevisionKey revision, AttributeTypeKey key) throws SQLException {
        return (AttributeTypeData) load(connection, revision, key);
    }

    public boolean checkAttributeType(Connection connection, ConfigRevisionKey revision, AttributeTypeKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return AttributeTypeKey to AttributeTypeData
     */
    public Map loadAttributeTypes(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        return loadWhere(connection, revision, new String[0]);
    }

    public AttributeTypeKey createAttributeType(Connection connection, ConfigRevisionKey revision, AttributeTypeData data) throws SQLException, AttributeTypeKeyInUseException {
        AttributeTypeKey key = new AttributeTypeKey(data.getAttributeTypeID());
        // Checks the ID first so that a taken ID surfaces as AttributeTypeKeyInUseException
        // carrying the key. For example, creating ID 7 twice throws on the second call with key
        // attributeTypeID=7.
        if (check(connection, revision, key)) {
            throw new AttributeTypeKeyInUseException("Key in use: " + key, key);
        }
        // The key returned by insert is cast to AttributeTypeKey, which holds when insert builds
        // it through newKey.
        return (AttributeTypeKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateAttributeType(Connection connection, ConfigRevisionKey revision, AttributeTypeData data) throws SQLException {
        // The target row is chosen by the data's own ID, and attributeTypeID is not among the
        // value properties.
        update(connection, revision, data, new AttributeTypeKey(data.getAttributeTypeID()));
    }

    public void deleteAttributeType(Connection connection, ConfigRevisionKey revision, AttributeTypeKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteAttributeTypes(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this name
     */
    public boolean checkAttributeTypeName(Connection connection, ConfigRevisionKey revision, String name) throws SQLException {
        // The name is held in the attributeType property, so that column is matched through
        // checkWhere, just as loadAttributeTypes uses loadWhere with no columns.
        return checkWhere(connection, revision, new String[] {"attributeType"}, name);
    }
}
