/*
 * Tests how the remote console settings manager merges console-wide settings with the caller's
 * own. A user value replaces the console value of the same name, and values stored for other users
 * are ignored. With a wrong password the call fails with a RemoteException.
 */
package com.norvono.app.console.settings.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.norvono.TestServer;
import com.norvono.app.console.security.DefaultUserCredentials;
import com.norvono.app.console.settings.ConsoleSettings;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ConsoleSettingsManagerTest {

    private RemoteConsoleSettingsManager settingsManager() throws Exception {
        return TestServer.home(RemoteConsoleSettingsManagerHome.JNDI_NAME, RemoteConsoleSettingsManagerHome.class)
            .create();
    }

    @Test
    public void readsConsoleSettingsOverriddenByTheUsersOwn() throws Exception {
        RemoteConsoleSettingsManager settingsManager = settingsManager();
        // MERGE lets these rows be written again on later runs; tester's dark theme must replace
        // light, while someoneElse's pageSize of 10 must not replace 50.
        TestServer.execute("MERGE INTO CONSOLE_SETTINGS VALUES ('theme', 'light'), ('pageSize', '50')",
            "MERGE INTO USER_SETTINGS VALUES ('tester', 'theme', 'dark'), ('someoneElse', 'pageSize', '10')");

        ConsoleSettings settings = settingsManager.getConsoleSettings(TestServer.CALLER);

        // Map equality compares entries only, so a TreeMap matches the returned values whatever
        // their map type or order.
        Map<String, String> expected = new TreeMap<String, String>();
        expected.put("theme", "dark");
        expected.put("pageSize", "50");
        assertEquals("tester", settings.getUserName());
        assertEquals(expected, settings.getValues());
    }

    @Test
    public void failsForAWrongPassword() throws Exception {
        try {
            settingsManager().getConsoleSettings(new DefaultUserCredentials("tester", "wrong"));
            fail("settings were read with a wrong password");
        }
        catch (RemoteException expected) {
            // the pipeline connection could not be opened
        }
    }
}
