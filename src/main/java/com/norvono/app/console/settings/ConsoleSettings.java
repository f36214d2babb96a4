package com.norvono.app.console.settings;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

/**
 * The console settings in force for one user: the console-wide values, overridden by the
 * user's own.
 */
public class ConsoleSettings implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String userName;

    private final Map<String, String> values;

    public ConsoleSettings(String userName, Map<String, String> values) {
        this.userName = userName;
        // The map is kept as passed; getValues wraps it without copying, so later changes by its
        // owner show through.
        this.values = values;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * @return the value of each setting by name
     */
    public Map<String, String> getValues() {
        // Read-only view: put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(values);
    }
}
