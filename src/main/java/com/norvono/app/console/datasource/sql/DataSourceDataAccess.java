package com.norvono.app.console.datasource.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.datasource.DataSourceData;
import com.norvono.app.console.datasource.DataSourceKey;
import com.norvono.app.console.filter.Filter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the DATA_SOURCE table of a config revision; IDs are given by the client.
 */
public class DataSourceDataAccess extends RevisionDataAccess {

    public DataSourceDataAccess() {
        // dataSourceID is the key property; the rest are the properties read and written for each
        // row.
        super("DATA_SOURCE", DataSourceData.class, new String[] {"dataSourceID"}, "dataSourceCode", "roleCodeID", "description");
    }

    protected Object newKey(Object[] keyValues) {
        return new DataSourceKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((DataSourceKey) key).getDataSourceID()};
    }

    public DataSourceData loadDataSource(Connection connection, ConfigRevisionKey revision, DataSourceKey key) throws SQLException {
        return (DataSourceData) load(connection, revision, key);
    }

    public boolean checkDataSource(Connection connection, ConfigRevisionKey revision, DataSourceKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return DataSourceKey to DataSourceData
     */
    public Map loadDataSources(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // The filter is not applied; an empty property list selects every row of the revision.
        return loadWhere(connection, revision, new String[0]);
    }

    public DataSourceKey createDataSource(Connection connection, ConfigRevisionKey revision, DataSourceData data) throws SQLException {
        // The ID is taken from the data as given. This method does not check whether that ID or
        // code is already taken.
        return (DataSourceKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateDataSource(Connection connection, ConfigRevisionKey revision, DataSourceData data) throws SQLException {
        // The key is rebuilt from the data's own ID, so an update cannot move a row to another ID.
        update(connection, revision, data, new DataSourceKey(data.getDataSourceID()));
    }

    public void deleteDataSource(Connection connection, ConfigRevisionKey revision, DataSourceKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteDataSources(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this code
     */
    public boolean checkDataSourceCode(Connection connection, ConfigRevisionKey revision, String code) throws SQLException {
        // Matches the code only within this revision.
        return checkWhere(connection, revision, new String[] {"dataSourceCode"}, code);
    }

    /**
     * @return the dataSourceID of a row that uses the roleCode, or null when none does
     */
    public Integer checkRoleCode(Connection connection, ConfigRevisionKey revision, int roleCode) throws SQLException {
        // Boxed, so that null can mean that no row of the revision uses the role code.
        return firstID(connection, revision, "dataSourceID", roleCode, "roleCodeID");
    }

    /**
     * @return the highest dataSourceID of the revision, or 0 when it has none
     */
    public int getMaximumDataSourceID(Connection connection, ConfigRevisionKey revision) throws SQLException {
        // IDs 3 and 8 give 8. An empty revision gives 0.
        return maximum(connection, revision, "dataSourceID");
    }
}
