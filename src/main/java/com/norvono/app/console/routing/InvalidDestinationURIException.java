package com.norvono.app.console.routing;

/**
 * Thrown when a routing rule destination is not a transport URI.
 */
public class InvalidDestinationURIException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Message only; the rejected destination is not kept apart from the text.
     */
    public InvalidDestinationURIException(String message) {
        super(message);
    }
}
