package com.norvono.app.console.resolution.lasmatchconfig;

import com.norvono.core.beans.DynamicBean;

/**
 * A LAS match config: a named setting of the LAS matcher.
 */
public interface LASMatchConfigData extends DynamicBean {

    /**
     * Given by the client; LASMatchConfigDataAccess checks it is free before insert.
     */
    int getLasMatchConfigID();

    String getName();

    String getDescription();
}
