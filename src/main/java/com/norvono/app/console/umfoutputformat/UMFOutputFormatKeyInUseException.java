package com.norvono.app.console.umfoutputformat;

/**
 * Thrown when a UMF output format ID is already taken in the revision.
 */
public class UMFOutputFormatKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    private final UMFOutputFormatKey key;

    public UMFOutputFormatKeyInUseException(String message, UMFOutputFormatKey key) {
        super(message);
        // The checked exception carries the taken key, so the caller can name that ID.
        this.key = key;
    }

    public UMFOutputFormatKey getKey() {
        return key;
    }
}
