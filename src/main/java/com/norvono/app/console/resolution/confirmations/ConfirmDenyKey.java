/*
 * Combines a resolve config ID and a priority ID into one immutable, serializable key. A config
 * can hold one entry per priority, and both parts must match for two keys to be equal.
 */
package com.norvono.app.console.resolution.confirmations;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a confirm/deny entry: its resolve config and priority.
 */
public class ConfirmDenyKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int resolutionConfigID;

    private final int priorityID;

    public ConfirmDenyKey(int resolutionConfigID, int priorityID) {
        this.resolutionConfigID = resolutionConfigID;
        this.priorityID = priorityID;
    }

    public int getResolutionConfigID() {
        return resolutionConfigID;
    }

    public int getPriorityID() {
        return priorityID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof ConfirmDenyKey)) {
            return false;
        }
        ConfirmDenyKey other = (ConfirmDenyKey) object;
        // Equal resolve config IDs alone are not enough; the priority must also match.
        return resolutionConfigID == other.resolutionConfigID
            && priorityID == other.priorityID;
    }

    public int hashCode() {
        // Hashing is order-sensitive: (2, 5) gives 31 × (31 + 2) + 5 = 1028, while (5, 2) gives
        // 1118, so swapped IDs rarely collide.
        return Objects.hash(resolutionConfigID, priorityID);
    }

    public String toString() {
        return "resolutionConfigID=" + resolutionConfigID + ", " + "priorityID=" + priorityID;
    }
}
