package com.norvono.core.sql.connect;

import com.norvono.core.security.SecurityUtilities;

import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.SessionContext;

/**
 * Opens the connections of a provider to its logical database, for the caller of the bean
 * invocation in progress. The invocation's session context names no caller in this container,
 * so the current user context decides the login, at each connection.
 */
public class HybridConnector {

    private final String databaseName;

    /**
     * @param context the session context of the invocations served
     * @param legacyCompatible kept for the providers' callers; it changes nothing here
     */
    public HybridConnector(String databaseName, SessionContext context, boolean legacyCompatible) {
        this.databaseName = databaseName;
    }

    /**
     * @return a new connection, which the caller closes
     */
    public Connection getConnection() throws SQLException {
        // The user context is read at each call, not at construction. One connector therefore logs
        // in as whichever caller's invocation is in progress.
        return ConnectionFactory.getConnection(databaseName, SecurityUtilities.getCurrentUserContext());
    }
}
