package com.norvono.app.console.resolution.rules;

import com.norvono.core.beans.DynamicBean;

/**
 * A resolve rule: a rule of a resolve config, applied in priority order.
 */
public interface ResolveRuleData extends DynamicBean {

    int getResolveRuleID();

    int getResolutionConfigID();

    /**
     * Ordered within one resolve config; ResolveRuleDataAccess checks whether a priority is taken
     * per config.
     */
    int getPriority();

    String getRuleName();

    String getDescription();
}
