package com.norvono.app.console.dataquality;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a data-quality rule; its ID is unique across revisions. An ID of -1 stands for the ID held in the rule data.
 */
public class DQMRuleKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int ruleID;

    public DQMRuleKey(int ruleID) {
        this.ruleID = ruleID;
    }

    public int getRuleID() {
        return ruleID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof DQMRuleKey)) {
            return false;
        }
        DQMRuleKey other = (DQMRuleKey) object;
        // Equality uses the ID alone, so any two keys of -1 are equal whatever rule data they
        // stand for.
        return ruleID == other.ruleID;
    }

    public int hashCode() {
        return Objects.hash(ruleID);
    }

    public String toString() {
        return "ruleID=" + ruleID;
    }
}
