/*
 * Immutable serializable key that names a fast match by its long id; equal keys have equal ids and
 * equal hash codes.
 */
package com.norvono.app.console.fastmatch;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a fast match.
 */
public class FastMatchKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final long id;

    public FastMatchKey(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public boolean equals(Object object) {
        // Rejects null and a FastMatchConfigKey with the same number.
        if (!(object instanceof FastMatchKey)) {
            return false;
        }
        FastMatchKey other = (FastMatchKey) object;
        return id == other.id;
    }

    public int hashCode() {
        return Objects.hash(id);
    }

    public String toString() {
        return "id=" + id;
    }
}
