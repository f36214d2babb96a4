package com.norvono.app.console.genericthreshold;

import com.norvono.core.beans.DynamicBean;

/**
 * A generic threshold: a named limit with its value.
 */
public interface GenericThresholdData extends DynamicBean {

    /**
     * The key value of the threshold, given by the client and wrapped in GenericThresholdKey.
     */
    int getGenericThresholdID();

    String getName();

    int getThresholdValue();

    String getDescription();
}
