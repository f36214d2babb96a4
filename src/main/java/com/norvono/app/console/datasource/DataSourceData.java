package com.norvono.app.console.datasource;

import com.norvono.core.beans.DynamicBean;

/**
 * A data source: a system that feeds the pipeline, known by its code, with the role code its records take.
 */
public interface DataSourceData extends DynamicBean {

    /**
     * Given by the client, and unique only within a config revision.
     */
    int getDataSourceID();

    String getDataSourceCode();

    /**
     * An ID, matched by checkRoleCode against the role code it is given.
     */
    int getRoleCodeID();

    String getDescription();
}
