package com.norvono.app.console.conflictrule;

import com.norvono.core.beans.DynamicBean;

/**
 * A conflict rule: when records of two role codes conflict, alert with a severity from a minimum threshold on.
 */
public interface ConflictRuleData extends DynamicBean {

    /**
     * This is the key property, stored in column conflict_rule_id.
     */
    int getConflictRuleID();

    String getDescription();

    String getSeverity();

    int getRoleCodeID1();

    int getRoleCodeID2();

    int getMinAlertThreshold();
}
