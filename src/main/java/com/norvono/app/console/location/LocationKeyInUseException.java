package com.norvono.app.console.location;

/**
 * Thrown when a location key is already taken in the revision.
 */
public class LocationKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The location key already present in the revision.
     */
    private final LocationKey key;

    public LocationKeyInUseException(String message, LocationKey key) {
        super(message);
        this.key = key;
    }

    public LocationKey getKey() {
        return key;
    }
}
