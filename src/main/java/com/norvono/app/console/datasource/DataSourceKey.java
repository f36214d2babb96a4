/*
 * Holds one data source ID as an immutable value. Two keys are equal exactly when their IDs match,
 * so keys work in maps and sets such as those the data access layer returns.
 */
package com.norvono.app.console.datasource;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a data source within a config revision.
 */
public class DataSourceKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int dataSourceID;

    public DataSourceKey(int dataSourceID) {
        this.dataSourceID = dataSourceID;
    }

    public int getDataSourceID() {
        return dataSourceID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof DataSourceKey)) {
            return false;
        }
        DataSourceKey other = (DataSourceKey) object;
        return dataSourceID == other.dataSourceID;
    }

    public int hashCode() {
        // Objects.hash of the single ID depends only on that ID, so keys that are equal always
        // hash alike.
        return Objects.hash(dataSourceID);
    }

    public String toString() {
        return "dataSourceID=" + dataSourceID;
    }
}
