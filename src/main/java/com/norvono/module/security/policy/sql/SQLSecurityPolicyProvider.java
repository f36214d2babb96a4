/*
 * Keeps each policy it reads in a map by name, stamped with the time it was read.
 * getSecurityPolicy answers from that map while the entry is younger than cacheExpiration
 * milliseconds, and otherwise reads the resource names again and replaces the entry. A policy that
 * grants nothing is cached like any other but handed to callers as null.
 */
package com.norvono.module.security.policy.sql;

import com.norvono.core.security.policy.SecurityPolicy;
import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.connect.HybridConnector;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Gives security policies from the database; a policy read is kept for the cache expiration, in
 * milliseconds, then read again. It takes a connection for each read.
 */
public class SQLSecurityPolicyProvider {

    private final HybridConnector connector;

    private final ProviderDataAccess dataAccess;

    private final int cacheExpiration;

    private final Map<String, Policy> policies = new HashMap<String, Policy>();

    /**
     * @param dataAccess the data access; null for the standard one
     */
    public SQLSecurityPolicyProvider(HybridConnector connector, ProviderDataAccess dataAccess, int cacheExpiration) {
        this.connector = connector;
        this.dataAccess = dataAccess != null ? dataAccess : new ProviderDataAccess();
        this.cacheExpiration = cacheExpiration;
    }

    /**
     * @return the policy, or null when it grants nothing
     */
    public SecurityPolicy getSecurityPolicy(String name) throws ProviderImplementationException {
        Policy policy = policies.get(name);
        // With cacheExpiration 60000, an entry read 30000 ms ago is served from the map, while one
        // read 60000 ms ago is read again. With 0 or a negative value the difference is never
        // below it, so every call goes to the database.
        if (policy != null && System.currentTimeMillis() - policy.readAt < cacheExpiration) {
            // Empty policies are still cached, so repeated lookups of an unknown name skip the
            // database until the entry expires.
            return policy.resourceNames.isEmpty() ? null : policy;
        }
        Connection connection = null;
        try {
            connection = connector.getConnection();
            policy = new Policy(name, dataAccess.loadResourceNames(connection, name));
        }
        catch (SQLException ex) {
            throw new ProviderImplementationException("Failed to read the security policy " + name, ex);
        }
        finally {
            SQLUtilities.close(connection);
        }
        // This is reached only after a successful read. When the read throws, an expired entry is
        // left in the map and is tried again on the next call.
        policies.put(name, policy);
        return policy.resourceNames.isEmpty() ? null : policy;
    }

    private static final class Policy implements SecurityPolicy {

        private static final long serialVersionUID = 1L;

        private final String name;

        private final TreeSet<String> resourceNames;

        /**
         * The value is stamped when the object is built, which is right after its rows were read.
         * Because the field is transient, it is not written when a policy is serialized.
         */
        private final transient long readAt = System.currentTimeMillis();

        Policy(String name, Set<String> resourceNames) {
            this.name = name;
            // The names are copied into the provider's own sorted set, and getResourceNames hands
            // out only an unmodifiable view of it, so neither the caller's set nor later readers
            // can change the cached names.
            this.resourceNames = new TreeSet<String>(resourceNames);
        }

        public String getName() {
            return name;
        }

        public Set getResourceNames() {
            return Collections.unmodifiableSet(resourceNames);
        }
    }
}
