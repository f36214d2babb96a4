package com.norvono.app.console.routing;

import java.util.Set;

/**
 * Thrown when a routing rule names a node that does not exist.
 */
public class NodeNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Names of the properties whose node was not found; kept as given, not copied.
     */
    private final Set propertyNames;

    public NodeNotFoundException(String message, Set propertyNames) {
        super(message);
        this.propertyNames = propertyNames;
    }

    public Set getPropertyNames() {
        return propertyNames;
    }
}
