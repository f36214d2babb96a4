/*
 * Wraps one int attribute ID as an immutable, serializable value object. Two keys with the same ID
 * are equal and hash alike, so they can serve as map keys and set members, as in the maps
 * AttributeDataAccess returns.
 */
package com.norvono.app.console.resolution.attribute;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a resolution attribute within a config revision.
 */
public class AttributeKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int attributeID;

    public AttributeKey(int attributeID) {
        this.attributeID = attributeID;
    }

    public int getAttributeID() {
        return attributeID;
    }

    public boolean equals(Object object) {
        // Equality rests on the ID alone; null or any other type gives false.
        if (!(object instanceof AttributeKey)) {
            return false;
        }
        AttributeKey other = (AttributeKey) object;
        return attributeID == other.attributeID;
    }

    public int hashCode() {
        return Objects.hash(attributeID);
    }

    public String toString() {
        return "attributeID=" + attributeID;
    }
}
