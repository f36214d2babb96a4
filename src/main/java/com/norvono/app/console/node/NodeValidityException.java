package com.norvono.app.console.node;

/**
 * Thrown when node data lacks a required field.
 */
public class NodeValidityException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Only a message; no field records which value was missing.
     */
    public NodeValidityException(String message) {
        super(message);
    }
}
