package com.norvono.app.console.node;

/**
 * Thrown when a node key is already taken in the revision.
 */
public class NodeKeyInUseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The node key that was taken, kept for the caller to report.
     */
    private final NodeKey key;

    public NodeKeyInUseException(String message, NodeKey key) {
        super(message);
        this.key = key;
    }

    public NodeKey getKey() {
        return key;
    }
}
