package com.norvono.app.console.config;

import java.io.Serializable;

/**
 * Identifies a revision of a config; the revision-scoped data of every bean is kept under it.
 */
public class ConfigRevisionKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int revisionID;

    /**
     * Revision ID 0 names the live configuration held on the pipeline.
     */
    public ConfigRevisionKey(int revisionID) {
        this.revisionID = revisionID;
    }

    public int getRevisionID() {
        return revisionID;
    }

    public boolean equals(Object other) {
        return other instanceof ConfigRevisionKey && ((ConfigRevisionKey) other).revisionID == revisionID;
    }

    public int hashCode() {
        // The ID itself is the hash.
        return revisionID;
    }

    public String toString() {
        return "revisionID=" + revisionID;
    }
}
