/*
 * Immutable, serializable key holding one int threshold ID; equality and hash depend only on that
 * ID, so separately built keys for the same ID find the same map entry.
 */
package com.norvono.app.console.genericthreshold;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a generic threshold within a config revision.
 */
public class GenericThresholdKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int genericThresholdID;

    public GenericThresholdKey(int genericThresholdID) {
        this.genericThresholdID = genericThresholdID;
    }

    public int getGenericThresholdID() {
        return genericThresholdID;
    }

    /**
     * instanceof is false for null and for other key types, so both give false instead of an
     * exception.
     */
    public boolean equals(Object object) {
        if (!(object instanceof GenericThresholdKey)) {
            return false;
        }
        GenericThresholdKey other = (GenericThresholdKey) object;
        return genericThresholdID == other.genericThresholdID;
    }

    public int hashCode() {
        return Objects.hash(genericThresholdID);
    }

    public String toString() {
        return "genericThresholdID=" + genericThresholdID;
    }
}
