package com.norvono.core.security;

/**
 * Access to the security state of the current call.
 */
public final class SecurityUtilities {

    private SecurityUtilities() {
    }

    /**
     * The host of this module authenticates no caller of its own, so a call carries no user
     * context of the container's: connections opened for it use the data source's own sign-on.
     *
     * @return the user context of the current caller; null, as no caller is authenticated
     */
    public static UserContext getCurrentUserContext() {
        // Always null, so callers must not dereference the result.
        return null;
    }
}
