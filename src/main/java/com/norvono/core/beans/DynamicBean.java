package com.norvono.core.beans;

import com.norvono.core.security.SecurityToken;

import java.io.Serializable;

/**
 * A bean whose properties can also be read and written by name. Writing by name takes the token
 * the bean was made with; the bean remembers which properties were set since it was made.
 */
public interface DynamicBean extends Serializable {

    /**
     * Gives null both for a property that was never set and for one set to null.
     */
    Object getValue(String property);

    /**
     * @return the value of the property as text, or null when it has none
     */
    String getStringValue(String property);

    /**
     * True once the property was set since the bean was made, even to the same value.
     */
    boolean isDirty(String property);

    void setValue(SecurityToken token, String property, Object value);
}
