/*
 * Each public method borrows a connection from the connector, runs one or more ProviderDataAccess
 * reads on it, and turns any SQLException into a ProviderImplementationException that names the
 * context. The connection is closed in a finally block, so it is closed on success and on failure.
 * The two fields are set once in the constructor, and no other state is kept between calls, so
 * each call reads the table afresh.
 */
package com.norvono.module.resource.sql;

import com.norvono.core.resource.ResourceContext;
import com.norvono.core.resource.spi.ResourceProvider;
import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.connect.HybridConnector;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Gives resource contexts from the database; it takes a connection for each call. A context
 * for a locale holds the default resources, overridden by those of the locale's language, then
 * by those of the whole locale.
 */
public class SQLResourceProvider implements ResourceProvider {

    private final HybridConnector connector;

    private final ProviderDataAccess dataAccess;

    /**
     * @param dataAccess the data access; null for the standard one
     */
    public SQLResourceProvider(HybridConnector connector, ProviderDataAccess dataAccess) {
        this.connector = connector;
        // A null argument is replaced here, so later calls always have a data access to use.
        this.dataAccess = dataAccess != null ? dataAccess : new ProviderDataAccess();
    }

    public ResourceContext getResourceContext(String contextName, Locale locale, ResourceContext parent)
            throws ProviderImplementationException {
        Connection connection = null;
        try {
            connection = connector.getConnection();
            // Reads are merged with putAll in order, and a later putAll replaces any message under
            // the same resource name, so the order of the calls below decides which locale wins.
            Map<String, String> values = new HashMap<String, String>();
            values.putAll(dataAccess.getExplicitDefaultResources(connection, contextName));
            // With a null locale, only the default resources are returned.
            if (locale != null) {
                values.putAll(dataAccess.loadResources(connection, contextName, locale.getLanguage()));
                // For the locale fr_CA, the language is "fr" and the whole locale is "fr_CA", so
                // three reads run: "", "fr", then "fr_CA". For the locale fr, both strings are
                // "fr", so the third read is skipped because it would return the same rows again.
                if (!locale.toString().equals(locale.getLanguage())) {
                    values.putAll(dataAccess.loadResources(connection, contextName, locale.toString()));
                }
            }
            // The parent is passed through unchanged; only the merged map comes from this
            // provider.
            return new ResourceContext(contextName, values, parent);
        }
        catch (SQLException ex) {
            throw new ProviderImplementationException("Failed to read the resource context " + contextName, ex);
        }
        finally {
            SQLUtilities.close(connection);
        }
    }

    public Set getResourceContextNames() throws ProviderImplementationException {
        Connection connection = null;
        try {
            connection = connector.getConnection();
            // The data access builds a TreeSet, so the names come back sorted and without
            // duplicates.
            return dataAccess.loadResourceContextNames(connection);
        }
        catch (SQLException ex) {
            throw new ProviderImplementationException("Failed to read the resource context names", ex);
        }
        finally {
            SQLUtilities.close(connection);
        }
    }
}
