package com.norvono.app.console.nodelog;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a node log entry.
 */
public class NodeLogKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int logID;

    public NodeLogKey(int logID) {
        this.logID = logID;
    }

    public int getLogID() {
        return logID;
    }

    /**
     * @param keyString a key as its toString gives it
     * @return the key
     * @throws NumberFormatException when the string is not such a key
     */
    public static NodeLogKey parseKeyString(String keyString) {
        // Reads what toString gives; Integer.parseInt allows a leading sign but no spaces or
        // fraction.
        return new NodeLogKey(Integer.parseInt(keyString));
    }

    public boolean equals(Object object) {
        if (!(object instanceof NodeLogKey)) {
            return false;
        }
        NodeLogKey other = (NodeLogKey) object;
        // Equal exactly when the log IDs match.
        return logID == other.logID;
    }

    public int hashCode() {
        return Objects.hash(logID);
    }

    /**
     * @return the key string that parseKeyString reads
     */
    public String toString() {
        // Only the bare number, so the two round-trip: 42 gives "42" and "42" gives 42 back.
        return String.valueOf(logID);
    }
}
