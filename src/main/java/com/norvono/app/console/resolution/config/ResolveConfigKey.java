/*
 * Holds one resolve config ID as an immutable, serializable value. Equality and hashing depend
 * only on that ID, so keys built separately for the same row match in maps and sets.
 */
package com.norvono.app.console.resolution.config;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a resolve config within a config revision.
 */
public class ResolveConfigKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int resolutionConfigID;

    public ResolveConfigKey(int resolutionConfigID) {
        this.resolutionConfigID = resolutionConfigID;
    }

    public int getResolutionConfigID() {
        return resolutionConfigID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResolveConfigKey)) {
            return false;
        }
        ResolveConfigKey other = (ResolveConfigKey) object;
        return resolutionConfigID == other.resolutionConfigID;
    }

    /**
     * Objects.hash wraps the ID in a one-element array, giving 31 + ID; for example, ID 7 hashes
     * to 38.
     */
    public int hashCode() {
        return Objects.hash(resolutionConfigID);
    }

    public String toString() {
        return "resolutionConfigID=" + resolutionConfigID;
    }
}
