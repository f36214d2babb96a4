package com.norvono.module.appengine.model.sql;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes dynamic beans: the rows of the table a type names, one property a column,
 * named in lower case. The table's primary key, a single numeric column, is the identity. A
 * table with a BOOLEAN column "deleted" supports soft deletes, and its soft-deleted rows are
 * left out of every read.
 * <p>
 * A restriction list is null for every row, or holds alternatives, any of which a row may
 * match: a Map of property values that must all match (a Collection value matches any of its
 * elements, null matches null), a null element that matches every row, or a value of the key
 * property (the identity unless the call names another). The user context is not used: the
 * connection already logs in as the user. No bean is cached, so every read goes to the database
 * whatever the reload flag says, and beans are always loaded whole.
 */
public class DynamicBeanDataAccess {

    /**
     * The name is lower case because table() lower-cases every column name it reads.
     */
    private static final String DELETED = "deleted";

    public String getIdentityProperty(Connection connection, UserContext userContext, DynamicBeanType type)
            throws SQLException {
        // Every public method reads the table's metadata again. No Table is kept between calls.
        return table(connection, type).identity;
    }

    /**
     * @return the bean, or null
     */
    public TypedDynamicBean loadBean(Connection connection, UserContext userContext, DynamicBeanType type,
            long identity, boolean full) throws SQLException {
        Table table = table(connection, type);
        // A null key column makes the plain identity value match the primary key.
        List<TypedDynamicBean> beans = select(connection, table, null, Collections.singletonList(identity));
        // The identity is the primary key, so at most one row comes back.
        return beans.isEmpty() ? null : beans.get(0);
    }

    public boolean checkBean(Connection connection, UserContext userContext, DynamicBeanType type, long identity,
            boolean reload) throws SQLException {
        // Soft-deleted rows are not counted, so a soft-deleted bean reports as absent.
        return count(connection, table(connection, type), Collections.singletonList(identity)) > 0;
    }

    /**
     * @return identity (Long) to bean, in identity order
     */
    public Map loadBeans(Connection connection, UserContext userContext, DynamicBeanType type, List filter,
            Map fullBeanProperties, boolean reload) throws SQLException {
        Table table = table(connection, type);
        Map<Object, TypedDynamicBean> beans = new LinkedHashMap<Object, TypedDynamicBean>();
        for (TypedDynamicBean bean : select(connection, table, null, filter)) {
            // Drivers may return the key as Integer, Long or BigDecimal. Converting to Long makes
            // every key a Long, e.g. BigDecimal 7 gives 7L.
            beans.put(((Number) bean.getValue(table.identity)).longValue(), bean);
        }
        return beans;
    }

    /**
     * @param keyProperty the property whose value keys the result, and that the plain values of
     *        the restriction list are values of
     * @return value of the key property to bean
     */
    public Map loadBeans(Connection connection, UserContext userContext, DynamicBeanType type, String keyProperty,
            List filter, Map fullBeanProperties, boolean reload) throws SQLException {
        Table table = table(connection, type);
        Map<Object, TypedDynamicBean> beans = new LinkedHashMap<Object, TypedDynamicBean>();
        // table.column rejects a key property the table lacks before any query runs.
        for (TypedDynamicBean bean : select(connection, table, table.column(keyProperty), filter)) {
            // When beans share a key value, the later one in identity order replaces the earlier.
            beans.put(bean.getValue(keyProperty), bean);
        }
        return beans;
    }

    public Set findBeans(Connection connection, UserContext userContext, DynamicBeanType type, List filter,
            boolean reload) throws SQLException {
        return new LinkedHashSet<TypedDynamicBean>(select(connection, table(connection, type), null, filter));
    }

    public int countBeans(Connection connection, UserContext userContext, DynamicBeanType type, List filter,
            boolean reload) throws SQLException {
        return count(connection, table(connection, type), filter);
    }

