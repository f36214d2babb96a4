/*
 * Plain JDBC access to the CONFIG table, outside any revision scope. Single and full loads share
 * one SELECT and turn each row into a ConfigData bean proxy through read. Creation lets the
 * database assign the config ID and returns it as a ConfigKey. lockConfig takes a row lock for the
 * caller's transaction, and deleteConfig uses ConfigRevisionDataAccess to remove each revision
 * before deleting the config row. Statements and result sets are closed by try-with-resources, and
 * no method here commits.
 */
package com.norvono.app.console.config.sql;

import com.norvono.app.console.common.ProductType;
import com.norvono.app.console.config.ConfigData;
import com.norvono.app.console.config.ConfigKey;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.security.SecurityToken;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes the CONFIG table.
 */
public class ConfigDataAccess {

    /**
     * Column list shared by every read; read expects exactly these column names.
     */
    private static final String SELECT_CONFIG =
        "SELECT config_id, name, description, product_type FROM CONFIG";

    public ConfigData loadConfig(Connection connection, ConfigKey key) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(SELECT_CONFIG + " WHERE config_id = ?")) {
            statement.setInt(1, key.getConfigID());
            return first(statement);
        }
    }

    public ConfigData loadConfig(Connection connection, String name) throws SQLException {
        // Only the first matching row is returned, so if several configs share a name, the one
        // that comes back depends on the database's row order.
        try (PreparedStatement statement = connection.prepareStatement(SELECT_CONFIG + " WHERE name = ?")) {
            statement.setString(1, name);
            return first(statement);
        }
    }

    /**
     * @param filter no filter criteria are defined for configs: every config is returned
     * @return ConfigKey to ConfigData, in the order of their IDs
     */
    public Map loadConfigs(Connection connection, Filter filter) throws SQLException {
        // A LinkedHashMap keeps the ORDER BY config_id order of the query, which a HashMap would
        // not.
        Map<ConfigKey, ConfigData> configs = new LinkedHashMap<ConfigKey, ConfigData>();
        try (PreparedStatement statement = connection.prepareStatement(SELECT_CONFIG + " ORDER BY config_id");
                ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                ConfigData config = read(rs);
                configs.put(new ConfigKey(config.getConfigID()), config);
            }
        }
        return configs;
    }

    public ConfigKey createConfig(Connection connection, ConfigData data) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(
                "INSERT INTO CONFIG (name, description, product_type) VALUES (?, ?, ?)",
                Statement.RETURN_GENERATED_KEYS)) {
            statement.setString(1, data.getName());
            statement.setString(2, data.getDescription());
            // A null product type is written as SQL NULL instead of calling getCode on null.
            statement.setString(3, data.getProductType() == null ? null : data.getProductType().getCode());
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                // The single generated row holds the new ID in column 1.
                keys.next();
                return new ConfigKey(keys.getInt(1));
            }
        }
    }

    /**
     * Locks the config's row until the transaction ends.
     */
    public void lockConfig(Connection connection, ConfigKey key) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT config_id FROM CONFIG WHERE config_id = ? FOR UPDATE")) {
            statement.setInt(1, key.getConfigID());
            // Only the FOR UPDATE lock matters here, so no row is read and the result set is
            // closed at once.
            statement.executeQuery().close();
        }
    }

    /**
     * Deletes the config with its remaining revisions; the activation history stays.
     */
    public void deleteConfig(Connection connection, ConfigKey key) throws SQLException {
        ConfigRevisionDataAccess revisions = new ConfigRevisionDataAccess();
        // Each revision is removed with its content, editors and row before the config row, so no
        // revision row is left pointing at the deleted config.
        for (Object revision : revisions.loadConfigRevisions(connection, key).keySet()) {
            revisions.deleteConfigRevision(connection, (ConfigRevisionKey) revision);
        }
        try (PreparedStatement statement = connection.prepareStatement("DELETE FROM CONFIG WHERE config_id = ?")) {
            statement.setInt(1, key.getConfigID());
            statement.executeUpdate();
        }
    }

    private static ConfigData first(PreparedStatement statement) throws SQLException {
        try (ResultSet rs = statement.executeQuery()) {
            // A query with no row gives null, so callers must handle an unknown ID or name.
            return rs.next() ? read(rs) : null;
        }
    }

    private static ConfigData read(ResultSet rs) throws SQLException {
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("configID", rs.getInt("config_id"));
        values.put("name", rs.getString("name"));
        values.put("description", rs.getString("description"));
        // A NULL or unknown product_type code becomes a null productType, since forCode returns
        // null for any code other than NORA's.
        values.put("productType", ProductType.forCode(rs.getString("product_type")));
        // Values are keyed by the ConfigData property names that the bean proxy is built over.
        return (ConfigData) BeanUtilities.newBeanProxy(ConfigData.class, values, new SecurityToken());
    }
}
