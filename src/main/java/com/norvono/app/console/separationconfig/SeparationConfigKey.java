/*
 * Wraps a separation config ID as an immutable value key; keys with equal IDs are equal and hash
 * alike, and toString gives the text the data access class puts in its key-in-use message.
 */
package com.norvono.app.console.separationconfig;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a separation config within a config revision.
 */
public class SeparationConfigKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int separationConfigID;

    public SeparationConfigKey(int separationConfigID) {
        this.separationConfigID = separationConfigID;
    }

    public int getSeparationConfigID() {
        return separationConfigID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof SeparationConfigKey)) {
            return false;
        }
        SeparationConfigKey other = (SeparationConfigKey) object;
        return separationConfigID == other.separationConfigID;
    }

    public int hashCode() {
        // The hash is 31 plus the ID.
        return Objects.hash(separationConfigID);
    }

    public String toString() {
        // For ID 5 this gives separationConfigID=5.
        return "separationConfigID=" + separationConfigID;
    }
}
