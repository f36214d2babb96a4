package com.norvono.core.sql.connect;

import com.norvono.core.security.UserContext;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Opens connections to the logical databases, whose data sources the container binds under
 * java:comp/env/jdbc. A name the container does not bind means the pipeline database.
 */
public final class ConnectionFactory {

    private static final String DATA_SOURCE_PATH = "java:comp/env/jdbc/";

    private static final String PIPELINE = "pipeline";

    private ConnectionFactory() {
    }

    /**
     * @param databaseName the logical database
     * @param userContext the user to log in as; without one, the data source's own sign-on
     * @return a new connection, which the caller closes
     */
    public static Connection getConnection(String databaseName, UserContext userContext) throws SQLException {
        DataSource dataSource;
        try {
            InitialContext context = new InitialContext();
            try {
                dataSource = (DataSource) context.lookup(DATA_SOURCE_PATH + databaseName);
            }
            catch (NameNotFoundException ex) {
                // A name the container does not bind falls back to the pipeline data source. If
                // that is unbound too, its NameNotFoundException reaches the outer catch.
                dataSource = (DataSource) context.lookup(DATA_SOURCE_PATH + PIPELINE);
            }
        }
        catch (NamingException ex) {
            // Every naming failure, including a missing pipeline binding, becomes an SQLException
            // that names the database asked for.
            throw new SQLException("no data source for " + databaseName, ex);
        }
        if (userContext == null) {
            return dataSource.getConnection();
        }
        // The user's own name and password are passed to the data source at each call.
        return dataSource.getConnection(userContext.getUserName(), userContext.getPassword());
    }
}
