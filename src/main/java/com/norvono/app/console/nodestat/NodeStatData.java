package com.norvono.app.console.nodestat;

import com.norvono.core.beans.DynamicBean;
import java.util.Date;

/**
 * The documents a node processed, and the errors it met, in a period ending at the statistics time.
 */
public interface NodeStatData extends DynamicBean {

    int getStatID();

    String getNodeID();

    /**
     * End of the period that the two counts cover.
     */
    Date getStatTime();

    int getDocumentCount();

    int getErrorCount();
}
