package com.norvono.app.console.dqmmemorytable;

import com.norvono.core.beans.DynamicBean;

/**
 * A data-quality memory table: a lookup table that data-quality rules hold in memory.
 */
public interface DQMMemoryTableData extends DynamicBean {

    /**
     * Given by the client; together with the revision it names the row.
     */
    int getDqmMemoryTableID();

    String getTableName();

    String getDescription();
}
