package com.norvono.app.console.codes;

/**
 * Thrown when a code of the type already exists in the revision.
 */
public class CodeKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    private final CodeKey key;

    public CodeKeyInUseException(String message, CodeKey key) {
        super(message);
        this.key = key;
    }

    /**
     * The type and code that were already taken in the revision.
     */
    public CodeKey getKey() {
        return key;
    }
}
