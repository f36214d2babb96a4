package com.norvono.app.console.conflictrule;

/**
 * Thrown when a conflict rule ID is already taken in the revision.
 */
public class ConflictRuleKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * This is the key that was found already taken in the revision.
     */
    private final ConflictRuleKey key;

    public ConflictRuleKeyInUseException(String message, ConflictRuleKey key) {
        super(message);
        this.key = key;
    }

    public ConflictRuleKey getKey() {
        return key;
    }
}
