package com.norvono.app.console.resolution.attribute;

/**
 * Thrown when a resolution attribute ID is already taken in the revision.
 */
public class AttributeKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The key found taken, for callers that need more than the message.
     */
    private final AttributeKey key;

    public AttributeKeyInUseException(String message, AttributeKey key) {
        super(message);
        this.key = key;
    }

    public AttributeKey getKey() {
        return key;
    }
}
