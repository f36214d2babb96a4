package com.norvono.app.console.node.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.node.NodeData;
import com.norvono.app.console.node.NodeKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the NODE table of a config revision.
 */
public class NodeDataAccess extends RevisionDataAccess {

    public NodeDataAccess() {
        super("NODE", NodeData.class, new String[] {"nodeID"}, "description", "hostName");
    }

    protected Object newKey(Object[] keyValues) {
        // Must mirror keyValues: one value, the String node ID.
        return new NodeKey((String) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((NodeKey) key).getNodeID()};
    }

    public NodeData loadNode(Connection connection, ConfigRevisionKey revision, NodeKey key) throws SQLException {
        return (NodeData) load(connection, revision, key);
    }

    public boolean checkNode(Connection connection, ConfigRevisionKey revision, NodeKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined for nodes: every node of the revision is returned
     * @return NodeKey to NodeData
     */
    public Map loadNodes(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // An empty column list adds no condition; the filter is not read.
        return loadWhere(connection, revision, new String[0]);
    }

    public NodeKey createNode(Connection connection, ConfigRevisionKey revision, NodeData data) throws SQLException {
        // No key check comes first here, and NodeKeyInUseException is never thrown.
        return (NodeKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the node with the key, which may rename it.
     */
    public void updateNode(Connection connection, ConfigRevisionKey revision, NodeData data, NodeKey key)
            throws SQLException {
        // The key is passed apart from the data, so the row is found by its current ID while the
        // data may carry a new one.
        update(connection, revision, data, key);
    }

    public void deleteNode(Connection connection, ConfigRevisionKey revision, NodeKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteNodes(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }
}
