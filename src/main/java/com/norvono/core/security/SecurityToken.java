package com.norvono.core.security;

/**
 * An opaque capability: what was made or bound with a token can be changed only with it.
 */
public final class SecurityToken {

    /**
     * equals is not overridden, so every token matches only itself.
     */
    public SecurityToken() {
    }
}
