package com.norvono.app.console.rolecode;

/**
 * Thrown when a role code name is already taken in the revision.
 */
public class RoleCodeNameInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Message only; the taken name is not kept on the exception.
     */
    public RoleCodeNameInUseException(String message) {
        super(message);
    }
}
