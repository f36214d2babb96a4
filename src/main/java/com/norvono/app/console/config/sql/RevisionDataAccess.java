package com.norvono.app.console.config.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.beans.DynamicBean;
import com.norvono.core.security.SecurityToken;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the data access of a table of data beans. Each property is kept in the column of its
 * name in lower case with words split by underscores (nodeID in node_id). In a table with a
 * revision_id column, every row belongs to a config revision; the methods given a null revision
 * key work on tables without one.
 */
public abstract class RevisionDataAccess {

    private final String table;

    private final Class<?> dataInterface;

    private final String[] keyProperties;

    private final String[] properties;

    /**
     * @param keyProperties the properties that identify a row within its revision
     * @param otherProperties the rest of the properties of a row
     */
    protected RevisionDataAccess(String table, Class<?> dataInterface, String[] keyProperties,
            String... otherProperties) {
        this.table = table;
        this.dataInterface = dataInterface;
        this.keyProperties = keyProperties;
        // Key properties come first, so the first keyProperties.length result columns of a SELECT
        // are the key columns; loadWhere depends on this order.
        List<String> all = new ArrayList<String>(Arrays.asList(keyProperties));
        all.addAll(Arrays.asList(otherProperties));
        this.properties = all.toArray(new String[0]);
    }

    /**
     * Makes the key of a loaded row from the values of its key properties.
     */
    protected abstract Object newKey(Object[] keyValues);

    /**
     * @return the values of the key properties held by a key
     */
    protected abstract Object[] keyValues(Object key);

    /**
     * @return the value to store for a property; a subclass converts values JDBC does not know
     */
    protected Object toColumn(String property, Object value) {
        return value;
    }

    /**
     * @return the property value of a stored value; the inverse of toColumn
     */
    protected Object fromColumn(String property, Object value) {
        return value;
    }

    protected static String column(String property) {
        // Splits where a lower-case letter or digit meets a capital, then lower-cases everything:
        // nodeID gives node_id, roleCodeID1 gives role_code_id1, and a run of capitals stays whole
        // (IDValue gives idvalue).
        return property.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }

    /**
     * @return the row with the key, or null
     */
    protected Object load(Connection connection, ConfigRevisionKey revision, Object key) throws SQLException {
        // With the full key bound, this takes the first row in key order, or null when the
        // revision has none.
        Map rows = loadWhere(connection, revision, keyProperties, keyValues(key));
        return rows.isEmpty() ? null : rows.values().iterator().next();
    }

    protected boolean check(Connection connection, ConfigRevisionKey revision, Object key) throws SQLException {
        return checkWhere(connection, revision, keyProperties, keyValues(key));
    }

