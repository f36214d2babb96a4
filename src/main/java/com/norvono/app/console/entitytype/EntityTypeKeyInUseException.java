package com.norvono.app.console.entitytype;

/**
 * Thrown when an entity type ID is already taken in the revision.
 */
public class EntityTypeKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    private final EntityTypeKey key;

    public EntityTypeKeyInUseException(String message, EntityTypeKey key) {
        super(message);
        this.key = key;
    }

    public EntityTypeKey getKey() {
        return key;
    }
}
