package com.norvono.app.console.attributetype;

/**
 * Thrown when an attribute type name is already taken in the revision.
 */
public class AttributeTypeNameInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String name;

    public AttributeTypeNameInUseException(String message, String name) {
        super(message);
        this.name = name;
    }

    /**
     * The name that was already taken in the revision, as it was given.
     */
    public String getName() {
        return name;
    }
}
