package com.norvono.app.console.ejb;

import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.sql.connect.ConnectionFactory;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Base of the console beans: the connections to the console, pipeline and CME databases, and
 * the lookup of other beans. Connections come from the ConnectionFactory; those for a user log
 * in with the user's credentials.
 */
public abstract class AbstractStatelessSessionBean extends com.norvono.core.ejb.AbstractStatelessSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * @return a connection to the console database, with the console's own account
     */
    protected Connection getConsoleConnection() throws SQLException {
        // A null user context opens the console database with the console's own account, whoever
        // the caller is.
        return ConnectionFactory.getConnection("console", null);
    }

    /**
     * @return a connection to the pipeline database, as the user
     */
    protected Connection getPipelineConnection(UserCredentials credentials) throws SQLException {
        return getConnection(credentials, "pipeline");
    }

    /**
     * @return a connection to the CME database, as the user
     */
    protected Connection getCMEConnection(UserCredentials credentials) throws SQLException {
        return getConnection(credentials, "CME");
    }

    /**
     * @param databaseName the pipeline database to open; a name the container does not know
     *        means the default pipeline
     * @return a connection to it, as the user
     */
    protected Connection getConnection(UserCredentials credentials, String databaseName) throws SQLException {
        // The user's context goes to the ConnectionFactory, so the database is reached as the user
        // and not as the console.
        return ConnectionFactory.getConnection(databaseName, credentials.getUserContext());
    }

    /**
     * @param name the component name of the other bean's home, e.g. "local/DynamicBeanManager"
     * @param homeClass the type of that home
     * @return the home bound for this component
     */
    protected Object jndiLookupEJB(String name, Class homeClass) throws NamingException {
        // Homes are bound under java:comp/env/ejb/, so "local/DynamicBeanManager" is looked up as
        // java:comp/env/ejb/local/DynamicBeanManager. The cast throws ClassCastException when the
        // bound object is not a homeClass.
        return homeClass.cast(new InitialContext().lookup("java:comp/env/ejb/" + name));
    }
}
