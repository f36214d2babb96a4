/*
 * Stateless session bean that reads and changes data-source records for one configuration
 * revision. Each operation gets a connection for the caller's credentials with
 * getPipelineConnection, hands it to the shared DataSourceDataAccess, and closes it in a finally
 * block. Any SQLException is logged at severe level with its stack trace and rethrown as an
 * EJBException. The create, update and delete operations also keep a succeeded flag, and mark the
 * container transaction rollback-only in finally whenever that flag was never set.
 * createDataSource checks that both the key and the code are free before it inserts.
 */
package com.norvono.app.console.datasource.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.datasource.DataSourceCodeInUseException;
import com.norvono.app.console.datasource.DataSourceData;
import com.norvono.app.console.datasource.DataSourceKey;
import com.norvono.app.console.datasource.DataSourceKeyInUseException;
import com.norvono.app.console.datasource.sql.DataSourceDataAccess;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public class DataSourceManagerBean extends AbstractStatelessSessionBean implements EJBConstants {
    private static final Logger LOGGER = Logger.getLogger(DataSourceManagerBean.class.getName());
    /**
     * Resolved once per bean instance when the instance is built, then shared by every call on
     * that instance.
     */
    private DataSourceDataAccess dataSourceDataAccess = (DataSourceDataAccess) DataAccessFactory.getDataAccess(DataSourceDataAccess.class);

    /**
     * Every operation reads the data access object through this method rather than the field, so a
     * subclass can override it to supply another implementation.
     */
    protected DataSourceDataAccess getDataSourceDataAccess() {
        return dataSourceDataAccess;
    }

    /**
     * Nothing to set up here, since the data access field is filled by its initializer.
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * Loads one data source by key within the revision. The operation only reads, so it sets no
     * rollback flag and only closes the connection.
     */
    public DataSourceData getDataSource(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DataSourceKey dataSourceKey) throws NullPointerException {
        DataSourceDataAccess dataSourceDataAccess = getDataSourceDataAccess();

        Connection connection = null;

        try {
            // The connection is obtained inside the try, so a failure while obtaining it is also
            // logged, wrapped and passed through the finally block.
            connection = getPipelineConnection(userCredentials);

            return dataSourceDataAccess.loadDataSource(connection, configRevisionKey, dataSourceKey);
        } catch (java.sql.SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

    /**
     * Asks the data access layer whether the key exists in the revision. createDataSource makes
     * the same check on its own connection before it inserts.
     */
    public boolean checkDataSource(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DataSourceKey dataSourceKey) throws NullPointerException {
        DataSourceDataAccess dataSourceDataAccess = getDataSourceDataAccess();

        Connection connection = null;

        try {
            connection = getPipelineConnection(userCredentials);

            return dataSourceDataAccess.checkDataSource(connection, configRevisionKey, dataSourceKey);
        } catch (java.sql.SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

    /**
     * Same existence check as checkDataSource, but it looks up the data-source code instead of the
     * key.
     */
    public boolean checkDataSourceCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String dataSourceCode) throws NullPointerException {
        DataSourceDataAccess dataSourceDataAccess = getDataSourceDataAccess();

        Connection connection = null;

        try {
            connection = getPipelineConnection(userCredentials);

            return dataSourceDataAccess.checkDataSourceCode(connection, configRevisionKey, dataSourceCode);
        } catch (java.sql.SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

    /**
     * Returns, unchanged, whatever Integer the data access layer reports for this role code in the
     * revision.
     */
    public Integer checkRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, int roleCode) throws NullPointerException {
        DataSourceDataAccess dataSourceDataAccess = getDataSourceDataAccess();

        Connection connection = null;

        try {
            connection = getPipelineConnection(userCredentials);

            return dataSourceDataAccess.checkRoleCode(connection, configRevisionKey, roleCode);
        } catch (java.sql.SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

    /**
     * Returns the data access layer's map of the data sources in the revision that match the
     * filter.
     */
    public Map getDataSources(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws NullPointerException {
        DataSourceDataAccess dataSourceDataAccess = getDataSourceDataAccess();

        Connection connection = null;

        try {
            connection = getPipelineConnection(userCredentials);

            return dataSourceDataAccess.loadDataSources(connection, configRevisionKey, filter);
        } catch (java.sql.SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

    /**
     * The steps run in a fixed order: a key check, then a code check, then the insert, all on one
     * connection. If the key is taken, the code is never checked. Throwing either in-use exception
     * leaves succeeded false, so the transaction is marked rollback-only.
     */
    public DataSourceKey createDataSource(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DataSourceData dataSourceData) throws DataSourceKeyInUseException, DataSourceCodeInUseException {
        DataSourceDataAccess dataSourceDataAccess = getDataSourceDataAccess();

        Connection connection = null;
        boolean succeeded = false;

        try {
            connection = getPipelineConnection(userCredentials);

            String dataSourceCode = dataSourceData.getDataSourceCode();
            // This key is built from the ID the caller supplied and is used only for the in-use
            // check. The method returns the key that the data access layer's create call gives
            // back, which replaces this one.
            DataSourceKey dataSourceKey = new DataSourceKey(dataSourceData.getDataSourceID());

            if (dataSourceDataAccess.checkDataSource(connection, configRevisionKey, dataSourceKey)) {
                throw new DataSourceKeyInUseException(
                        "Attempt to create a new data source with a data-source key that is already in use.  key=[ " + dataSourceKey + " ]",
                        dataSourceKey);
            }
            if (dataSourceDataAccess.checkDataSourceCode(connection, configRevisionKey, dataSourceCode)) {
                throw new DataSourceCodeInUseException(
                        "Attempt to create a new data soruce with a data-soruce code that is already in use.  key=[ " + dataSourceCode + " ]");
            }

            dataSourceKey = dataSourceDataAccess.createDataSource(connection, configRevisionKey, dataSourceData);
            // Set only after the insert returns. Any exception, checked or runtime, reaches
            // finally with the flag still false and marks the transaction rollback-only.
            succeeded = true;
            return dataSourceKey;
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            // The connection is closed before the rollback mark is set, and both steps run whether
            // the method returns or throws.
            SQLUtilities.close(connection);

            if (!succeeded) {
                setRollbackOnly();
            }
        }
    }

    /**
     * Updates one data source. If the update throws, the transaction is marked rollback-only and
     * the SQLException is rethrown wrapped in an EJBException.
     */
    public void updateDataSource(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DataSourceData dataSourceData) {
        DataSourceDataAccess dataSourceDataAccess = getDataSourceDataAccess();

        Connection connection = null;
        boolean succeeded = false;

        try {
            connection = getPipelineConnection(userCredentials);

            dataSourceDataAccess.updateDataSource(connection, configRevisionKey, dataSourceData);
            succeeded = true;
            return;
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);

            if (!succeeded) {
                setRollbackOnly();
            }
        }
    }

    /**
     * Deletes one data source by key, using the same rollback-on-failure pattern as
     * updateDataSource.
     */
    public void deleteDataSource(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, DataSourceKey dataSourceKey) {
        DataSourceDataAccess dataSourceDataAccess = getDataSourceDataAccess();

        Connection connection = null;
        boolean succeeded = false;

        try {
            connection = getPipelineConnection(userCredentials);

            dataSourceDataAccess.deleteDataSource(connection, configRevisionKey, dataSourceKey);
            succeeded = true;
            return;
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);

            if (!succeeded) {
                setRollbackOnly();
            }
        }
    }

    /**
     * Passes the whole key set to the data access layer in a single call. A failure marks the
     * entire container transaction rollback-only, not just part of the set.
     */
    public void deleteDataSources(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set dataSourceKeys) {
        DataSourceDataAccess dataSourceDataAccess = getDataSourceDataAccess();

        Connection connection = null;
        boolean succeeded = false;

        try {
            connection = getPipelineConnection(userCredentials);

            dataSourceDataAccess.deleteDataSources(connection, configRevisionKey, dataSourceKeys);
            succeeded = true;
            return;
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);

            if (!succeeded) {
                setRollbackOnly();
            }
        }
    }

    /**
     * Reads the highest data-source ID recorded for the revision. It is read-only, so there is no
     * rollback flag.
     */
    public int getMaximumDataSourceID(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) {
        DataSourceDataAccess dataSourceDataAccess = getDataSourceDataAccess();

        Connection connection = null;

        try {
            connection = getPipelineConnection(userCredentials);

            return dataSourceDataAccess.getMaximumDataSourceID(connection, configRevisionKey);
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

}
