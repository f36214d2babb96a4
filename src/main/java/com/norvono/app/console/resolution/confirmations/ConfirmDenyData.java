package com.norvono.app.console.resolution.confirmations;

import com.norvono.core.beans.DynamicBean;

/**
 * A confirm/deny entry: whether a resolve config confirms or denies the matches of a priority.
 */
public interface ConfirmDenyData extends DynamicBean {

    int getResolutionConfigID();

    int getPriorityID();

    /**
     * Stored as its code by ConfirmDenyDataAccess.
     */
    ConfirmDenyType getConfirmDenyType();

    String getDescription();
}
