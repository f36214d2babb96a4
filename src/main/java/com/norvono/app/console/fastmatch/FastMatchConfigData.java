package com.norvono.app.console.fastmatch;

import com.norvono.core.beans.DynamicBean;

/**
 * A fast match config of a revision: a named config of a fast match for a stage, with the
 * segment and table it matches in.
 */
public interface FastMatchConfigData extends DynamicBean {

    /**
     * The interface offers no setter for the config ID; the ID is generated when the config is
     * inserted.
     */
    long getConfigId();

    /**
     * @return the ID of the fast match this config belongs to
     */
    long getFastConfigId();

    /**
     * fastConfigName is kept separately, and setting the ID does not change it.
     */
    void setFastConfigId(long fastConfigId);

    /**
     * @return the name of the fast match this config belongs to
     */
    String getFastConfigName();

    String getConfigName();

    long getStageId();

    String getSegmentName();

    String getTableName();
}
