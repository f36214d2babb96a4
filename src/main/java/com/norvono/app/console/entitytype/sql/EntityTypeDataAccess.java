package com.norvono.app.console.entitytype.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.entitytype.EntityTypeData;
import com.norvono.app.console.entitytype.EntityTypeKey;
import com.norvono.app.console.entitytype.EntityTypeKeyInUseException;
import com.norvono.app.console.filter.Filter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the ENTITY_TYPE table of a config revision; IDs are given by the client.
 */
public class EntityTypeDataAccess extends RevisionDataAccess {

    public EntityTypeDataAccess() {
        // There is a single key property, so newKey and keyValues handle arrays of length one.
        super("ENTITY_TYPE", EntityTypeData.class, new String[] {"entityTypeID"}, "entityType", "description");
    }

    protected Object newKey(Object[] keyValues) {
        // The key value must arrive as an Integer; a Long or other Number throws
        // ClassCastException. The fast match access classes accept any Number instead.
        return new EntityTypeKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((EntityTypeKey) key).getEntityTypeID()};
    }

    public EntityTypeData loadEntityType(Connection connection, ConfigRevisionKey revision, EntityTypeKey key) throws SQLException {
        return (EntityTypeData) load(connection, revision, key);
    }

    public boolean checkEntityType(Connection connection, ConfigRevisionKey revision, EntityTypeKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return EntityTypeKey to EntityTypeData
     */
    public Map loadEntityTypes(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        return loadWhere(connection, revision, new String[0]);
    }

    public EntityTypeKey createEntityType(Connection connection, ConfigRevisionKey revision, EntityTypeData data) throws SQLException, EntityTypeKeyInUseException {
        // The ID comes from the client, not from the database. A taken ID therefore raises
        // EntityTypeKeyInUseException before insert is reached.
        EntityTypeKey key = new EntityTypeKey(data.getEntityTypeID());
        if (check(connection, revision, key)) {
            throw new EntityTypeKeyInUseException("Key in use: " + key, key);
        }
        return (EntityTypeKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateEntityType(Connection connection, ConfigRevisionKey revision, EntityTypeData data) throws SQLException {
        // The row is chosen by the entityTypeID of the data. No existence check is made.
        update(connection, revision, data, new EntityTypeKey(data.getEntityTypeID()));
    }

    public void deleteEntityType(Connection connection, ConfigRevisionKey revision, EntityTypeKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteEntityTypes(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this name
     */
    public boolean checkEntityTypeName(Connection connection, ConfigRevisionKey revision, String name) throws SQLException {
        // Matches the name exactly against the entityType column of the revision.
        return checkWhere(connection, revision, new String[] {"entityType"}, name);
    }

    /**
     * @return the highest entityTypeID of the revision, or 0 when it has none
     */
    public int getMaximumEntityTypeID(Connection connection, ConfigRevisionKey revision) throws SQLException {
        return maximum(connection, revision, "entityTypeID");
    }
}
