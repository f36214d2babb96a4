package com.norvono.module.factory.sql;

import com.norvono.core.factory.ObjectFactory;
import com.norvono.core.factory.spi.FactoryObjectData;
import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.connect.HybridConnector;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Gives factory object definitions from the database; it takes a connection for each call.
 */
public class SQLFactoryObjectProvider {

    private final HybridConnector connector;

    private final ProviderDataAccess dataAccess;

    /**
     * @param dataAccess the data access; null for the standard one
     */
    public SQLFactoryObjectProvider(HybridConnector connector, ProviderDataAccess dataAccess) {
        this.connector = connector;
        // A null data access falls back to a new standard one, so this field is never null.
        this.dataAccess = dataAccess != null ? dataAccess : new ProviderDataAccess();
    }

    /**
     * @param linker the caller's linker; a definition does not depend on it
     * @return the definition, or null when there is none
     */
    public FactoryObjectData getFactoryObjectData(String token, String extent, ObjectFactory.Linker linker)
            throws ProviderImplementationException {
        // Declared outside the try so the finally block can close it; it is still null there when
        // getConnection throws.
        Connection connection = null;
        try {
            connection = connector.getConnection();
            // The linker is not passed on: the definition depends only on token and extent.
            return dataAccess.loadFactoryObjectData(connection, token, extent);
        }
        catch (SQLException ex) {
            // Only database failures are wrapped, with the token in the message; the extent is not
            // in it.
            throw new ProviderImplementationException("Failed to read the factory object " + token, ex);
        }
        finally {
            SQLUtilities.close(connection);
        }
    }
}
