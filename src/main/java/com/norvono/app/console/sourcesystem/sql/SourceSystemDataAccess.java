package com.norvono.app.console.sourcesystem.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.sourcesystem.SourceSystemData;
import com.norvono.app.console.sourcesystem.SourceSystemKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the SOURCE_SYSTEM table of a config revision; an ID the data lacks is generated.
 */
public class SourceSystemDataAccess extends RevisionDataAccess {

    public SourceSystemDataAccess() {
        super("SOURCE_SYSTEM", SourceSystemData.class, new String[] {"sourceSystemID"}, "sourceSystemCode", "description");
    }

    protected Object newKey(Object[] keyValues) {
        return new SourceSystemKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((SourceSystemKey) key).getSourceSystemID()};
    }

    public SourceSystemData loadSourceSystem(Connection connection, ConfigRevisionKey revision, SourceSystemKey key) throws SQLException {
        return (SourceSystemData) load(connection, revision, key);
    }

    public boolean checkSourceSystem(Connection connection, ConfigRevisionKey revision, SourceSystemKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return SourceSystemKey to SourceSystemData
     */
    public Map loadSourceSystems(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // An empty condition list adds no restriction, so the filter argument is never read.
        return loadWhere(connection, revision, new String[0]);
    }

    public SourceSystemKey createSourceSystem(Connection connection, ConfigRevisionKey revision, SourceSystemData data) throws SQLException {
        // An ID the data lacks is generated; the returned key names the new row either way.
        return (SourceSystemKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateSourceSystem(Connection connection, ConfigRevisionKey revision, SourceSystemData data) throws SQLException {
        // The row is found by the ID the data carries, not by a separate key argument.
        update(connection, revision, data, new SourceSystemKey(data.getSourceSystemID()));
    }

    public void deleteSourceSystem(Connection connection, ConfigRevisionKey revision, SourceSystemKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteSourceSystems(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this code
     */
    public boolean checkSourceSystemCode(Connection connection, ConfigRevisionKey revision, String code) throws SQLException {
        // Matches the whole code within the revision; callers decide whether a hit means
        // SourceSystemCodeInUseException.
        return checkWhere(connection, revision, new String[] {"sourceSystemCode"}, code);
    }
}
