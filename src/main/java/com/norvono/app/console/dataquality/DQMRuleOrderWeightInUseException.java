package com.norvono.app.console.dataquality;

/**
 * Thrown when a rule of the segment already has the order weight.
 */
public class DQMRuleOrderWeightInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only the message; the segment and the weight are not kept on the exception.
     */
    public DQMRuleOrderWeightInUseException(String message) {
        super(message);
    }
}
