/*
 * Stand-in for the application server's EJB container: the container transaction of one thread.
 * Connections handed out during it are enlisted: auto-commit off, one physical connection per
 * database and login, closed only when the transaction ends.
 */
package com.ibm.ejs.container;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

public class EJSTransaction {

    private final Map<String, Connection> connections = new LinkedHashMap<String, Connection>();

    private boolean rollbackOnly;

    public void setRollbackOnly() {
        rollbackOnly = true;
    }

    public boolean getRollbackOnly() {
        return rollbackOnly;
    }

    /**
     * Hands out a handle on the enlisted connection for this database and login; closing the
     * handle only releases it.
     */
    Connection enlist(String url, String user, String password) throws SQLException {
        String key = url + '\0' + user + '\0' + password;
        Connection physical = connections.get(key);
        if (physical == null) {
            physical = DriverManager.getConnection(url, user, password);
            physical.setAutoCommit(false);
            connections.put(key, physical);
        }
        final Connection target = physical;
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
                new Class<?>[] {Connection.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "close":
                            return null;
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            try {
                                return method.invoke(target, args);
                            }
                            catch (InvocationTargetException ex) {
                                throw ex.getCause();
                            }
                    }
                });
    }

    /**
     * Commits, or rolls back when rollback-only was set, then closes every enlisted connection.
     * A failed commit rolls back what is left and is reported.
     */
    void complete() throws SQLException {
        SQLException failure = null;
        for (Connection connection : connections.values()) {
            try {
                if (rollbackOnly || failure != null) {
                    connection.rollback();
                }
                else {
                    connection.commit();
                }
            }
            catch (SQLException ex) {
                if (failure == null) {
                    failure = ex;
                }
            }
            finally {
                try {
                    connection.close();
                }
                catch (SQLException ex) {
                    // the connection is gone either way
                }
            }
        }
        connections.clear();
        if (failure != null) {
            throw failure;
        }
    }
}
