package com.norvono.app.console.resolution.confirmations;

/**
 * Thrown when a resolve config already has an entry for the priority.
 */
public class ConfirmDenyKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The key found taken, for callers that need more than the message.
     */
    private final ConfirmDenyKey key;

    public ConfirmDenyKeyInUseException(String message, ConfirmDenyKey key) {
        super(message);
        this.key = key;
    }

    public ConfirmDenyKey getKey() {
        return key;
    }
}
