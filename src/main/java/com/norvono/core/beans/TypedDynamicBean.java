package com.norvono.core.beans;

import com.norvono.core.security.SecurityToken;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A dynamic bean of a type: one row of the type's table, its properties named after the
 * columns. Its properties may be written freely; it remembers which were set since it was made.
 */
public class TypedDynamicBean implements DynamicBean {

    private static final long serialVersionUID = 1L;

    private final DynamicBeanType type;

    /**
     * Insertion order is kept, so getPropertyNames and toString list properties in the order they
     * were first put.
     */
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();

    private final HashSet<String> dirty = new HashSet<String>();

    public TypedDynamicBean(DynamicBeanType type) {
        this.type = type;
    }

    /**
     * @param values the stored values by property, not marked as set
     */
    public TypedDynamicBean(DynamicBeanType type, Map<String, Object> values) {
        this.type = type;
        // A null map throws NullPointerException, and the given values are not marked dirty.
        this.values.putAll(values);
    }

    public DynamicBeanType getType() {
        return type;
    }

    public Object getValue(String property) {
        return values.get(property);
    }

    public String getStringValue(String property) {
        Object value = values.get(property);
        return value == null ? null : value.toString();
    }

    public void setValue(String property, Object value) {
        values.put(property, value);
        dirty.add(property);
    }

    /**
     * The token is ignored: this bean may be written with any token, null included.
     */
    public void setValue(SecurityToken token, String property, Object value) {
        setValue(property, value);
    }

    public boolean isDirty(String property) {
        return dirty.contains(property);
    }

    /**
     * @return the names of the properties that hold a value
     */
    public Set<String> getPropertyNames() {
        // The result is a view backed by the bean, not a copy, and it includes properties set to
        // null.
        return values.keySet();
    }

    public boolean equals(Object other) {
        // Dirty flags do not count toward equality.
        return other instanceof TypedDynamicBean && ((TypedDynamicBean) other).type.equals(type)
            && ((TypedDynamicBean) other).values.equals(values);
    }

    public int hashCode() {
        return type.hashCode() * 31 + values.hashCode();
    }

    public String toString() {
        return type + values.toString();
    }
}
