package com.norvono.app.console.conflictrule;

/**
 * Thrown when conflict rule data lacks a required field or is malformed.
 */
public class ConflictRuleValidityException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message; no key or field is attached.
     */
    public ConflictRuleValidityException(String message) {
        super(message);
    }
}
