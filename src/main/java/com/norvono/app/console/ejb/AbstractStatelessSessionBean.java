package com.norvono.app.console.ejb;

import com.norvono.app.console.security.UserCredentials;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Base of the console beans: the connections to the console, pipeline and CME databases, and
 * the lookup of other beans. Connections come from the data sources the container binds under
 * java:comp/env/jdbc; those for a user log in with the user's credentials.
 */
public abstract class AbstractStatelessSessionBean extends com.norvono.core.ejb.AbstractStatelessSessionBean {

    private static final long serialVersionUID = 1L;

    private static final String DATA_SOURCE_PATH = "java:comp/env/jdbc/";

    private static final String PIPELINE = "pipeline";

    /**
     * @return a connection to the console database, with the console's own account
     */
    protected Connection getConsoleConnection() throws SQLException {
        return getDataSource("console").getConnection();
    }

    /**
     * @return a connection to the pipeline database, as the user
     */
    protected Connection getPipelineConnection(UserCredentials credentials) throws SQLException {
        return getConnection(credentials, PIPELINE);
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
        return getDataSource(databaseName).getConnection(credentials.getUserName(), credentials.getPassword());
    }

    private DataSource getDataSource(String databaseName) throws SQLException {
        try {
            InitialContext context = new InitialContext();
            try {
                return (DataSource) context.lookup(DATA_SOURCE_PATH + databaseName);
            }
            catch (NameNotFoundException ex) {
                return (DataSource) context.lookup(DATA_SOURCE_PATH + PIPELINE);
            }
        }
        catch (NamingException ex) {
            throw new SQLException("no data source for " + databaseName, ex);
        }
    }

    /**
     * @param name the component name of the other bean's home, e.g. "local/DynamicBeanManager"
     * @param homeClass the type of that home
     * @return the home bound for this component
     */
    protected Object jndiLookupEJB(String name, Class homeClass) throws NamingException {
        return homeClass.cast(new InitialContext().lookup("java:comp/env/ejb/" + name));
    }
}
