/*
 * Builds one user's settings map by reading the console-wide settings, then the user's own, into a
 * single map so a user value replaces a console value of the same name.
 */
package com.norvono.app.console.settings.sql;

import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.settings.ConsoleSettings;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads the console settings: the console-wide ones from the console database, the user's own
 * from the pipeline database.
 */
public class ConsoleSettingsDataAccess {

    private static final String SELECT_CONSOLE_SETTINGS =
        "SELECT setting_name, setting_value FROM CONSOLE_SETTINGS";

    private static final String SELECT_USER_SETTINGS =
        "SELECT setting_name, setting_value FROM USER_SETTINGS WHERE user_name = ?";

    public ConsoleSettings loadConsoleSettings(Connection console, Connection pipeline, UserCredentials credentials)
            throws SQLException {
        // A TreeMap keeps the settings sorted by name.
        Map<String, String> values = new TreeMap<String, String>();
        try (PreparedStatement statement = console.prepareStatement(SELECT_CONSOLE_SETTINGS)) {
            read(statement, values);
        }
        // Must run after the console-wide read: a setting set to 50 console-wide and 20 for the
        // user ends at 20, because the later put wins.
        try (PreparedStatement statement = pipeline.prepareStatement(SELECT_USER_SETTINGS)) {
            statement.setString(1, credentials.getUserName());
            read(statement, values);
        }
        // The user name stored with the settings is the one the user query was bound to.
        return new ConsoleSettings(credentials.getUserName(), values);
    }

    private static void read(PreparedStatement statement, Map<String, String> values) throws SQLException {
        try (ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                // Within one query, a repeated name keeps the value of the last row read.
                values.put(rs.getString(1), rs.getString(2));
            }
        }
    }
}
