/*
 * Wraps a conflict rule ID as an immutable, serializable value whose equality and hash depend only
 * on that ID, so it can key the maps returned by the conflict rule data access.
 */
package com.norvono.app.console.conflictrule;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a conflict rule within a config revision.
 */
public class ConflictRuleKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int conflictRuleID;

    public ConflictRuleKey(int conflictRuleID) {
        this.conflictRuleID = conflictRuleID;
    }

    public int getConflictRuleID() {
        return conflictRuleID;
    }

    /**
     * Null and any other type are unequal, even a key of another kind holding the same number.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ConflictRuleKey)) {
            return false;
        }
        ConflictRuleKey other = (ConflictRuleKey) object;
        return conflictRuleID == other.conflictRuleID;
    }

    public int hashCode() {
        // Objects.hash of the one ID keeps equal keys at equal hashes, as equals requires.
        return Objects.hash(conflictRuleID);
    }

    public String toString() {
        return "conflictRuleID=" + conflictRuleID;
    }
}
