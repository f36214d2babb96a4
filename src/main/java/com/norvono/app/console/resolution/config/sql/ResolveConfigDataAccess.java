package com.norvono.app.console.resolution.config.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.config.ResolveConfigData;
import com.norvono.app.console.resolution.config.ResolveConfigKey;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the RESOLVE_CONFIG table of a config revision; IDs are generated.
 */
public class ResolveConfigDataAccess extends RevisionDataAccess {

    public ResolveConfigDataAccess() {
        super("RESOLVE_CONFIG", ResolveConfigData.class, new String[] {"resolutionConfigID"}, "resolutionConfigCode", "description");
    }

    protected Object newKey(Object[] keyValues) {
        return new ResolveConfigKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((ResolveConfigKey) key).getResolutionConfigID()};
    }

    public ResolveConfigData loadResolveConfig(Connection connection, ConfigRevisionKey revision, ResolveConfigKey key) throws SQLException {
        return (ResolveConfigData) load(connection, revision, key);
    }

    public boolean checkResolveConfig(Connection connection, ConfigRevisionKey revision, ResolveConfigKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return ResolveConfigKey to ResolveConfigData
     */
    public Map loadResolveConfigs(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // The filter argument is not passed on.
        return loadWhere(connection, revision, new String[0]);
    }

    public ResolveConfigKey createResolveConfig(Connection connection, ConfigRevisionKey revision, ResolveConfigData data) throws SQLException {
        // Code uniqueness is not checked here; checkResolveConfigCode answers that separately.
        return (ResolveConfigKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateResolveConfig(Connection connection, ConfigRevisionKey revision, ResolveConfigData data) throws SQLException {
        // The row is picked by the ID held in the data itself.
        update(connection, revision, data, new ResolveConfigKey(data.getResolutionConfigID()));
    }

    public void deleteResolveConfig(Connection connection, ConfigRevisionKey revision, ResolveConfigKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteResolveConfigs(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this code
     */
    public boolean checkResolveConfigCode(Connection connection, ConfigRevisionKey revision, String code) throws SQLException {
        // An exact match on resolutionConfigCode.
        return checkWhere(connection, revision, new String[] {"resolutionConfigCode"}, code);
    }

    /**
     * Gives a new resolve config the settings of another: a copy of its resolve rules, with new
     * IDs, and of its confirm/deny entries. A null source gives none.
     */
    public void copyInitialSettings(Connection connection, ConfigRevisionKey revision, ResolveConfigKey source,
            ResolveConfigKey target) throws SQLException {
        // With no source, the new config starts with no rules or entries and nothing is written.
        if (source == null) {
            return;
        }
        // Both statements take the same three parameters in the same order: target config,
        // revision, source config. A statement added here must keep that order. The rule ID column
        // is left out so the copied rules get new IDs, while CONFIRM_DENY has no such column, its
        // key being config and priority. revision_id comes from the source rows, which the WHERE
        // limits to the given revision, so copies stay in that revision.
        String[] copies = {
            "INSERT INTO RESOLVE_RULE (revision_id, resolution_config_id, priority, rule_name, description)"
                + " SELECT revision_id, ?, priority, rule_name, description FROM RESOLVE_RULE"
                + " WHERE revision_id = ? AND resolution_config_id = ?",
            "INSERT INTO CONFIRM_DENY (revision_id, resolution_config_id, priority_id, confirm_deny_type, description)"
                + " SELECT revision_id, ?, priority_id, confirm_deny_type, description FROM CONFIRM_DENY"
                + " WHERE revision_id = ? AND resolution_config_id = ?"};
        // No commit or rollback is done here; whether both copies land together rests with the
        // caller's transaction settings.
        for (String sql : copies) {
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                statement.setInt(1, target.getResolutionConfigID());
                statement.setInt(2, revision.getRevisionID());
                statement.setInt(3, source.getResolutionConfigID());
                // The row count is ignored: a source with no rules or entries copies nothing and
                // is not an error.
                statement.executeUpdate();
            }
        }
    }
}
