/*
 * Reads node log entries with plain JDBC on a connection the caller supplies, closing each
 * statement and result set through try-with-resources. Both queries share one SELECT column list,
 * and the private read step turns the current row into a NodeLogData bean, so range reads and
 * single lookups yield the same kind of object. No method here writes to the table.
 */
package com.norvono.app.console.nodelog.sql;

import com.norvono.app.console.nodelog.NodeLogData;
import com.norvono.app.console.nodelog.NodeLogKey;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.security.SecurityToken;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the NODE_LOG table, which the nodes write.
 */
public class NodeLogDataAccess {

    private static final String SELECT_NODE_LOG = "SELECT log_id, log_time, group_name, node_id, message FROM NODE_LOG";

    /**
     * @return NodeLogKey to NodeLogData of the group's entries logged from start to end, inclusive,
     *         oldest first
     */
    public Map loadNodeLogs(Connection connection, Date start, Date end, String groupName) throws SQLException {
        // A LinkedHashMap keeps the query's row order, so iteration runs oldest first.
        Map<NodeLogKey, NodeLogData> entries = new LinkedHashMap<NodeLogKey, NodeLogData>();
        // BETWEEN includes both ends; log_id breaks ties between entries logged at the same time,
        // giving a stable order.
        try (PreparedStatement statement = connection.prepareStatement(SELECT_NODE_LOG
                + " WHERE log_time BETWEEN ? AND ? AND group_name = ? ORDER BY log_time, log_id")) {
            // A null start or end fails here with NullPointerException before any query runs.
            statement.setTimestamp(1, new Timestamp(start.getTime()));
            statement.setTimestamp(2, new Timestamp(end.getTime()));
            statement.setString(3, groupName);
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    NodeLogData entry = read(rs);
                    entries.put(new NodeLogKey(entry.getLogID()), entry);
                }
            }
        }
        return entries;
    }

    /**
     * @return the entry, or null
     */
    public NodeLogData loadNodeLog(Connection connection, NodeLogKey key) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(SELECT_NODE_LOG + " WHERE log_id = ?")) {
            statement.setInt(1, key.getLogID());
            try (ResultSet rs = statement.executeQuery()) {
                // Only the first matching row is read; no row gives null.
                return rs.next() ? read(rs) : null;
            }
        }
    }

    private static NodeLogData read(ResultSet rs) throws SQLException {
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("logID", rs.getInt("log_id"));
        // A NULL log_time would make getTimestamp return null and this line throw; getInt gives 0
        // for a NULL log_id.
        values.put("logTime", new Date(rs.getTimestamp("log_time").getTime()));
        values.put("groupName", rs.getString("group_name"));
        values.put("nodeID", rs.getString("node_id"));
        values.put("message", rs.getString("message"));
        return (NodeLogData) BeanUtilities.newBeanProxy(NodeLogData.class, values, new SecurityToken());
    }
}
