package com.norvono.module.security.permission.sql;

import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.connect.HybridConnector;

import java.security.Permission;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Gives the permissions that guard resources, from the database; it takes a connection for
 * each call.
 */
public class SQLPermissionProvider {

    private final HybridConnector connector;

    private final PermissionDataAccess dataAccess;

    /**
     * @param dataAccess the data access; null for the standard one
     */
    public SQLPermissionProvider(HybridConnector connector, PermissionDataAccess dataAccess) {
        this.connector = connector;
        // A null data access falls back to a new standard one, so this field is never null.
        this.dataAccess = dataAccess != null ? dataAccess : new PermissionDataAccess();
    }

    /**
     * @return the permission of the resource, or null when there is none
     */
    public Permission getPermission(String resourceName) throws ProviderImplementationException {
        // Declared outside the try so the finally block can close it; it is still null there when
        // getConnection throws.
        Connection connection = null;
        try {
            connection = connector.getConnection();
            return dataAccess.loadPermission(connection, resourceName);
        }
        catch (SQLException ex) {
            // Database failures are wrapped with the resource name in the message.
            throw new ProviderImplementationException("Failed to read the permission of " + resourceName, ex);
        }
        finally {
            SQLUtilities.close(connection);
        }
    }
}
