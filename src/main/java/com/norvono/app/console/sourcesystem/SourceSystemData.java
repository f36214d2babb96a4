package com.norvono.app.console.sourcesystem;

import com.norvono.core.beans.DynamicBean;

/**
 * A source system: a system records come from, known by its code.
 */
public interface SourceSystemData extends DynamicBean {

    int getSourceSystemID();

    /**
     * checkSourceSystemCode looks rows up by this code within one revision.
     */
    String getSourceSystemCode();

    String getDescription();
}
