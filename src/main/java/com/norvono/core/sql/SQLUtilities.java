package com.norvono.core.sql;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Helpers for JDBC resources.
 */
public final class SQLUtilities {

    private SQLUtilities() {
    }

    /**
     * Closes a connection; null is ignored and a failure to close is swallowed.
     * @param connection the connection, may be null
     */
    public static void close(Connection connection) {
        if (connection == null) {
            return;
        }
        try {
            connection.close();
        }
        catch (SQLException ex) {
            // nothing more can be done with it
        }
    }
}
