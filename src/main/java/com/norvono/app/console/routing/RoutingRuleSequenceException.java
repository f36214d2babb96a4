package com.norvono.app.console.routing;

/**
 * Thrown when a routing rule sequence clashes with the rules of its node.
 */
public class RoutingRuleSequenceException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Message only; the clashing sequence number is not kept apart from the text.
     */
    public RoutingRuleSequenceException(String message) {
        super(message);
    }
}
