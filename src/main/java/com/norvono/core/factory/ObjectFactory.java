package com.norvono.core.factory;

import java.io.Serializable;

/**
 * Makes objects from their factory definitions.
 */
public final class ObjectFactory {

    /**
     * Never instantiated. Implementations of Linker must keep all their fields serializable.
     */
    private ObjectFactory() {
    }

    /**
     * Joins the objects a factory makes to those of the caller; it travels with a request by
     * value.
     */
    public interface Linker extends Serializable {
    }
}
