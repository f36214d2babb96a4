/*
 * Holds one resolve rule ID as an immutable, serializable value. Two keys are equal and hash alike
 * when their IDs match, so they work as map keys and set members.
 */
package com.norvono.app.console.resolution.rules;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a resolve rule within a config revision.
 */
public class ResolveRuleKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int resolveRuleID;

    public ResolveRuleKey(int resolveRuleID) {
        this.resolveRuleID = resolveRuleID;
    }

    public int getResolveRuleID() {
        return resolveRuleID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResolveRuleKey)) {
            return false;
        }
        ResolveRuleKey other = (ResolveRuleKey) object;
        return resolveRuleID == other.resolveRuleID;
    }

    public int hashCode() {
        // A single-value Objects.hash gives 31 + ID; for example, ID 12 hashes to 43.
        return Objects.hash(resolveRuleID);
    }

    public String toString() {
        return "resolveRuleID=" + resolveRuleID;
    }
}
