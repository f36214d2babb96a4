/*
 * Value key of a config, equal and hashed by its integer ID.
 */
package com.norvono.app.console.config;

import java.io.Serializable;

/**
 * Identifies a config.
 */
public class ConfigKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int configID;

    public ConfigKey(int configID) {
        this.configID = configID;
    }

    public int getConfigID() {
        return configID;
    }

    public boolean equals(Object other) {
        // The instanceof test makes null or an object of another class unequal, without a cast
        // failure.
        return other instanceof ConfigKey && ((ConfigKey) other).configID == configID;
    }

    public int hashCode() {
        // Uses the ID itself as the hash, which is consistent with equals.
        return configID;
    }

    public String toString() {
        return "configID=" + configID;
    }
}
