package com.norvono.app.console.resolution.confirmations;

/**
 * Thrown when confirm/deny data lacks a required field.
 */
public class ConfirmDenyValidityException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message; the missing field is not kept separately.
     */
    public ConfirmDenyValidityException(String message) {
        super(message);
    }
}
