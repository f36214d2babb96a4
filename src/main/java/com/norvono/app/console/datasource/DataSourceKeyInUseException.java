package com.norvono.app.console.datasource;

/**
 * Thrown when a data source ID is already taken in the revision.
 */
public class DataSourceKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    private final DataSourceKey key;

    /**
     * The clashing key is kept so that the caller can report it or pick another ID.
     */
    public DataSourceKeyInUseException(String message, DataSourceKey key) {
        super(message);
        this.key = key;
    }

    public DataSourceKey getKey() {
        return key;
    }
}
