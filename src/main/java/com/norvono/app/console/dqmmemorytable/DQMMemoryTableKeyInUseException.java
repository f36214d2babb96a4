package com.norvono.app.console.dqmmemorytable;

/**
 * Thrown when a memory table ID is already taken in the revision.
 */
public class DQMMemoryTableKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    private final DQMMemoryTableKey key;

    /**
     * The clashing key is kept so that the caller can report it or pick another ID.
     */
    public DQMMemoryTableKeyInUseException(String message, DQMMemoryTableKey key) {
        super(message);
        this.key = key;
    }

    public DQMMemoryTableKey getKey() {
        return key;
    }
}
