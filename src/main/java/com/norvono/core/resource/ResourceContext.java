package com.norvono.core.resource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A named set of resource strings.
 */
public class ResourceContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private final HashMap<String, String> values;

    public ResourceContext(String name, Map<String, String> values) {
        this.name = name;
        this.values = new HashMap<String, String>(values);
    }

    public String getName() {
        return name;
    }

    /**
     * @return the string under the key, or the default when there is none
     */
    public String getString(String key, String defaultValue) {
        String value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
