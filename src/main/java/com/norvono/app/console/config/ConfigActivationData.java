package com.norvono.app.console.config;

import java.io.Serializable;

/**
 * One entry of the activation history: which revision was made live, and when.
 */
public class ConfigActivationData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The activated revision's ID. The entry stays after that revision is deleted.
     */
    private final int revisionID;

    private final long activationTime;

    public ConfigActivationData(int revisionID, long activationTime) {
        this.revisionID = revisionID;
        this.activationTime = activationTime;
    }

    public int getRevisionID() {
        return revisionID;
    }

    /**
     * @return when the revision was activated, in milliseconds
     */
    public long getActivationTime() {
        // Milliseconds since the epoch; activateConfigRevision records System.currentTimeMillis()
        // here.
        return activationTime;
    }
}
