/*
 * Holds one entity type ID as an immutable value. Two keys are equal exactly when their IDs match,
 * so the key can serve as a map key and in sets of keys passed to bulk deletes.
 */
package com.norvono.app.console.entitytype;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies an entity type within a config revision.
 */
public class EntityTypeKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int entityTypeID;

    public EntityTypeKey(int entityTypeID) {
        this.entityTypeID = entityTypeID;
    }

    public int getEntityTypeID() {
        return entityTypeID;
    }

    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(object instanceof EntityTypeKey)) {
            return false;
        }
        EntityTypeKey other = (EntityTypeKey) object;
        return entityTypeID == other.entityTypeID;
    }

    public int hashCode() {
        return Objects.hash(entityTypeID);
    }

    public String toString() {
        return "entityTypeID=" + entityTypeID;
    }
}
