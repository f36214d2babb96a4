/*
 * Answers categorization requests by taking a new connection from the connector for each call and
 * reading the URL's categories through the data access. The connection is then closed, and any
 * SQLException is rethrown as a ProviderImplementationException.
 */
package com.norvono.module.category.sql;

import com.norvono.core.category.spi.CategorizationData;
import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.connect.HybridConnector;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Categorizes URLs from the database; it takes a connection for each call.
 */
public class SQLCategorizationProvider {

    private final HybridConnector connector;

    private final ProviderDataAccess dataAccess;

    /**
     * @param dataAccess the data access; null for the standard one
     */
    public SQLCategorizationProvider(HybridConnector connector, ProviderDataAccess dataAccess) {
        this.connector = connector;
        this.dataAccess = dataAccess != null ? dataAccess : new ProviderDataAccess();
    }

    public CategorizationData getCategorizationData(String url) throws ProviderImplementationException {
        // It starts as null so that the finally block can run even when getConnection throws.
        Connection connection = null;
        try {
            connection = connector.getConnection();
            // The category list is fully read before the finally block closes the connection.
            return new CategorizationData(url, dataAccess.loadCategories(connection, url));
        }
        catch (SQLException ex) {
            throw new ProviderImplementationException("Failed to read the categories of " + url, ex);
        }
        finally {
            SQLUtilities.close(connection);
        }
    }
}
