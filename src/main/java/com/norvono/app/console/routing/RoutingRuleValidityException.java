package com.norvono.app.console.routing;

/**
 * Thrown when routing rule data lacks a required field or is out of range.
 */
public class RoutingRuleValidityException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Message only; the failing field is not carried with the exception.
     */
    public RoutingRuleValidityException(String message) {
        super(message);
    }
}
