/*
 * Stand-in for the application server's EJB container: the data source it binds for the beans.
 * Inside a container transaction the connections are enlisted in it; outside, they are plain.
 * The no-argument getConnection logs in with the console account from the settings.
 */
package com.ibm.ejs.container;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

public class EJSDataSource implements DataSource {

    private final String url;

    private final String user;

    private final String password;

    private PrintWriter logWriter;

    public EJSDataSource(String url, String user, String password) {
        this.url = url;
        this.user = user;
        this.password = password;
    }

    public Connection getConnection() throws SQLException {
        return getConnection(user, password);
    }

    public Connection getConnection(String username, String password) throws SQLException {
        EJSTransaction tx = EJSContainer.currentTransaction();
        if (tx == null) {
            return DriverManager.getConnection(url, username, password);
        }
        return tx.enlist(url, username, password);
    }

    public PrintWriter getLogWriter() {
        return logWriter;
    }

    public void setLogWriter(PrintWriter out) {
        logWriter = out;
    }

    public void setLoginTimeout(int seconds) {
        DriverManager.setLoginTimeout(seconds);
    }

    public int getLoginTimeout() {
        return DriverManager.getLoginTimeout();
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    public <T> T unwrap(Class<T> iface) throws SQLException {
        if (iface.isInstance(this)) {
            return iface.cast(this);
        }
        throw new SQLException("not a wrapper for " + iface.getName());
    }

    public boolean isWrapperFor(Class<?> iface) {
        return iface.isInstance(this);
    }
}
