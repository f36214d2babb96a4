package com.norvono.app.console.resolution.config;

/**
 * Thrown when a resolve config code is already taken in the revision.
 */
public class ResolveConfigCodeInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message; the clashing code is not kept as a field.
     */
    public ResolveConfigCodeInUseException(String message) {
        super(message);
    }
}
