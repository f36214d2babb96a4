package com.norvono.module.security.policy.ejb;

import com.norvono.core.spi.AbstractProviderConfiguration;

/**
 * How the security policy provider is built: its logical database and data-access class, and
 * how long, in milliseconds, it may keep a policy it has read.
 */
public class ProviderConfiguration extends AbstractProviderConfiguration {

    private static final long serialVersionUID = 1L;

    /**
     * In milliseconds.
     */
    private final int cacheExpiration;

    public ProviderConfiguration(String databaseName, Class dataAccessClass, int cacheExpiration) {
        super(databaseName, dataAccessClass);
        this.cacheExpiration = cacheExpiration;
    }

    public int getCacheExpiration() {
        return cacheExpiration;
    }

    /**
     * Equal only when the base parts and the cache expiration both match.
     */
    public boolean equals(Object other) {
        return super.equals(other) && ((ProviderConfiguration) other).cacheExpiration == cacheExpiration;
    }

    public int hashCode() {
        // Takes in the expiration, the same field equals compares.
        return super.hashCode() * 31 + cacheExpiration;
    }
}
