package com.norvono.app.console.datasource;

/**
 * Thrown when a data source code is already taken in the revision.
 */
public class DataSourceCodeInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only the message; the code that is in use is not kept on the exception.
     */
    public DataSourceCodeInUseException(String message) {
        super(message);
    }
}
