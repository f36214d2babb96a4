package com.norvono.app.console.config.sql;

import com.norvono.app.console.config.ConfigActivationData;
import com.norvono.app.console.config.ConfigKey;
import com.norvono.app.console.config.ConfigRevisionData;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.ConfigState;
import com.norvono.app.console.filter.Filter;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.security.SecurityToken;
import com.norvono.core.time.TemporalBound;
import com.norvono.core.time.TemporalRange;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes config revisions, their editors and the activation history, and copies the
 * content of a revision: the rows of every table with a REVISION_ID column other than the
 * revision tables themselves and the logs kept per revision, and the parameters of its DQM rules.
 * The live configuration of the pipeline is the content kept under revision ID 0.
 */
public class ConfigRevisionDataAccess {

    /**
     * The pipeline holds its live configuration under this revision ID. Import reads it, and
     * activation replaces it.
     */
    private static final int LIVE_REVISION_ID = 0;

    /**
     * These tables have a REVISION_ID column but are not copied as content. Creating, importing
     * and activating never copy them. Deleting a revision removes only its editors and its
     * revision row among them, so activations and UMF_EXCEPTION rows stay.
     */
    private static final List<String> REVISION_TABLES =
        Arrays.asList("CONFIG_REVISION", "CONFIG_REVISION_EDITOR", "CONFIG_ACTIVATION", "UMF_EXCEPTION");

    private static final String SELECT_REVISION =
        "SELECT revision_id, config_id, revision_number, state FROM CONFIG_REVISION";

