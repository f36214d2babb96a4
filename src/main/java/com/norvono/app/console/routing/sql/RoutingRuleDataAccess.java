package com.norvono.app.console.routing.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.routing.RoutingRuleData;
import com.norvono.app.console.routing.RoutingRuleKey;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the ROUTING_RULE table of a config revision; route IDs are generated.
 */
public class RoutingRuleDataAccess extends RevisionDataAccess {

    public RoutingRuleDataAccess() {
        super("ROUTING_RULE", RoutingRuleData.class, new String[] {"routeID"}, "fromNode", "destinationNode",
            "documentType", "sequence");
    }

    /**
     * Index 0 is routeID, the only key property given to the constructor.
     */
    protected Object newKey(Object[] keyValues) {
        return new RoutingRuleKey((Integer) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((RoutingRuleKey) key).getRouteID()};
    }

    public RoutingRuleData loadRoutingRule(Connection connection, ConfigRevisionKey revision, RoutingRuleKey key)
            throws SQLException {
        return (RoutingRuleData) load(connection, revision, key);
    }

    public boolean checkRoutingRule(Connection connection, ConfigRevisionKey revision, RoutingRuleKey key)
            throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @return whether a rule from the node already uses the sequence number
     */
    public boolean checkSequence(Connection connection, ConfigRevisionKey revision, String fromNode, int sequence)
            throws SQLException {
        // Both conditions must hold: the same sequence on another node is no clash.
        return checkWhere(connection, revision, new String[] {"fromNode", "sequence"}, fromNode, sequence);
    }

    /**
     * @return the highest sequence number of the rules from the node, or -1 when it has none
     */
    public int getMaxSequenceNumber(Connection connection, ConfigRevisionKey revision, String fromNode)
            throws SQLException {
        // COALESCE turns the NULL that MAX gives over no rows into -1, so max + 1 is 0 for an
        // empty node; rules at 0, 1 and 4 give 4, so 5 is next.
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT COALESCE(MAX(sequence), -1) FROM ROUTING_RULE WHERE from_node = ? AND revision_id = ?")) {
            statement.setString(1, fromNode);
            // Only rules of this revision count; the same node in other revisions is ignored.
            statement.setInt(2, revision.getRevisionID());
            try (ResultSet rs = statement.executeQuery()) {
                // An aggregate without GROUP BY returns exactly one row, so next() needs no test.
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    /**
     * @param filter no filter criteria are defined for routing rules: every rule is returned
     * @return RoutingRuleKey to RoutingRuleData
     */
    public Map loadRoutingRules(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // An empty condition list adds no restriction, so the filter argument is never read.
        return loadWhere(connection, revision, new String[0]);
    }

    public RoutingRuleKey createRoutingRule(Connection connection, ConfigRevisionKey revision, RoutingRuleData data)
            throws SQLException {
        // Route IDs are generated, so the returned key is how the caller learns the new ID.
        return (RoutingRuleKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the rule its route ID names.
     */
    public void updateRoutingRule(Connection connection, ConfigRevisionKey revision, RoutingRuleData data)
            throws SQLException {
        // The rule is found by the route ID the data carries.
        update(connection, revision, data, new RoutingRuleKey(data.getRouteID()));
    }

    public void deleteRoutingRule(Connection connection, ConfigRevisionKey revision, RoutingRuleKey key)
            throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteRoutingRules(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }
}
