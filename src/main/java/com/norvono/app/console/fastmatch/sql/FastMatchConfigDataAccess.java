package com.norvono.app.console.fastmatch.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.fastmatch.FastMatchConfigData;
import com.norvono.app.console.fastmatch.FastMatchConfigKey;
import com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException;
import com.norvono.app.console.filter.Filter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the FAST_MATCH_CONFIG table of a config revision; IDs are generated. A
 * config keeps the name of its fast match beside the fast match's ID.
 */
public class FastMatchConfigDataAccess extends RevisionDataAccess {

    public FastMatchConfigDataAccess() {
        // fastConfigName is stored beside fastConfigId. Nothing here keeps the two in step; the
        // caller sets both.
        super("FAST_MATCH_CONFIG", FastMatchConfigData.class, new String[] {"configId"}, "fastConfigId",
            "fastConfigName", "configName", "stageId", "segmentName", "tableName");
    }

    protected Object newKey(Object[] keyValues) {
        // Accepts any Number, so the key column may come back as whatever numeric type the driver
        // returns.
        return new FastMatchConfigKey(((Number) keyValues[0]).longValue());
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((FastMatchConfigKey) key).getConfigId()};
    }

    public FastMatchConfigData loadFastMatchConfig(Connection connection, ConfigRevisionKey revision,
            FastMatchConfigKey key) throws SQLException {
        return (FastMatchConfigData) load(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined for fast match configs
     * @return FastMatchConfigKey to FastMatchConfigData of the configs of the stage
     */
    public Map loadFastMatchConfigs(Connection connection, ConfigRevisionKey revision, long stageId, Filter filter)
            throws SQLException {
        // The filter is ignored; only stageId narrows the rows.
        return loadWhere(connection, revision, new String[] {"stageId"}, stageId);
    }

    public boolean checkFastMatchConfig(Connection connection, ConfigRevisionKey revision, FastMatchConfigKey key)
            throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @return whether a config of the revision belongs to the fast match of the name
     */
    public boolean checkFastMatchConfig(Connection connection, ConfigRevisionKey revision, String fastMatchName)
            throws SQLException {
        // Matches on the stored copy of the fast match name, not on fastConfigId.
        return checkWhere(connection, revision, new String[] {"fastConfigName"}, fastMatchName);
    }

    /**
     * @return whether the fast match has a config of the name in the revision
     */
    public boolean checkFastMatchConfig(Connection connection, ConfigRevisionKey revision, long fastMatchId,
            String configName) throws SQLException {
        // Both columns must match, so the same configName under another fast match is allowed.
        return checkWhere(connection, revision, new String[] {"fastConfigId", "configName"}, fastMatchId, configName);
    }

    /**
     * @throws FastMatchConfigKeyInUseException when the fast match has a config of the name already
     */
    public FastMatchConfigKey createFastMatchConfig(Connection connection, ConfigRevisionKey revision,
            FastMatchConfigData data) throws SQLException, FastMatchConfigKeyInUseException {
        // Names are unique per fast match and revision. The config ID plays no part, since it is
        // generated.
        if (checkFastMatchConfig(connection, revision, data.getFastConfigId(), data.getConfigName())) {
            // The check uses fastConfigId, but the message shows fastConfigName.
            throw new FastMatchConfigKeyInUseException("Fast match " + data.getFastConfigName()
                + " has a config named " + data.getConfigName() + " already");
        }
        return (FastMatchConfigKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the config its ID names.
     */
    public void updateFastMatchConfig(Connection connection, ConfigRevisionKey revision, FastMatchConfigData data)
            throws SQLException {
        // The config is chosen by the configId of the data. No existence check is made.
        update(connection, revision, data, new FastMatchConfigKey(data.getConfigId()));
    }

    public void deleteFastMatchConfig(Connection connection, ConfigRevisionKey revision, FastMatchConfigKey key)
            throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteFastMatchConfigs(Connection connection, ConfigRevisionKey revision, Set keys)
            throws SQLException {
        deleteAll(connection, revision, keys);
    }
}