    /**
     * Inserts the bean's properties but its identity, which the database generates.
     *
     * @return the new identity
     */
    public long createBean(Connection connection, UserContext userContext, TypedDynamicBean bean) throws SQLException {
        Table table = table(connection, bean.getType());
        List<String> columns = new ArrayList<String>();
        List<Object> values = new ArrayList<Object>();
        for (String property : bean.getPropertyNames()) {
            // table.column rejects a property with no column before anything is inserted. The
            // identity is left for the database to generate.
            if (!table.column(property).equals(table.identity)) {
                columns.add(property);
                values.add(bean.getValue(property));
            }
        }
        // A bean holding only its identity, or nothing, inserts a row of column defaults.
        String sql = columns.isEmpty() ? "INSERT INTO " + table.name + " DEFAULT VALUES"
            : "INSERT INTO " + table.name + " (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        // The generated key column is asked for in upper case, the case in which table() looks up
        // the table name.
        try (PreparedStatement statement = connection.prepareStatement(sql, new String[] {table.identity.toUpperCase()})) {
            bind(statement, values);
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                keys.next();
                // A single-row insert yields one generated key, the new identity.
                return keys.getLong(1);
            }
        }
    }

    /**
     * Writes the bean to the row of its identity.
     *
     * @param full write every property, those the bean lacks as null; else only those set on it
     * @return whether there was such a row
     */
    public boolean updateBean(Connection connection, UserContext userContext, TypedDynamicBean bean, boolean full,
            boolean reload) throws SQLException {
        Table table = table(connection, bean.getType());
        Object identity = bean.getValue(table.identity);
        // A bean without an identity returns false without touching the database.
        return identity != null && update(connection, table, bean, full, Collections.singletonList(identity)) > 0;
    }

    /**
     * Writes the bean's properties, but its identity, to every row the restriction list matches.
     *
     * @return the number of rows
     */
    public int updateBeans(Connection connection, UserContext userContext, TypedDynamicBean bean, boolean full,
            List filter, boolean reload) throws SQLException {
        return update(connection, table(connection, bean.getType()), bean, full, filter);
    }

    /**
     * Soft-deletes the bean where its table supports it, else deletes it.
     */
    public boolean deleteBean(Connection connection, UserContext userContext, DynamicBeanType type, long identity,
            boolean reload) throws SQLException {
        // A null soft flag soft-deletes where the table supports it and hard-deletes elsewhere.
        return delete(connection, table(connection, type), null, Collections.singletonList(identity)) > 0;
    }

    public boolean hardDeleteBean(Connection connection, UserContext userContext, DynamicBeanType type, long identity)
            throws SQLException {
        return delete(connection, table(connection, type), Boolean.FALSE, Collections.singletonList(identity)) > 0;
    }

    /**
     * @throws IllegalArgumentException when the type's table has no soft deletes
     */
    public boolean softDeleteBean(Connection connection, UserContext userContext, DynamicBeanType type, long identity)
            throws SQLException {
        return delete(connection, table(connection, type), Boolean.TRUE, Collections.singletonList(identity)) > 0;
    }

    public int deleteBeans(Connection connection, UserContext userContext, DynamicBeanType type, Set identities,
            boolean reload) throws SQLException {
        // The identities become plain values of the restriction list, each matching the primary
        // key.
        return delete(connection, table(connection, type), null, new ArrayList<Object>(identities));
    }

    public int hardDeleteBeans(Connection connection, UserContext userContext, DynamicBeanType type, Set identities)
            throws SQLException {
        return delete(connection, table(connection, type), Boolean.FALSE, new ArrayList<Object>(identities));
    }

    public int softDeleteBeans(Connection connection, UserContext userContext, DynamicBeanType type, Set identities)
            throws SQLException {
        return delete(connection, table(connection, type), Boolean.TRUE, new ArrayList<Object>(identities));
    }

    public int deleteBeans(Connection connection, UserContext userContext, DynamicBeanType type, List filter,
            boolean reload) throws SQLException {
        return delete(connection, table(connection, type), null, filter);
    }

    public int hardDeleteBeans(Connection connection, UserContext userContext, DynamicBeanType type, List filter)
            throws SQLException {
        return delete(connection, table(connection, type), Boolean.FALSE, filter);
    }

    public int softDeleteBeans(Connection connection, UserContext userContext, DynamicBeanType type, List filter)
            throws SQLException {
        return delete(connection, table(connection, type), Boolean.TRUE, filter);
    }

    private static List<TypedDynamicBean> select(Connection connection, Table table, String keyColumn, List filter)
            throws SQLException {
        List<Object> values = new ArrayList<Object>();
        // The clause always begins with WHERE. Ordering by identity gives every read a stable
        // order.
        String sql = "SELECT * FROM " + table.name + where(table, keyColumn, filter, true, values)
            + " ORDER BY " + table.identity;
        List<TypedDynamicBean> beans = new ArrayList<TypedDynamicBean>();
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, values);
            try (ResultSet rs = statement.executeQuery()) {
                ResultSetMetaData columns = rs.getMetaData();
                while (rs.next()) {
                    Map<String, Object> row = new LinkedHashMap<String, Object>();
                    for (int i = 1; i <= columns.getColumnCount(); i++) {
                        // Labels are lower-cased to match property names, e.g. "STATUS" becomes
                        // "status".
                        row.put(columns.getColumnLabel(i).toLowerCase(), rs.getObject(i));
                    }
                    beans.add(new TypedDynamicBean(table.type, row));
                }
            }
        }
        return beans;
    }

    private static int count(Connection connection, Table table, List filter) throws SQLException {
        List<Object> values = new ArrayList<Object>();
        // Counts skip soft-deleted rows in the same way selects do.
        String sql = "SELECT COUNT(*) FROM " + table.name + where(table, null, filter, true, values);
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, values);
            try (ResultSet rs = statement.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    private static int update(Connection connection, Table table, TypedDynamicBean bean, boolean full, List filter)
            throws SQLException {
        List<String> assignments = new ArrayList<String>();
        List<Object> values = new ArrayList<Object>();
        // A full write walks every column of the table. Otherwise only the properties the bean
        // holds are considered.
        for (String column : full ? table.columns : new ArrayList<String>(bean.getPropertyNames())) {
            // In a full write, "deleted" is written only when the bean names it, so a bean without
            // it leaves the flag alone. Otherwise only dirty properties are written.
            boolean written = full ? !column.equals(DELETED) || bean.getPropertyNames().contains(column)
                : bean.isDirty(column);
            // The identity is never assigned. A bean property with no column throws here.
            if (written && !table.column(column).equals(table.identity)) {
                assignments.add(column + " = ?");
                values.add(bean.getValue(column));
            }
        }
        if (assignments.isEmpty()) {
            // With nothing to write, the number of matching live rows is returned. updateBean
            // still reports whether the row exists.
            return count(connection, table, filter);
        }
        String sql = "UPDATE " + table.name + " SET " + String.join(", ", assignments)
            + where(table, null, filter, true, values);
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, values);
            return statement.executeUpdate();
        }
    }

    /**
     * @param soft true for a soft delete, false for a hard one, null for soft where supported
     */
    private static int delete(Connection connection, Table table, Boolean soft, List filter) throws SQLException {
        // A null flag follows the table: soft where it has a "deleted" column.
        boolean softly = soft == null ? table.softDelete : soft.booleanValue();
        if (softly && !table.softDelete) {
            throw new IllegalArgumentException("Dynamic bean type " + table.type + " has no soft delete");
        }
        List<Object> values = new ArrayList<Object>();
        // A soft delete only touches live rows, so repeating it affects 0 rows. A hard delete also
        // removes soft-deleted rows.
        String sql = softly ? "UPDATE " + table.name + " SET " + DELETED + " = TRUE" + where(table, null, filter, true, values)
            : "DELETE FROM " + table.name + where(table, null, filter, false, values);
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, values);
            return statement.executeUpdate();
        }
    }

    /**
     * Builds the WHERE clause of a restriction list, adding the values it binds.
     *
     * @param keyColumn the column the plain values of the list are values of; null for the identity
     * @param liveOnly whether to leave soft-deleted rows out
     */
    private static String where(Table table, String keyColumn, List filter, boolean liveOnly, List<Object> values) {
        // The clause always starts with WHERE, so callers append it directly after the table name.
        StringBuilder sql = new StringBuilder(" WHERE ");
        if (liveOnly && table.softDelete) {
            // The live-rows test is ANDed with the alternatives. The outer parentheses keep their
            // ORs inside it.
            sql.append(DELETED).append(" = FALSE AND ");
        }
        if (filter == null) {
            // A null restriction list matches every row.
            return sql.append("1 = 1").toString();
        }
        List<String> alternatives = new ArrayList<String>();
        for (Object element : filter) {
            if (element == null) {
                // A null element makes the whole OR true.
                alternatives.add("1 = 1");
            }
            else if (element instanceof Map) {
                List<String> conditions = new ArrayList<String>();
                for (Object entry : ((Map) element).entrySet()) {
                    // Map keys must be property names the table has. Anything else throws
                    // IllegalArgumentException.
                    String column = table.column((String) ((Map.Entry) entry).getKey());
                    Object value = ((Map.Entry) entry).getValue();
                    if (value == null) {
                        conditions.add(column + " IS NULL");
                    }
                    else if (value instanceof Collection) {
                        // An empty collection matches nothing and binds no values, since the
                        // addAll below adds none.
                        conditions.add(((Collection) value).isEmpty() ? "1 = 0" : column + " IN ("
                            + String.join(", ", Collections.nCopies(((Collection) value).size(), "?")) + ")");
                        // Values are added in the collection's iteration order, the order of the ?
                        // marks just written.
                        values.addAll((Collection) value);
                    }
                    else {
                        conditions.add(column + " = ?");
                        values.add(value);
                    }
                }
                // An empty map has no conditions and matches every row.
                alternatives.add(conditions.isEmpty() ? "1 = 1" : String.join(" AND ", conditions));
            }
            else {
                alternatives.add((keyColumn == null ? table.identity : keyColumn) + " = ?");
                values.add(element);
            }
        }
        // An empty list matches no rows. [5, {status=open}, null] on a soft-delete table gives "
        // WHERE deleted = FALSE AND ((id = ?) OR (status = ?) OR (1 = 1))" with values [5, open].
        return sql.append(alternatives.isEmpty() ? "1 = 0" : "((" + String.join(") OR (", alternatives) + "))").toString();
    }

    private static void bind(PreparedStatement statement, List<Object> values) throws SQLException {
        for (int i = 0; i < values.size(); i++) {
            // JDBC parameters are numbered from 1.
            statement.setObject(i + 1, values.get(i));
        }
    }

    /**
     * Reads the table of a type from the database's metadata.
     */
    private static Table table(Connection connection, DynamicBeanType type) throws SQLException {
        String name = type.getName();
        int index = name.indexOf('.');
        // Only the part after the first dot names the table, upper-cased: "shop.invoice" gives
        // "INVOICE" and "a.b.c" gives "B.C". A leading dot keeps the whole name.
        Table table = new Table(type, (index > 0 ? name.substring(index + 1) : name).toUpperCase());
        DatabaseMetaData metaData = connection.getMetaData();
        // Columns are looked up in the connection's current schema.
        try (ResultSet rs = metaData.getColumns(null, connection.getSchema(), table.name, null)) {
            while (rs.next()) {
                // Lower-cased so that column names match property names.
                table.columns.add(rs.getString("COLUMN_NAME").toLowerCase());
            }
        }
        try (ResultSet rs = metaData.getPrimaryKeys(null, connection.getSchema(), table.name)) {
            if (rs.next()) {
                table.identity = rs.getString("COLUMN_NAME").toLowerCase();
            }
            // No primary key, or a key of more than one column, throws SQLException.
            if (table.identity == null || rs.next()) {
                throw new SQLException("Dynamic bean type " + type + " needs a table with a one-column primary key");
            }
        }
        // Soft deletes are on exactly when the table has a "deleted" column.
        table.softDelete = table.columns.contains(DELETED);
        return table;
    }

    private static final class Table {

        final DynamicBeanType type;

        final String name;

        final List<String> columns = new ArrayList<String>();

        String identity;

        boolean softDelete;

        Table(DynamicBeanType type, String name) {
            this.type = type;
            this.name = name;
        }

        /**
         * @return the column of a property
         * @throws IllegalArgumentException when the table has no such column
         */
        String column(String property) {
            // The comparison is exact, so property names must be lower case. "Status" does not
            // match the column "status".
            if (!columns.contains(property)) {
                throw new IllegalArgumentException("Dynamic bean type " + type + " has no property " + property);
            }
            // A property's column has the property's own name.
            return property;
        }
    }
}
