package com.norvono.app.console.resolution.rules;

/**
 * Thrown when a resolve config already has a rule of the priority.
 */
public class ResolveRulePriorityInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message; the clashing priority is not kept as a field.
     */
    public ResolveRulePriorityInUseException(String message) {
        super(message);
    }
}
