/*
 * Holds one LAS match config ID as an immutable, serializable value. Equality and hashing depend
 * only on that ID.
 */
package com.norvono.app.console.resolution.lasmatchconfig;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a LAS match config within a config revision.
 */
public class LASMatchConfigKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int lasMatchConfigID;

    public LASMatchConfigKey(int lasMatchConfigID) {
        this.lasMatchConfigID = lasMatchConfigID;
    }

    public int getLasMatchConfigID() {
        return lasMatchConfigID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof LASMatchConfigKey)) {
            return false;
        }
        LASMatchConfigKey other = (LASMatchConfigKey) object;
        return lasMatchConfigID == other.lasMatchConfigID;
    }

    public int hashCode() {
        return Objects.hash(lasMatchConfigID);
    }

    /**
     * For example, ID 4 prints as "lasMatchConfigID=4". createLASMatchConfig puts this text into
     * its "Key in use" message.
     */
    public String toString() {
        return "lasMatchConfigID=" + lasMatchConfigID;
    }
}
