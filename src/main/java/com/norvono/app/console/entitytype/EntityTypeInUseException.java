package com.norvono.app.console.entitytype;

/**
 * Thrown when an entity type name is already taken in the revision.
 */
public class EntityTypeInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    public EntityTypeInUseException(String message) {
        super(message);
    }
}
