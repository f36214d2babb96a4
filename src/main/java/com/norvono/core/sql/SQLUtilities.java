package com.norvono.core.sql;

import com.norvono.core.sql.script.SQLScriptResult;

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
        // A close failure is dropped, so calling this in a finally block never replaces an
        // exception already thrown.
        try {
            connection.close();
        }
        catch (SQLException ex) {
            // nothing more can be done with it
        }
    }

    /**
     * Closes the result of a script; null is ignored and a failure to close is swallowed.
     * @param result the result, may be null
     */
    public static void close(SQLScriptResult result) {
        if (result == null) {
            return;
        }
        // As with a connection, a failure to close is dropped.
        try {
            result.close();
        }
        catch (SQLException ex) {
            // nothing more can be done with it
        }
    }
}