    /**
     * @return the key of each row whose properties have the given values, to the row, in key order
     */
    protected Map loadWhere(Connection connection, ConfigRevisionKey revision, String[] where, Object... values)
            throws SQLException {
        StringBuilder sql = new StringBuilder("SELECT ");
        for (int i = 0; i < properties.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(column(properties[i]));
        }
        // Ordering by the key columns together with the LinkedHashMap gives the returned map its
        // key order.
        sql.append(" FROM ").append(table).append(where(revision, where)).append(" ORDER BY ");
        for (int i = 0; i < keyProperties.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(column(keyProperties[i]));
        }
        Map<Object, Object> rows = new LinkedHashMap<Object, Object>();
        try (PreparedStatement statement = prepare(connection, sql.toString(), revision, values);
                ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                Map<String, Object> row = new HashMap<String, Object>();
                Object[] keyValues = new Object[keyProperties.length];
                for (int i = 0; i < properties.length; i++) {
                    row.put(properties[i], fromColumn(properties[i], rs.getObject(i + 1)));
                    if (i < keyValues.length) {
                        // The key gets the raw JDBC values, not the ones passed through
                        // fromColumn, so newKey must accept the driver's own types.
                        keyValues[i] = rs.getObject(i + 1);
                    }
                }
                // A second row with an equal key replaces the earlier bean in the map.
                rows.put(newKey(keyValues), BeanUtilities.newBeanProxy(dataInterface, row, new SecurityToken()));
            }
        }
        return rows;
    }

    /**
     * @return whether a row has the given values
     */
    protected boolean checkWhere(Connection connection, ConfigRevisionKey revision, String[] where, Object... values)
            throws SQLException {
        String sql = "SELECT 1 FROM " + table + where(revision, where);
        try (PreparedStatement statement = prepare(connection, sql, revision, values);
                ResultSet rs = statement.executeQuery()) {
            return rs.next();
        }
    }

    /**
     * @return the highest value of a numeric property in the revision, or 0 when it has no rows
     */
    protected int maximum(Connection connection, ConfigRevisionKey revision, String property) throws SQLException {
        // COALESCE makes a revision with no rows give 0 rather than SQL NULL. For example, IDs 3
        // and 7 give 7.
        String sql = "SELECT COALESCE(MAX(" + column(property) + "), 0) FROM " + table + where(revision, new String[0]);
        try (PreparedStatement statement = prepare(connection, sql, revision);
                ResultSet rs = statement.executeQuery()) {
            // An aggregate without GROUP BY always returns exactly one row.
            rs.next();
            return rs.getInt(1);
        }
    }

    /**
     * @return the value of the first row's ID property among the rows where any of the
     *         properties has the value, or null when there is none
     */
    protected Integer firstID(Connection connection, ConfigRevisionKey revision, String idProperty, Object value,
            String... anyOf) throws SQLException {
        List<String> conditions = new ArrayList<String>();
        for (String property : anyOf) {
            conditions.add(column(property) + " = ?");
        }
        // The ORs are bracketed so the revision condition applies to every alternative. The WHERE
        // of where() becomes AND, giving "WHERE (a = ? OR b = ?) AND 1 = 1 AND revision_id = ?".
        // anyOf must not be empty, since "()" is not valid SQL.
        String sql = "SELECT " + column(idProperty) + " FROM " + table + " WHERE (" + String.join(" OR ", conditions)
            + ")" + where(revision, new String[0]).replace(" WHERE ", " AND ") + " ORDER BY " + column(idProperty);
        // The same value is bound once for each property, and the revision ID follows.
        try (PreparedStatement statement = prepare(connection, sql, revision, Collections.nCopies(anyOf.length, value).toArray());
                ResultSet rs = statement.executeQuery()) {
            return rs.next() ? rs.getInt(1) : null;
        }
    }

    /**
     * Inserts the properties of the data that hold a value; a key the data lacks is generated.
     *
     * @return the key of the new row
     */
    protected Object insert(Connection connection, ConfigRevisionKey revision, DynamicBean data) throws SQLException {
        List<String> columns = new ArrayList<String>();
        List<Object> values = new ArrayList<Object>();
        for (String property : properties) {
            // Null properties are left out of the statement, so the table defaults or generated
            // values fill those columns.
            if (data.getValue(property) != null) {
                columns.add(column(property));
                values.add(toColumn(property, data.getValue(property)));
            }
        }
        String[] keyColumns = new String[keyProperties.length];
        for (int i = 0; i < keyColumns.length; i++) {
            // The generated-key result set returns its values in the order of these names, which
            // newKey relies on.
            keyColumns[i] = column(keyProperties[i]).toUpperCase();
        }
        if (revision != null) {
            // revision_id goes last because bind sets the revision ID after all other values.
            columns.add("revision_id");
        }
        String sql = "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
            + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        try (PreparedStatement statement = connection.prepareStatement(sql, keyColumns)) {
            bind(statement, revision, values.toArray());
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                // Reads the single row of keys produced by this one insert.
                keys.next();
                Object[] keyValues = new Object[keyColumns.length];
                for (int i = 0; i < keyValues.length; i++) {
                    keyValues[i] = keys.getObject(i + 1);
                }
                return newKey(keyValues);
            }
        }
    }

    /**
     * Writes the properties set on the data, and only those, to the row with the key.
     */
    protected void update(Connection connection, ConfigRevisionKey revision, DynamicBean data, Object key)
            throws SQLException {
        List<String> assignments = new ArrayList<String>();
        List<Object> values = new ArrayList<Object>();
        for (String property : properties) {
            // Only dirty properties are written. A dirty key property is written too, while the
            // row is still found by the key passed in.
            if (data.isDirty(property)) {
                assignments.add(column(property) + " = ?");
                values.add(toColumn(property, data.getValue(property)));
            }
        }
        // When nothing is dirty, no statement is sent.
        if (assignments.isEmpty()) {
            return;
        }
        // Key values follow the SET values, matching the placeholder order SET, then WHERE key,
        // then revision.
        values.addAll(Arrays.asList(keyValues(key)));
        String sql = "UPDATE " + table + " SET " + String.join(", ", assignments) + where(revision, keyProperties);
        try (PreparedStatement statement = prepare(connection, sql, revision, values.toArray())) {
            statement.executeUpdate();
        }
    }

    protected void delete(Connection connection, ConfigRevisionKey revision, Object key) throws SQLException {
        // A key with no row deletes nothing and raises no error.
        String sql = "DELETE FROM " + table + where(revision, keyProperties);
        try (PreparedStatement statement = prepare(connection, sql, revision, keyValues(key))) {
            statement.executeUpdate();
        }
    }

    protected void deleteAll(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        // Each key gets its own statement. An empty set does nothing, and an SQLException stops
        // the loop after the earlier deletes have run.
        for (Object key : keys) {
            delete(connection, revision, key);
        }
    }

    private static String where(ConfigRevisionKey revision, String[] where) {
        // 1 = 1 lets every condition start with AND and keeps an empty list valid.
        StringBuilder sql = new StringBuilder(" WHERE 1 = 1");
        for (String property : where) {
            sql.append(" AND ").append(column(property)).append(" = ?");
        }
        // The revision condition comes last so that its placeholder matches bind, which sets the
        // revision ID after the values.
        return revision == null ? sql.toString() : sql.append(" AND revision_id = ?").toString();
    }

    private static PreparedStatement prepare(Connection connection, String sql, ConfigRevisionKey revision,
            Object... values) throws SQLException {
        // The statement is returned open, and the caller closes it.
        PreparedStatement statement = connection.prepareStatement(sql);
        bind(statement, revision, values);
        return statement;
    }

    /**
     * Binds the values in order, then the revision ID.
     */
    private static void bind(PreparedStatement statement, ConfigRevisionKey revision, Object... values)
            throws SQLException {
        // JDBC parameter indexes start at 1.
        int index = 1;
        for (Object value : values) {
            statement.setObject(index++, value);
        }
        if (revision != null) {
            statement.setInt(index, revision.getRevisionID());
        }
    }
}
