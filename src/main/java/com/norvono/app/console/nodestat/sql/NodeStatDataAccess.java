/*
 * Reads node statistics records with JDBC on a connection the caller supplies, closing statements
 * and result sets through try-with-resources. A time-range query returns them as a list and a
 * lookup by key returns one record. Both are built from the same column list by the private read
 * step into NodeStatData beans. No method writes to the table.
 */
package com.norvono.app.console.nodestat.sql;

import com.norvono.app.console.nodestat.NodeStatData;
import com.norvono.app.console.nodestat.NodeStatKey;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.security.SecurityToken;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the NODE_STAT table, which the nodes write.
 */
public class NodeStatDataAccess {

    private static final String SELECT_NODE_STAT =
        "SELECT stat_id, node_id, stat_time, document_count, error_count FROM NODE_STAT";

    /**
     * @return the statistics taken from start to end, inclusive, oldest first
     */
    public List loadNodeStats(Connection connection, Date start, Date end) throws SQLException {
        // A list, not a keyed map as for node logs, so it simply keeps the query order.
        List<NodeStatData> stats = new ArrayList<NodeStatData>();
        // Both bounds are inclusive; sorting by stat_id after stat_time fixes the order of records
        // taken at the same instant.
        try (PreparedStatement statement = connection.prepareStatement(SELECT_NODE_STAT
                + " WHERE stat_time BETWEEN ? AND ? ORDER BY stat_time, stat_id")) {
            statement.setTimestamp(1, new Timestamp(start.getTime()));
            statement.setTimestamp(2, new Timestamp(end.getTime()));
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    stats.add(read(rs));
                }
            }
        }
        return stats;
    }

    /**
     * @return the statistics record, or null
     */
    public NodeStatData loadNodeStat(Connection connection, NodeStatKey key) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(SELECT_NODE_STAT + " WHERE stat_id = ?")) {
            statement.setInt(1, key.getStatID());
            try (ResultSet rs = statement.executeQuery()) {
                // Only the first row is read; an unknown ID yields null.
                return rs.next() ? read(rs) : null;
            }
        }
    }

    private static NodeStatData read(ResultSet rs) throws SQLException {
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("statID", rs.getInt("stat_id"));
        values.put("nodeID", rs.getString("node_id"));
        // Converts the Timestamp to a plain Date; getInt returns 0 for NULL counts, so a missing
        // count reads as zero.
        values.put("statTime", new Date(rs.getTimestamp("stat_time").getTime()));
        values.put("documentCount", rs.getInt("document_count"));
        values.put("errorCount", rs.getInt("error_count"));
        return (NodeStatData) BeanUtilities.newBeanProxy(NodeStatData.class, values, new SecurityToken());
    }
}
