/*
 * Loads the script definitions from the /sql/scripts.properties resource once, when the class
 * initializes. Each getScript call builds a new Script, which rewrites every :name placeholder
 * into a JDBC "?" and records the positions of each name. Its execute binds values by name to all
 * of a name's positions and hands back a Result. The Result keeps the PreparedStatement open and
 * owns it, reading columns through the result-label map until close is called.
 */
package com.norvono.core.sql.script;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Gives the scripts registered in the resource /sql/scripts.properties. A script "name" has the
 * entries name.type, name.sql (a query whose parameters are written :parameter) and
 * name.results (the labels of its result columns, comma separated).
 */
public final class SQLScriptFactory {

    /**
     * Group 1 holds the parameter name without its colon.
     */
    private static final Pattern PARAMETER = Pattern.compile(":(\\w+)");

    private static final Properties SCRIPTS = new Properties();

    static {
        try (InputStream in = SQLScriptFactory.class.getResourceAsStream("/sql/scripts.properties")) {
            SCRIPTS.load(in);
        }
        catch (IOException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private SQLScriptFactory() {
    }

    /**
     * @return the script of the name and type, or null when there is none
     */
    public static SQLScript getScript(String name, String type) {
        // String.valueOf turns a null type into "null", so a null type matches only a script whose
        // type entry is literally "null"; a name with no .type entry never matches.
        if (name == null || !String.valueOf(type).equals(SCRIPTS.getProperty(name + ".type"))) {
            return null;
        }
        // Each call builds fresh maps, so callers never share parsed state.
        return new Script(SCRIPTS.getProperty(name + ".sql"), SCRIPTS.getProperty(name + ".results"));
    }

    private static final class Script implements SQLScript {

        private final String sql;

        private final Map<String, String> results = new LinkedHashMap<String, String>();

        private final Map<String, List<Integer>> parameters = new LinkedHashMap<String, List<Integer>>();

        Script(String query, String resultLabels) {
            // Each trimmed label is both the key and the column label, so "id, title" gives the
            // keys id and title.
            for (String label : resultLabels.split(",")) {
                results.put(label.trim(), label.trim());
            }
            Matcher matcher = PARAMETER.matcher(query);
            int position = 0;
            while (matcher.find()) {
                // Positions count matches from 1 in query order, so "a = :id OR b = :id AND c =
                // :x" gives id [1, 2] and x [3].
                parameters.computeIfAbsent(matcher.group(1), name -> new ArrayList<Integer>()).add(++position);
            }
            // replaceAll resets the matcher and swaps every placeholder for "?".
            sql = matcher.replaceAll("?");
        }

        public Map getResultMap() {
            return Collections.unmodifiableMap(results);
        }

        public Map getParameterMap() {
            // Callers get a copy, so the script's own map cannot be changed through it.
            ParameterMap copy = new ParameterMap();
            copy.putAll(parameters);
            return copy;
        }

        public SQLScriptResult execute(Connection connection, Map values) throws SQLException {
            PreparedStatement statement = connection.prepareStatement(sql);
            try {
                for (Map.Entry<String, List<Integer>> parameter : parameters.entrySet()) {
                    for (int position : parameter.getValue()) {
                        // A name the values map lacks binds null at each of its positions.
                        statement.setObject(position, values.get(parameter.getKey()));
                    }
                }
                // The statement stays open, because the Result owns it and closes it in close.
                return new Result(statement, statement.executeQuery());
            }
            catch (SQLException ex) {
                // No Result took the statement, so it is closed here before rethrowing.
                statement.close();
                throw ex;
            }
        }

        private final class Result implements SQLScriptResult {

            private final PreparedStatement statement;

            private final ResultSet rows;

            Result(PreparedStatement statement, ResultSet rows) {
                this.statement = statement;
                this.rows = rows;
            }

            public boolean next() throws SQLException {
                return rows.next();
            }

            public String getString(String key) throws SQLException {
                return rows.getString(results.get(key));
            }

            public Map getAllObjects() throws SQLException {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                // Row keys come out in result-label order.
                for (Map.Entry<String, String> result : results.entrySet()) {
                    row.put(result.getKey(), rows.getObject(result.getValue()));
                }
                return row;
            }

            public void close() throws SQLException {
                // Closing the statement also closes its result set, as JDBC requires.
                statement.close();
            }
        }
    }

    /**
     * A map of parameters whose key set is a copy that can be handed to a remote caller, as the
     * key sets of other maps cannot be serialized.
     */
    private static final class ParameterMap extends LinkedHashMap<String, List<Integer>> {

        private static final long serialVersionUID = 1L;

        public Set<String> keySet() {
            // A fresh set is returned, so removing from it leaves the map unchanged.
            return new LinkedHashSet<String>(super.keySet());
        }
    }
}
