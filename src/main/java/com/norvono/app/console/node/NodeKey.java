/*
 * Immutable, serializable key around one String node ID; equals and hashCode both depend only on
 * that ID, so they stay consistent.
 */
package com.norvono.app.console.node;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a node within a config revision.
 */
public class NodeKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String nodeID;

    public NodeKey(String nodeID) {
        this.nodeID = nodeID;
    }

    public String getNodeID() {
        return nodeID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof NodeKey)) {
            return false;
        }
        NodeKey other = (NodeKey) object;
        return Objects.equals(nodeID, other.nodeID);
    }

    /**
     * Objects.hash still returns a value for a null ID, so a key without an ID can go into a hash
     * map.
     */
    public int hashCode() {
        return Objects.hash(nodeID);
    }

    public String toString() {
        return "nodeID=" + nodeID;
    }
}
