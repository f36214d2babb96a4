package com.norvono.app.console.genericthreshold;

/**
 * Thrown when a generic threshold ID is already taken in the revision.
 */
public class GenericThresholdKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The key that was found taken, so the caller can report it or choose another.
     */
    private final GenericThresholdKey key;

    public GenericThresholdKeyInUseException(String message, GenericThresholdKey key) {
        super(message);
        this.key = key;
    }

    public GenericThresholdKey getKey() {
        return key;
    }
}
