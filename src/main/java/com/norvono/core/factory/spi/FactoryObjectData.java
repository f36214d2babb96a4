package com.norvono.core.factory.spi;

import java.io.Serializable;

/**
 * The definition of a factory object: which class makes the object a token names in an extent.
 */
public class FactoryObjectData implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String token;

    private final String extent;

    private final String className;

    /**
     * All fields are fixed at construction and may be null. equals is not overridden, so two equal
     * definitions compare by identity.
     */
    public FactoryObjectData(String token, String extent, String className) {
        this.token = token;
        this.extent = extent;
        this.className = className;
    }

    public String getToken() {
        return token;
    }

    public String getExtent() {
        return extent;
    }

    public String getClassName() {
        return className;
    }
}
