package com.norvono.module.resource.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Reads and writes the RESOURCE table: the message of each resource of a context, by locale.
 * The default resources of a context are those of the empty locale.
 */
public class ProviderDataAccess {

    /**
     * Default resources are the rows whose locale column holds this value; every method here that
     * reads or writes defaults uses it.
     */
    private static final String DEFAULT_LOCALE = "";

    /**
     * @return the name of each resource of the context in the locale to its message
     */
    public Map loadResources(Connection connection, String contextName, String locale) throws SQLException {
        // Empty rather than null when the context has no rows in the locale.
        Map<String, String> resources = new HashMap<String, String>();
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT resource_name, message FROM RESOURCE WHERE context_name = ? AND locale = ?")) {
            statement.setString(1, contextName);
            statement.setString(2, locale);
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    // If two rows share a resource name, the later one read replaces the earlier.
                    resources.put(rs.getString(1), rs.getString(2));
                }
            }
        }
        return resources;
    }

    public Set loadResourceContextNames(Connection connection) throws SQLException {
        // A TreeSet returns the names sorted; DISTINCT has already dropped duplicates.
        Set<String> names = new TreeSet<String>();
        try (PreparedStatement statement = connection.prepareStatement("SELECT DISTINCT context_name FROM RESOURCE");
                ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                names.add(rs.getString(1));
            }
        }
        return names;
    }

    /**
     * Sets the message of a default resource.
     *
     * @return whether a row was written
     */
    public boolean addOrUpdateDefaultResource(Connection connection, String contextName, String resourceName,
            String message) throws SQLException {
        // MERGE with KEY inserts a new row or updates the one with the same context, locale and
        // resource name, so calling it twice leaves one row.
        try (PreparedStatement statement = connection.prepareStatement(
                "MERGE INTO RESOURCE (context_name, locale, resource_name, message)"
                + " KEY (context_name, locale, resource_name) VALUES (?, ?, ?, ?)")) {
            statement.setString(1, contextName);
            statement.setString(2, DEFAULT_LOCALE);
            statement.setString(3, resourceName);
            statement.setString(4, message);
            // True when the database reports at least one row inserted or updated.
            return statement.executeUpdate() > 0;
        }
    }

    /**
     * @return the name of each default resource of the context to its message
     */
    public Map getExplicitDefaultResources(Connection connection, String contextName) throws SQLException {
        // Only rows stored under the default locale; no language or country rows are mixed in.
        return loadResources(connection, contextName, DEFAULT_LOCALE);
    }
}
