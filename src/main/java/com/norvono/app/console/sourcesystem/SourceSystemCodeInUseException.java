package com.norvono.app.console.sourcesystem;

/**
 * Thrown when a source system code is already taken in the revision.
 */
public class SourceSystemCodeInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Message only; the taken code is not kept on the exception.
     */
    public SourceSystemCodeInUseException(String message) {
        super(message);
    }
}
