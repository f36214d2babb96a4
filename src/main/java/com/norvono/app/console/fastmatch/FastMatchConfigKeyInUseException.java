package com.norvono.app.console.fastmatch;

/**
 * Thrown when the fast match already has a config of the name in the revision.
 */
public class FastMatchConfigKeyInUseException extends Exception {

    /**
     * Checked, so callers must handle a duplicate name. The exception carries only the message, no
     * key.
     */
    private static final long serialVersionUID = 1L;

    public FastMatchConfigKeyInUseException(String message) {
        super(message);
    }
}
