package com.norvono.app.console.rolecode;

/**
 * Thrown when role code data lacks a required field or is malformed.
 */
public class RoleCodeValidityException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Message only; no field name is carried with the exception.
     */
    public RoleCodeValidityException(String message) {
        super(message);
    }
}
