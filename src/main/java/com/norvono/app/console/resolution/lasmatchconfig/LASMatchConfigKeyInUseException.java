package com.norvono.app.console.resolution.lasmatchconfig;

/**
 * Thrown when a LAS match config ID is already taken in the revision.
 */
public class LASMatchConfigKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The key found taken, for callers that need more than the message.
     */
    private final LASMatchConfigKey key;

    public LASMatchConfigKeyInUseException(String message, LASMatchConfigKey key) {
        super(message);
        this.key = key;
    }

    public LASMatchConfigKey getKey() {
        return key;
    }
}
