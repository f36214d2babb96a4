/*
 * Holds one memory table ID as an immutable value. Two keys are equal exactly when their IDs
 * match, so the key can be used in hash maps and in the sets passed to bulk deletes.
 */
package com.norvono.app.console.dqmmemorytable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a data-quality memory table within a config revision.
 */
public class DQMMemoryTableKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int dqmMemoryTableID;

    public DQMMemoryTableKey(int dqmMemoryTableID) {
        this.dqmMemoryTableID = dqmMemoryTableID;
    }

    public int getDqmMemoryTableID() {
        return dqmMemoryTableID;
    }

    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(object instanceof DQMMemoryTableKey)) {
            return false;
        }
        DQMMemoryTableKey other = (DQMMemoryTableKey) object;
        return dqmMemoryTableID == other.dqmMemoryTableID;
    }

    public int hashCode() {
        return Objects.hash(dqmMemoryTableID);
    }

    public String toString() {
        return "dqmMemoryTableID=" + dqmMemoryTableID;
    }
}
