package com.norvono.app.console.nodestat;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a node statistics record.
 */
public class NodeStatKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int statID;

    public NodeStatKey(int statID) {
        this.statID = statID;
    }

    public int getStatID() {
        return statID;
    }

    /**
     * @param keyString a key as its toString gives it
     * @return the key
     * @throws NumberFormatException when the string is not such a key
     */
    public static NodeStatKey parseKeyString(String keyString) {
        // Reads what toString gives; Integer.parseInt allows a leading sign but no spaces or
        // fraction.
        return new NodeStatKey(Integer.parseInt(keyString));
    }

    public boolean equals(Object object) {
        if (!(object instanceof NodeStatKey)) {
            return false;
        }
        NodeStatKey other = (NodeStatKey) object;
        // Equal exactly when the statistics IDs match.
        return statID == other.statID;
    }

    public int hashCode() {
        return Objects.hash(statID);
    }

    /**
     * @return the key string that parseKeyString reads
     */
    public String toString() {
        // Only the bare number, so the two round-trip: 7 gives "7" and "7" gives 7 back.
        return String.valueOf(statID);
    }
}
