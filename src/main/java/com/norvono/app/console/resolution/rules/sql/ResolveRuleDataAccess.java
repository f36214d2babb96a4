package com.norvono.app.console.resolution.rules.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.rules.ResolveRuleData;
import com.norvono.app.console.resolution.rules.ResolveRuleKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the RESOLVE_RULE table of a config revision; IDs are generated.
 */
public class ResolveRuleDataAccess extends RevisionDataAccess {

    public ResolveRuleDataAccess() {
        // resolutionConfigID and priority are plain columns, so the key alone does not keep
        // priorities unique per config.
        super("RESOLVE_RULE", ResolveRuleData.class, new String[] {"resolveRuleID"}, "resolutionConfigID", "priority", "ruleName", "description");
    }

    protected Object newKey(Object[] keyValues) {
        return new ResolveRuleKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((ResolveRuleKey) key).getResolveRuleID()};
    }

    public ResolveRuleData loadResolveRule(Connection connection, ConfigRevisionKey revision, ResolveRuleKey key) throws SQLException {
        return (ResolveRuleData) load(connection, revision, key);
    }

    public boolean checkResolveRule(Connection connection, ConfigRevisionKey revision, ResolveRuleKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return ResolveRuleKey to ResolveRuleData
     */
    public Map loadResolveRules(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // The filter argument is not passed on.
        return loadWhere(connection, revision, new String[0]);
    }

    public ResolveRuleKey createResolveRule(Connection connection, ConfigRevisionKey revision, ResolveRuleData data) throws SQLException {
        // Priority is not checked here; checkResolveRulePriority answers whether it is taken.
        return (ResolveRuleKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateResolveRule(Connection connection, ConfigRevisionKey revision, ResolveRuleData data) throws SQLException {
        // The row is picked by the ID held in the data itself.
        update(connection, revision, data, new ResolveRuleKey(data.getResolveRuleID()));
    }

    public void deleteResolveRule(Connection connection, ConfigRevisionKey revision, ResolveRuleKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteResolveRules(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether the resolve config has a rule of the priority
     */
    public boolean checkResolveRulePriority(Connection connection, ConfigRevisionKey revision, int resolutionConfigID,
            int priority) throws SQLException {
        // Matches config and priority together, so the same priority in another config does not
        // count.
        return checkWhere(connection, revision, new String[] {"resolutionConfigID", "priority"}, resolutionConfigID,
            priority);
    }

    /**
     * @param filter no filter criteria are defined for resolve rules
     * @return ResolveRuleKey to ResolveRuleData of the rules of the resolve config
     */
    public Map loadResolveRules(Connection connection, ConfigRevisionKey revision, int resolutionConfigID,
            Filter filter) throws SQLException {
        // The filter argument is not passed on; only the config is matched.
        return loadWhere(connection, revision, new String[] {"resolutionConfigID"}, resolutionConfigID);
    }
}
