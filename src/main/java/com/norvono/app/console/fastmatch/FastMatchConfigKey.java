/*
 * Immutable serializable key that names a fast match config by its long configId alone; equals and
 * hashCode both depend only on that ID, so keys work as entries of hash maps and sets.
 */
package com.norvono.app.console.fastmatch;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a fast match config.
 */
public class FastMatchConfigKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final long configId;

    public FastMatchConfigKey(long configId) {
        this.configId = configId;
    }

    public long getConfigId() {
        return configId;
    }

    public boolean equals(Object object) {
        // Also rejects null and a FastMatchKey holding the same number.
        if (!(object instanceof FastMatchConfigKey)) {
            return false;
        }
        FastMatchConfigKey other = (FastMatchConfigKey) object;
        return configId == other.configId;
    }

    public int hashCode() {
        return Objects.hash(configId);
    }

    public String toString() {
        return "configId=" + configId;
    }
}
