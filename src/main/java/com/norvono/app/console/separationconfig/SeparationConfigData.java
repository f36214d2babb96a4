package com.norvono.app.console.separationconfig;

import com.norvono.core.beans.DynamicBean;

/**
 * A separation config: a named setting that keeps records apart.
 */
public interface SeparationConfigData extends DynamicBean {

    /**
     * Given by the client on create; a taken ID makes createSeparationConfig throw.
     */
    int getSeparationConfigID();

    String getName();

    String getDescription();
}
