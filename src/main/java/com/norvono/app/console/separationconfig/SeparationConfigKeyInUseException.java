package com.norvono.app.console.separationconfig;

/**
 * Thrown when a separation config ID is already taken in the revision.
 */
public class SeparationConfigKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Set by createSeparationConfig to the key it found taken.
     */
    private final SeparationConfigKey key;

    public SeparationConfigKeyInUseException(String message, SeparationConfigKey key) {
        super(message);
        this.key = key;
    }

    public SeparationConfigKey getKey() {
        return key;
    }
}
