package com.norvono.app.console.dataquality;

import com.norvono.core.beans.DynamicBean;

import java.util.List;

/**
 * A data-quality rule of a revision: a named rule of a segment, applied in order of weight,
 * with its parameter values in order.
 */
public interface DQMRuleData extends DynamicBean {

    int getRuleID();

    String getRuleName();

    String getSegment();

    int getOrderWeight();

    int getFunctionNumber();

    String getDescription();

    List getParameters();

    /**
     * This is the only setter in this interface; the other properties are read-only through it.
     */
    void setParameters(List parameters);
}
