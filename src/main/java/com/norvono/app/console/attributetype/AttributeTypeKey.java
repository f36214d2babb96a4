/*
 * Value key for an attribute type, compared and hashed by its integer ID alone, so two keys built
 * from the same ID match as map keys, such as the keys that AttributeTypeDataAccess.newKey builds
 * from a row.
 */
package com.norvono.app.console.attributetype;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies an attribute type within a config revision.
 */
public class AttributeTypeKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int attributeTypeID;

    public AttributeTypeKey(int attributeTypeID) {
        this.attributeTypeID = attributeTypeID;
    }

    public int getAttributeTypeID() {
        return attributeTypeID;
    }

    public boolean equals(Object object) {
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(object instanceof AttributeTypeKey)) {
            return false;
        }
        AttributeTypeKey other = (AttributeTypeKey) object;
        return attributeTypeID == other.attributeTypeID;
    }

    public int hashCode() {
        // Hashes the same field equals compares, so equal IDs always give equal hashes.
        return Objects.hash(attributeTypeID);
    }

    public String toString() {
        return "attributeTypeID=" + attributeTypeID;
    }
}
