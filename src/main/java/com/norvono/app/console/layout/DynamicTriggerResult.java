package com.norvono.app.console.layout;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What a dynamic trigger script gave: its result columns, the parameters it was run with, and
 * its records in row order. It cannot be changed.
 */
public interface DynamicTriggerResult extends Serializable {

    Set getColumnNames();

    /**
     * Parameter name to the value the script was run with.
     */
    Map getParameters();

    /**
     * @return the records, each a Map of column name to value
     */
    List getRecords();
}
