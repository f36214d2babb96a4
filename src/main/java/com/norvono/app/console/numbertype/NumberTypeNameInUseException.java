package com.norvono.app.console.numbertype;

/**
 * Thrown when a number type name is already taken in the revision.
 */
public class NumberTypeNameInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message; the clashing name is not kept as a field.
     */
    public NumberTypeNameInUseException(String message) {
        super(message);
    }
}
