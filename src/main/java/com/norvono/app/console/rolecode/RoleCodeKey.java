/*
 * Wraps a role code ID as a value key: keys with the same ID are equal and hash alike, so they
 * work in hash maps and sets.
 */
package com.norvono.app.console.rolecode;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a role code within a config revision.
 */
public class RoleCodeKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int roleCodeID;

    public RoleCodeKey(int roleCodeID) {
        this.roleCodeID = roleCodeID;
    }

    public int getRoleCodeID() {
        return roleCodeID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof RoleCodeKey)) {
            return false;
        }
        RoleCodeKey other = (RoleCodeKey) object;
        return roleCodeID == other.roleCodeID;
    }

    public int hashCode() {
        // Objects.hash of one int gives 31 plus the ID, so ID 7 hashes to 38.
        return Objects.hash(roleCodeID);
    }

    public String toString() {
        return "roleCodeID=" + roleCodeID;
    }
}
