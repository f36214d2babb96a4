package com.norvono.app.console.rolecode;

/**
 * Thrown when a role code ID is already taken in the revision.
 */
public class RoleCodeKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The ID that was found taken, so the caller can report it or pick another.
     */
    private final RoleCodeKey key;

    public RoleCodeKeyInUseException(String message, RoleCodeKey key) {
        super(message);
        this.key = key;
    }

    public RoleCodeKey getKey() {
        return key;
    }
}
