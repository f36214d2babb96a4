package com.norvono.core.beans;

import java.io.Serializable;

/**
 * The type of a dynamic bean: a table, named "database.TABLE", or "TABLE" in the default
 * database.
 */
public final class DynamicBeanType implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    private DynamicBeanType(String name) {
        this.name = name;
    }

    /**
     * Each call makes a new instance, so compare types with equals, which goes by name only.
     */
    public static DynamicBeanType forName(String name) {
        return new DynamicBeanType(name);
    }

    public String getName() {
        return name;
    }

    /**
     * @return a new, empty bean of this type
     */
    public TypedDynamicBean newInstance() {
        return new TypedDynamicBean(this);
    }

    public boolean equals(Object other) {
        // Names compare as written, so "db.T" and "T" are different types. A null name fails here
        // and in hashCode.
        return other instanceof DynamicBeanType && ((DynamicBeanType) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
