package com.norvono.app.console.dataquality.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.dataquality.DQMRuleData;
import com.norvono.app.console.dataquality.DQMRuleKey;
import com.norvono.app.console.filter.Filter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the DQM_RULE table of a config revision; rule IDs are generated, unique
 * across revisions. The parameters of a rule are not kept here.
 */
public class DQMRuleDataAccess extends RevisionDataAccess {

    public DQMRuleDataAccess() {
        // The key property comes first; the rest are the properties read and written for each
        // rule, and rule parameters are not among them.
        super("DQM_RULE", DQMRuleData.class, new String[] {"ruleID"}, "ruleName", "segment", "orderWeight",
            "functionNumber", "description");
    }

    protected Object newKey(Object[] keyValues) {
        // keyValues holds the key properties in the order given to the constructor, so index 0 is
        // the ruleID.
        return new DQMRuleKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((DQMRuleKey) key).getRuleID()};
    }

    public DQMRuleData loadDQMRule(Connection connection, ConfigRevisionKey revision, DQMRuleKey key) throws SQLException {
        return (DQMRuleData) load(connection, revision, key);
    }

    public boolean checkDQMRule(Connection connection, ConfigRevisionKey revision, DQMRuleKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @return whether a rule of the revision has the name
     */
    public boolean checkDQMRule(Connection connection, ConfigRevisionKey revision, String ruleName) throws SQLException {
        // The name is matched only within this revision, so the same name in another revision does
        // not count.
        return checkWhere(connection, revision, new String[] {"ruleName"}, ruleName);
    }

    /**
     * @return whether a rule of the segment has the order weight
     */
    public boolean checkDQMRuleOrderWeight(Connection connection, ConfigRevisionKey revision, String segment,
            int weight) throws SQLException {
        // Both segment and weight must match. A true result is the case
        // DQMRuleOrderWeightInUseException reports.
        return checkWhere(connection, revision, new String[] {"segment", "orderWeight"}, segment, weight);
    }

    /**
     * @return one more than the highest order weight of the segment, 1 for an empty segment
     */
    public int getNextDQMRuleOrderWeight(Connection connection, ConfigRevisionKey revision, String segment)
            throws SQLException {
        // MAX is NULL for a segment with no rules, and COALESCE turns it into 0, so the result is
        // 1. Weights 1, 2 and 5 give 6. The aggregate always yields one row, so the result of
        // rs.next() is not checked.
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT COALESCE(MAX(order_weight), 0) + 1 FROM DQM_RULE WHERE segment = ? AND revision_id = ?")) {
            statement.setString(1, segment);
            // Rules of the same segment in other revisions are not counted.
            statement.setInt(2, revision.getRevisionID());
            try (ResultSet rs = statement.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    /**
     * @param filter no filter criteria are defined for rules: every rule is returned
     * @return DQMRuleKey to DQMRuleData
     */
    public Map loadDQMRules(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // The filter is not applied; an empty property list selects every rule of the revision.
        return loadWhere(connection, revision, new String[0]);
    }

    /**
     * @return DQMRuleKey to DQMRuleData of the rules of the segment
     */
    public Map loadDQMRules(Connection connection, ConfigRevisionKey revision, String segment, Filter filter)
            throws SQLException {
        // Only the segment narrows the rows; the filter is not applied.
        return loadWhere(connection, revision, new String[] {"segment"}, segment);
    }

    public DQMRuleKey createDQMRule(Connection connection, ConfigRevisionKey revision, DQMRuleData data)
            throws SQLException {
        return (DQMRuleKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the rule of the key, or of the data's ID when the
     * key's is -1.
     */
    public void updateDQMRule(Connection connection, ConfigRevisionKey revision, DQMRuleData data, DQMRuleKey key)
            throws SQLException {
        // A key ID of -1 means the ID is taken from the data. A key of -1 with data ID 7 updates
        // rule 7.
        DQMRuleKey ruleKey = key.getRuleID() == -1 ? new DQMRuleKey(data.getRuleID()) : key;
        // Fails before anything is written when the rule is not in this revision.
        requireDQMRule(connection, revision, ruleKey);
        update(connection, revision, data, ruleKey);
    }

    public void deleteDQMRule(Connection connection, ConfigRevisionKey revision, DQMRuleKey key) throws SQLException {
        requireDQMRule(connection, revision, key);
        delete(connection, revision, key);
    }

    public void deleteDQMRules(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        // Every key is checked before any is deleted, so one missing key means no rule is deleted.
        for (Object key : keys) {
            requireDQMRule(connection, revision, (DQMRuleKey) key);
        }
        deleteAll(connection, revision, keys);
    }

    /**
     * The parameters of a rule are written and deleted by its rule ID alone, so a rule is changed
     * only within its own revision.
     *
     * @throws IllegalArgumentException when the rule is not in the revision
     */
    private void requireDQMRule(Connection connection, ConfigRevisionKey revision, DQMRuleKey key)
            throws SQLException {
        if (!check(connection, revision, key)) {
            throw new IllegalArgumentException("No rule " + key.getRuleID() + " in revision " + revision.getRevisionID());
        }
    }
}