    public ConfigRevisionData loadConfigRevision(Connection connection, ConfigRevisionKey key) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(SELECT_REVISION + " WHERE revision_id = ?")) {
            statement.setInt(1, key.getRevisionID());
            return first(statement);
        }
    }

    /**
     * @return the latest revision of the config, or null
     */
    public ConfigRevisionData loadConfigRevision(Connection connection, ConfigKey key) throws SQLException {
        // Latest means the highest revision_number, not the highest revision_id.
        try (PreparedStatement statement = connection.prepareStatement(
                SELECT_REVISION + " WHERE config_id = ? ORDER BY revision_number DESC FETCH FIRST 1 ROW ONLY")) {
            statement.setInt(1, key.getConfigID());
            return first(statement);
        }
    }

    public Map loadConfigRevisions(Connection connection, ConfigKey key) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(
                SELECT_REVISION + " WHERE config_id = ? ORDER BY revision_id")) {
            statement.setInt(1, key.getConfigID());
            return all(statement);
        }
    }

    /**
     * @param filter no filter criteria are defined for revisions: every revision is returned
     */
    public Map loadConfigRevisions(Connection connection, Filter filter) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(SELECT_REVISION + " ORDER BY revision_id")) {
            return all(statement);
        }
    }

    /**
     * @param configName the name of the config whose revisions are wanted
     */
    public Map loadConfigRevisions(Connection connection, String configName) throws SQLException {
        // A name shared by several configs yields the revisions of all of them.
        try (PreparedStatement statement = connection.prepareStatement(SELECT_REVISION
                + " WHERE config_id IN (SELECT config_id FROM CONFIG WHERE name = ?) ORDER BY revision_id")) {
            statement.setString(1, configName);
            return all(statement);
        }
    }

    /**
     * @return the user name of each editor to the time the revision was checked out to them
     */
    public Map loadConfigRevisionEditors(Connection connection, ConfigRevisionKey key) throws SQLException {
        Map<String, Date> editors = new LinkedHashMap<String, Date>();
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT user_name, edit_time FROM CONFIG_REVISION_EDITOR WHERE revision_id = ? ORDER BY user_name")) {
            statement.setInt(1, key.getRevisionID());
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    // Editors come in user-name order, which the LinkedHashMap keeps. Edit times
                    // are copied into plain Dates.
                    editors.put(rs.getString(1), new Date(rs.getTimestamp(2).getTime()));
                }
            }
        }
        return editors;
    }

    /**
     * Creates a revision as a copy of the content of the source revision.
     */
    public ConfigRevisionKey createConfigRevision(Connection connection, ConfigRevisionData data,
            ConfigRevisionKey sourceKey) throws SQLException {
        // The revision row is inserted first to get the new ID that the copied rows are written
        // under.
        ConfigRevisionKey key = insertRevision(connection, data);
        for (String table : contentTables(connection)) {
            // Every content table is visited. A table with no rows for the source copies nothing.
            copyContent(connection, connection, table, sourceKey.getRevisionID(), key.getRevisionID());
        }
        return key;
    }

    /**
     * Creates a revision whose content is the live configuration, read over the pipeline.
     */
    public ConfigRevisionKey importConfigRevision(Connection console, Connection pipeline, ConfigRevisionData data)
            throws SQLException {
        ConfigRevisionKey key = insertRevision(console, data);
        // The table list comes from the console schema, while the columns are read from the
        // pipeline's. Each table must exist on both, with columns the console accepts.
        for (String table : contentTables(console)) {
            copyContent(pipeline, console, table, LIVE_REVISION_ID, key.getRevisionID());
        }
        return key;
    }

    /**
     * Makes the user an editor of the revision; doing it again only renews the time.
     */
    public void editConfigRevision(Connection connection, ConfigRevisionKey key, String userName) throws SQLException {
        // edit_time comes from the database's clock, not this JVM's.
        try (PreparedStatement statement = connection.prepareStatement(
                "MERGE INTO CONFIG_REVISION_EDITOR (revision_id, user_name, edit_time) KEY (revision_id, user_name)"
                + " VALUES (?, ?, CURRENT_TIMESTAMP)")) {
            statement.setInt(1, key.getRevisionID());
            statement.setString(2, userName);
            statement.executeUpdate();
        }
    }

    /**
     * Checks the revision in for one user: they are no longer among its editors.
     */
    public void closeConfigRevision(Connection connection, ConfigRevisionKey key, String userName) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(
                "DELETE FROM CONFIG_REVISION_EDITOR WHERE revision_id = ? AND user_name = ?")) {
            statement.setInt(1, key.getRevisionID());
            statement.setString(2, userName);
            // A user who was not an editor changes nothing.
            statement.executeUpdate();
        }
    }

    /**
     * @throws IllegalArgumentException when there is no such revision
     * @throws IllegalStateException when the revision is not in progress
     */
    public void finalizeConfigRevision(Connection connection, ConfigRevisionKey key) throws SQLException {
        // Only an in-progress revision can be finalized, so finalizing twice throws
        // IllegalStateException.
        requireState(loadConfigRevision(connection, key), key, ConfigState.IN_PROGRESS);
        try (PreparedStatement statement = connection.prepareStatement(
                "UPDATE CONFIG_REVISION SET state = ? WHERE revision_id = ?")) {
            statement.setString(1, ConfigState.FINALIZED.getCode());
            statement.setInt(2, key.getRevisionID());
            statement.executeUpdate();
        }
    }

    /**
     * Replaces the live configuration with the content of a finalized revision, written over the
     * pipeline, and records the activation.
     *
     * @throws IllegalArgumentException when there is no such revision
     * @throws IllegalStateException when the revision is not finalized
     */
    public void activateConfigRevision(Connection console, Connection pipeline, ConfigRevisionKey key)
            throws SQLException {
        // The state is read over the console connection; the pipeline is written only after the
        // check passes.
        requireState(loadConfigRevision(console, key), key, ConfigState.FINALIZED);
        for (String table : contentTables(console)) {
            // For each table the live rows are cleared before the copy, so the live content
            // becomes exactly the revision's rather than a merge.
            deleteContent(pipeline, table, LIVE_REVISION_ID);
            copyContent(console, pipeline, table, key.getRevisionID(), LIVE_REVISION_ID);
        }
        // The activation is recorded only after every table has been copied, so a failed copy
        // leaves no history entry.
        try (PreparedStatement statement = console.prepareStatement(
                "INSERT INTO CONFIG_ACTIVATION (revision_id, activation_time) VALUES (?, ?)")) {
            statement.setInt(1, key.getRevisionID());
            // The time stored is this JVM's clock in milliseconds, not the database's.
            statement.setLong(2, System.currentTimeMillis());
            statement.executeUpdate();
        }
    }

    /**
     * Deletes the revision with its editors and its content.
     */
    public void deleteConfigRevision(Connection connection, ConfigRevisionKey key) throws SQLException {
        for (String table : contentTables(connection)) {
            // Content goes first, and the CONFIG_REVISION row goes last.
            deleteContent(connection, table, key.getRevisionID());
        }
        deleteContent(connection, "CONFIG_REVISION_EDITOR", key.getRevisionID());
        deleteContent(connection, "CONFIG_REVISION", key.getRevisionID());
    }

    /**
     * @param range the span of activation times; null means all
     * @return the activations in the range, oldest first
     */
    public List loadActivationHistory(Connection connection, TemporalRange range) throws SQLException {
        TemporalBound lower = range == null ? null : range.getLower();
        TemporalBound upper = range == null ? null : range.getUpper();
        // The "1 = 1" lets each bound add its condition with AND whether or not the other bound is
        // present.
        String sql = "SELECT revision_id, activation_time FROM CONFIG_ACTIVATION WHERE 1 = 1";
        if (lower != null) {
            // An exclusive lower bound uses >. Example: lower 1000 exclusive and upper 2000
            // inclusive select 1000 < t <= 2000.
            sql += lower.getType().isInclusive() ? " AND activation_time >= ?" : " AND activation_time > ?";
        }
        if (upper != null) {
            sql += upper.getType().isInclusive() ? " AND activation_time <= ?" : " AND activation_time < ?";
        }
        // activation_id breaks ties between activations in the same millisecond.
        try (PreparedStatement statement = connection.prepareStatement(sql + " ORDER BY activation_time, activation_id")) {
            int index = 1;
            if (lower != null) {
                // Parameters are bound in the order the conditions were appended: lower first,
                // then upper.
                statement.setLong(index++, lower.getTime());
            }
            if (upper != null) {
                statement.setLong(index, upper.getTime());
            }
            return history(statement);
        }
    }

    /**
     * @param filter no filter criteria are defined for activations: the whole history is returned
     */
    public List loadActivationHistory(Connection connection, Filter filter) throws SQLException {
        return loadActivationHistory(connection, (TemporalRange) null);
    }

    private static ConfigRevisionKey insertRevision(Connection connection, ConfigRevisionData data) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(
                "INSERT INTO CONFIG_REVISION (config_id, revision_number, state) VALUES (?, ?, ?)",
                Statement.RETURN_GENERATED_KEYS)) {
            statement.setInt(1, data.getConfigID());
            statement.setInt(2, data.getRevisionNumber());
            // The state must not be null; its code is what is stored.
            statement.setString(3, data.getState().getCode());
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                // One generated key is expected: the new revision_id.
                keys.next();
                return new ConfigRevisionKey(keys.getInt(1));
            }
        }
    }

    private static void requireState(ConfigRevisionData revision, ConfigRevisionKey key, ConfigState state) {
        if (revision == null) {
            throw new IllegalArgumentException("No such revision: " + key);
        }
        // Identity comparison works because ConfigState keeps one instance per code.
        if (revision.getState() != state) {
            throw new IllegalStateException("Revision " + key + " is " + revision.getState() + ", not " + state);
        }
    }

    /**
     * @return the tables that hold revision content
     */
    private static List<String> contentTables(Connection connection) throws SQLException {
        List<String> tables = new ArrayList<String>();
        // Every table in the connection's current schema with a REVISION_ID column counts, except
        // REVISION_TABLES. The order is whatever the driver reports.
        try (ResultSet rs = connection.getMetaData().getColumns(null, connection.getSchema(), null, "REVISION_ID")) {
            while (rs.next()) {
                if (!REVISION_TABLES.contains(rs.getString("TABLE_NAME"))) {
                    tables.add(rs.getString("TABLE_NAME"));
                }
            }
        }
        return tables;
    }

    private static void deleteContent(Connection connection, String table, int revisionID) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(
                "DELETE FROM " + table + " WHERE revision_id = ?")) {
            statement.setInt(1, revisionID);
            statement.executeUpdate();
        }
    }

    private static void copyContent(Connection from, Connection to, String table, int fromRevisionID,
            int toRevisionID) throws SQLException {
        // The REVISION_ID column is matched and replaced; all other columns are copied as read.
        copyRows(from, to, table, "REVISION_ID", fromRevisionID, toRevisionID);
    }

    /**
     * Copies the rows of a table whose match column holds one value to rows that hold another,
     * reading and writing over the given connections. A key generated for each row on its own is
     * generated anew; the parameters of a copied DQM rule are copied under its new rule ID.
     */
    private static void copyRows(Connection from, Connection to, String table, String match, Object fromValue,
            Object toValue) throws SQLException {
        // The table's primary-key columns, as the source schema reports them.
        List<String> key = new ArrayList<String>();
        try (ResultSet rs = from.getMetaData().getPrimaryKeys(null, from.getSchema(), table)) {
            while (rs.next()) {
                key.add(rs.getString("COLUMN_NAME"));
            }
        }
        List<String> columns = new ArrayList<String>();
        String generated = null;
        try (ResultSet rs = from.getMetaData().getColumns(null, from.getSchema(), table, null)) {
            while (rs.next()) {
                String column = rs.getString("COLUMN_NAME");
                // Only a single-column auto-increment primary key counts as generated. It is left
                // out of the insert, so each copy gets a new key, while a composite key is copied
                // as is. The match column is not copied either, because the insert sets it to
                // toValue.
                if (key.equals(Collections.singletonList(column)) && "YES".equals(rs.getString("IS_AUTOINCREMENT"))) {
                    generated = column;
                } else if (!match.equals(column)) {
                    columns.add(column);
                }
            }
        }
        List<String> selected = new ArrayList<String>(columns);
        if (generated != null) {
            // The generated column is selected last, so its old value sits at row[columns.size()]
            // for the DQM_RULE step.
            selected.add(generated);
        }
        // All rows are read and the select is closed before any insert runs.
        List<Object[]> rows = new ArrayList<Object[]>();
        try (PreparedStatement select = from.prepareStatement(
                "SELECT " + String.join(", ", selected) + " FROM " + table + " WHERE " + match + " = ?")) {
            select.setObject(1, fromValue);
            try (ResultSet rs = select.executeQuery()) {
                while (rs.next()) {
                    Object[] row = new Object[selected.size()];
                    for (int i = 0; i < row.length; i++) {
                        row[i] = rs.getObject(i + 1);
                    }
                    rows.add(row);
                }
            }
        }
        // One placeholder for the match column plus one per copied column. Example: columns ID
        // (generated), REVISION_ID, NAME and VALUE give columns [NAME, VALUE] and selected [NAME,
        // VALUE, ID]. The insert is then (REVISION_ID, NAME, VALUE) VALUES (?, ?, ?).
        String parameters = String.join(", ", Collections.nCopies(columns.size() + 1, "?"));
        try (PreparedStatement insert = to.prepareStatement("INSERT INTO " + table + " (" + match + ", "
                + String.join(", ", columns) + ") VALUES (" + parameters + ")", Statement.RETURN_GENERATED_KEYS)) {
            for (Object[] row : rows) {
                // Parameter 1 is the match column; the copied values follow from 2.
                insert.setObject(1, toValue);
                for (int i = 0; i < columns.size(); i++) {
                    insert.setObject(i + 2, row[i]);
                }
                insert.executeUpdate();
                if ("DQM_RULE".equals(table)) {
                    try (ResultSet keys = insert.getGeneratedKeys()) {
                        keys.next();
                        // The rule's parameters are re-pointed from the old rule ID to the one
                        // just generated. They are read and written over the same pair of
                        // connections.
                        copyRows(from, to, "DQM_RULE_PARAM", "RULE_ID", row[columns.size()], keys.getObject(1));
                    }
                }
            }
        }
    }

    private static ConfigRevisionData first(PreparedStatement statement) throws SQLException {
        try (ResultSet rs = statement.executeQuery()) {
            return rs.next() ? read(rs) : null;
        }
    }

    private static Map all(PreparedStatement statement) throws SQLException {
        Map<ConfigRevisionKey, ConfigRevisionData> revisions = new LinkedHashMap<ConfigRevisionKey, ConfigRevisionData>();
        try (ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                ConfigRevisionData revision = read(rs);
                // Keyed by revision ID, in query order.
                revisions.put(new ConfigRevisionKey(revision.getRevisionID()), revision);
            }
        }
        return revisions;
    }

    private static List history(PreparedStatement statement) throws SQLException {
        List<ConfigActivationData> history = new ArrayList<ConfigActivationData>();
        try (ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                // Activation time is read as a long of milliseconds, as activateConfigRevision
                // stored it.
                history.add(new ConfigActivationData(rs.getInt(1), rs.getLong(2)));
            }
        }
        return history;
    }

    private static ConfigRevisionData read(ResultSet rs) throws SQLException {
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("revisionID", rs.getInt("revision_id"));
        values.put("configID", rs.getInt("config_id"));
        values.put("revisionNumber", rs.getInt("revision_number"));
        // Unknown state codes become null.
        values.put("state", ConfigState.forCode(rs.getString("state")));
        return (ConfigRevisionData) BeanUtilities.newBeanProxy(ConfigRevisionData.class, values, new SecurityToken());
    }
}
