package com.norvono.app.console.attributetype;

/**
 * Thrown when an attribute type ID is already taken in the revision.
 */
public class AttributeTypeKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    private final AttributeTypeKey key;

    public AttributeTypeKeyInUseException(String message, AttributeTypeKey key) {
        super(message);
        this.key = key;
    }

    /**
     * The key that was already taken, so the caller can report which ID clashed.
     */
    public AttributeTypeKey getKey() {
        return key;
    }
}
