package com.norvono.app.console.conflictrule.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.conflictrule.ConflictRuleData;
import com.norvono.app.console.conflictrule.ConflictRuleKey;
import com.norvono.app.console.filter.Filter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the CONFLICT_RULE table of a config revision; IDs are given by the client.
 */
public class ConflictRuleDataAccess extends RevisionDataAccess {

    public ConflictRuleDataAccess() {
        // conflictRuleID is the only key. The columns are conflict_rule_id, description, severity,
        // role_code_id1, role_code_id2 and min_alert_threshold.
        super("CONFLICT_RULE", ConflictRuleData.class, new String[] {"conflictRuleID"}, "description", "severity", "roleCodeID1", "roleCodeID2", "minAlertThreshold");
    }

    protected Object newKey(Object[] keyValues) {
        // The raw conflict_rule_id value must arrive as an Integer: another numeric type fails the
        // cast, and null fails on unboxing.
        return new ConflictRuleKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        // A single value, matching the one key property given to the constructor.
        return new Object[] {((ConflictRuleKey) key).getConflictRuleID()};
    }

    public ConflictRuleData loadConflictRule(Connection connection, ConfigRevisionKey revision, ConflictRuleKey key) throws SQLException {
        return (ConflictRuleData) load(connection, revision, key);
    }

    public boolean checkConflictRule(Connection connection, ConfigRevisionKey revision, ConflictRuleKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return ConflictRuleKey to ConflictRuleData
     */
    public Map loadConflictRules(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // The filter is not read, and the rows come back in conflictRuleID order.
        return loadWhere(connection, revision, new String[0]);
    }

    public ConflictRuleKey createConflictRule(Connection connection, ConfigRevisionKey revision, ConflictRuleData data) throws SQLException {
        // Null properties are left out of the insert, and the returned key is built from the
        // generated-key values the driver reports for conflict_rule_id.
        return (ConflictRuleKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateConflictRule(Connection connection, ConfigRevisionKey revision, ConflictRuleData data) throws SQLException {
        // The row is found by the ID held in the data itself, so an ID change cannot be written
        // through this method.
        update(connection, revision, data, new ConflictRuleKey(data.getConflictRuleID()));
    }

    public void deleteConflictRule(Connection connection, ConfigRevisionKey revision, ConflictRuleKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteConflictRules(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this description
     */
    public boolean checkDescription(Connection connection, ConfigRevisionKey revision, String description) throws SQLException {
        // A null description binds NULL, and description = NULL matches no row, so this returns
        // false.
        return checkWhere(connection, revision, new String[] {"description"}, description);
    }

    /**
     * @return the conflictRuleID of a row that uses the roleCode, or null when none does
     */
    public Integer checkRoleCode(Connection connection, ConfigRevisionKey revision, int roleCode) throws SQLException {
        // Matches either role code column and returns the lowest matching conflictRuleID.
        return firstID(connection, revision, "conflictRuleID", roleCode, "roleCodeID1", "roleCodeID2");
    }

    /**
     * @return the highest conflictRuleID of the revision, or 0 when it has none
     */
    public int getMaximumConflictRuleID(Connection connection, ConfigRevisionKey revision) throws SQLException {
        // For example, rules 2 and 5 give 5, and an empty revision gives 0.
        return maximum(connection, revision, "conflictRuleID");
    }
}
