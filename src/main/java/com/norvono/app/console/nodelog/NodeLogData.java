package com.norvono.app.console.nodelog;

import com.norvono.core.beans.DynamicBean;
import java.util.Date;

/**
 * An entry of the node log.
 */
public interface NodeLogData extends DynamicBean {

    int getLogID();

    /**
     * Read from the log_time timestamp column as a plain Date.
     */
    Date getLogTime();

    String getGroupName();

    String getNodeID();

    String getMessage();
}
