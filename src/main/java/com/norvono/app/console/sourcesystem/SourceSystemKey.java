/*
 * Wraps a source system ID as an immutable, serializable key whose equality and hash depend only
 * on that ID, so equal IDs find the same map entry.
 */
package com.norvono.app.console.sourcesystem;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a source system within a config revision.
 */
public class SourceSystemKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int sourceSystemID;

    public SourceSystemKey(int sourceSystemID) {
        this.sourceSystemID = sourceSystemID;
    }

    public int getSourceSystemID() {
        return sourceSystemID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof SourceSystemKey)) {
            return false;
        }
        SourceSystemKey other = (SourceSystemKey) object;
        return sourceSystemID == other.sourceSystemID;
    }

    public int hashCode() {
        // One int hashed by Objects.hash gives 31 plus the ID: ID 3 gives 34.
        return Objects.hash(sourceSystemID);
    }

    public String toString() {
        return "sourceSystemID=" + sourceSystemID;
    }
}
