package com.norvono;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import com.ibm.ejs.container.Launcher;
import com.norvono.app.console.security.DefaultUserCredentials;
import com.norvono.app.console.config.ConfigData;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.ejb.RemoteConfigManagerHome;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.beans.DynamicBean;
import com.norvono.core.security.SecurityToken;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.junit.function.ThrowingRunnable;

/**
 * Starts the real start class once per test run, on its own port and a fresh in-memory
 * database with one caller, and looks remote homes up over IIOP as a client does.
 */
public final class TestServer {

    /**
     * Used both for the server's ORB port and for the client's provider URL below.
     */
    private static final String PORT = "38109";

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
     * its data lasts for the whole JVM and is shared by all tests.
     */
    private static final String URL = "jdbc:h2:mem:console-test;DB_CLOSE_DELAY=-1";

    /** The caller the tests work as. */
    public static final UserCredentials CALLER = new DefaultUserCredentials("tester", "secret");

    /**
     * Read and written only inside the synchronized home method.
     */
    private static boolean started;

    private TestServer() {
    }

    /**
     * @return the remote home bound under the name, narrowed to its type
     */
    public static synchronized <T> T home(String jndiName, Class<T> type) throws Exception {
        if (!started) {
            // Set before Launcher.start so the server can read them when it starts.
            System.setProperty("orb.port", PORT);
            System.setProperty("jdbc.url", URL);
            Launcher.start();
            // IF NOT EXISTS lets the account statement run again without failing.
            execute("CREATE USER IF NOT EXISTS tester PASSWORD 'secret' ADMIN");
            // Set last, so a start that throws is tried again on the next call.
            started = true;
        }
        Hashtable<String, String> env = new Hashtable<String, String>();
        // JNDI over CosNaming, the way a remote client looks homes up.
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
        env.put(Context.PROVIDER_URL, "iiop://127.0.0.1:" + PORT);
        // An IIOP reference must be narrowed to the home type before the cast can succeed.
        return type.cast(PortableRemoteObject.narrow(new InitialContext(env).lookup(jndiName), type));
    }

    /**
     * @return a connection to the test database, with the console account
     */
    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(URL, "console", "console");
    }

    /**
     * Runs SQL statements against the test database.
     */
    public static void execute(String... sql) throws SQLException {
        // Statements run in order on one connection; the first failure stops the rest.
        try (Connection connection = connect(); Statement statement = connection.createStatement()) {
            for (String each : sql) {
                statement.execute(each);
            }
        }
    }

    /**
     * Runs SQL and returns the first column of the first row, or null.
     */
    public static Object query(String sql, Object... parameters) throws SQLException {
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
            // JDBC parameters are numbered from 1.
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }

    /**
     * Asserts that a remote call fails with the given exception somewhere in its causes.
     */
    public static void assertFailsWith(Class<? extends Throwable> cause, ThrowingRunnable call) {
        RemoteException failure = assertThrows(RemoteException.class, call);
        // The walk starts at the RemoteException itself, so that exception type matches too.
        for (Throwable t = failure; t != null; t = t.getCause()) {
            if (cause.isInstance(t)) {
                return;
            }
        }
        fail("expected " + cause.getName() + " but got " + failure);
    }

    /**
     * @return a data bean of the type with the given property values, each marked as set
     */
    public static <T> T bean(Class<T> type, Object... propertiesAndValues) {
        SecurityToken token = new SecurityToken();
        DynamicBean bean = (DynamicBean) BeanUtilities.newBeanProxy(type, null, token);
        // Names and values come in pairs; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < propertiesAndValues.length; i += 2) {
            bean.setValue(token, (String) propertiesAndValues[i], propertiesAndValues[i + 1]);
        }
        return type.cast(bean);
    }

    /**
     * @return a new revision to work in, the first of a new config
     */
    public static ConfigRevisionKey newRevision() throws Exception {
        // nanoTime gives each call its own config name in the shared database.
        ConfigData config = bean(ConfigData.class, "name", "config " + System.nanoTime());
        return new ConfigRevisionKey(home(RemoteConfigManagerHome.JNDI_NAME, RemoteConfigManagerHome.class).create()
            .importConfig(CALLER, config).getRevisionID());
    }
}
