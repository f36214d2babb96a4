package com.norvono.core.resource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A named set of resource strings; a string it lacks is looked up in its parent, if it has one.
 */
public class ResourceContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private final HashMap<String, String> values;

    private final ResourceContext parent;

    public ResourceContext(String name, Map<String, String> values) {
        this(name, values, null);
    }

    public ResourceContext(String name, Map<String, String> values, ResourceContext parent) {
        this.name = name;
        // The map is copied, and a null map throws NullPointerException.
        this.values = new HashMap<String, String>(values);
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the string under the key, or the default when there is none
     */
    public String getString(String key, String defaultValue) {
        String value = values.get(key);
        if (value != null) {
            return value;
        }
        // A key mapped to null counts as missing. For example, a child without "title" whose
        // parent maps it to "Home" gives "Home". The default is used only when no context in the
        // chain has the key.
        return parent != null ? parent.getString(key, defaultValue) : defaultValue;
    }
}
