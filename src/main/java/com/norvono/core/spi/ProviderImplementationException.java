package com.norvono.core.spi;

/**
 * Thrown when a provider cannot be built or cannot do its work.
 */
public class ProviderImplementationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * It is unchecked, so throws clauses naming it are documentation and callers need not catch
     * it.
     */
    public ProviderImplementationException(String message) {
        super(message);
    }

    public ProviderImplementationException(String message, Throwable cause) {
        super(message, cause);
    }
}
