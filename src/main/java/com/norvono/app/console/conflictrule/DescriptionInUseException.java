package com.norvono.app.console.conflictrule;

/**
 * Thrown when a conflict rule description is already taken in the revision.
 */
public class DescriptionInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike ConflictRuleKeyInUseException, this carries no key, only the message.
     */
    public DescriptionInUseException(String message) {
        super(message);
    }
}
