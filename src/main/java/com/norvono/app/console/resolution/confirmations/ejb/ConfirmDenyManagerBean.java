/*
 * Serves create, read, update and delete requests for confirm-deny specifications, each scoped to
 * a configuration revision. Every method opens a pipeline connection from the caller's
 * credentials, delegates to a ConfirmDenyDataAccess, and closes the connection in a finally block.
 * SQL failures are logged at severe level and rethrown as EJBException. The write methods track
 * success in a local flag and mark the transaction rollback-only whenever they exit without
 * setting it, so a validation failure, a duplicate key or an SQL error all undo the transaction,
 * while the read methods leave the transaction alone.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyData;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKey;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyType;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException;
import com.norvono.app.console.resolution.confirmations.sql.ConfirmDenyDataAccess;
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

/**
 * Manager business logic.
 */

public class ConfirmDenyManagerBean extends AbstractStatelessSessionBean implements EJBConstants {
    /**
     * Logger named after this class; its Class object is resolved once through loadClass and
     * cached in a static field, so later lookups reuse it.
     */
    private static final Logger LOGGER = Logger.getLogger((ConfirmDenyManagerBean.confirmDenyManagerBeanClass == null ? (ConfirmDenyManagerBean.confirmDenyManagerBeanClass = loadClass("com.norvono.app.console.resolution.confirmations.ejb.ConfirmDenyManagerBean")) : ConfirmDenyManagerBean.confirmDenyManagerBeanClass).getName());

    /**
     * One data-access instance per bean, obtained from DataAccessFactory by the
     * ConfirmDenyDataAccess class, which is resolved and cached the same way as the logger's
     * class.
     */
    private ConfirmDenyDataAccess confirmDenyDataAccess =
            (ConfirmDenyDataAccess) DataAccessFactory.getDataAccess(confirmDenyDataAccessClass == null ? (confirmDenyDataAccessClass = loadClass("com.norvono.app.console.resolution.confirmations.sql.ConfirmDenyDataAccess")) : confirmDenyDataAccessClass);

    public ConfirmDenyManagerBean() {}

    /**
     * Every business method reads the DAO through this accessor rather than the field, so a
     * subclass can override it to supply a different implementation.
     */
    protected ConfirmDenyDataAccess getConfirmDenyDataAccess() {
        return confirmDenyDataAccess;
    }


    /**
     * Nothing to initialise here, because the DAO field is already set when the instance is
     * constructed.
     */
    public void ejbCreate() throws CreateException {}

    /**
     * Loads one specification by key within the given revision; the connection is opened per call
     * and closed in finally whether the load returns or throws.
     */
    public ConfirmDenyData getConfirmDeny(UserCredentials credentials, ConfigRevisionKey configRevisionKey, ConfirmDenyKey key) throws NullPointerException {
        Connection connection = null;

        ConfirmDenyDataAccess dao = getConfirmDenyDataAccess();

        try {
            connection = getPipelineConnection(credentials);

            return dao.loadConfirmDeny(connection, configRevisionKey, key);
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

    /**
     * Returns the DAO's existence test for the key; createConfirmDeny uses the same DAO call to
     * reject duplicates before inserting.
     */
    public boolean checkConfirmDeny(UserCredentials credentials, ConfigRevisionKey configRevisionKey, ConfirmDenyKey key) throws NullPointerException {
        Connection connection = null;

        ConfirmDenyDataAccess dao = getConfirmDenyDataAccess();

        try {
            connection = getPipelineConnection(credentials);

            return dao.checkConfirmDeny(connection, configRevisionKey, key);
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

    /**
     * Delegates to the DAO's type check for one priority ID and type within the revision, with the
     * same connection handling as the other reads.
     */
    public boolean checkConfirmDenyType(UserCredentials credentials, ConfigRevisionKey configRevisionKey, int priorityID, ConfirmDenyType confirmDenyType) throws NullPointerException {
        Connection connection = null;

        ConfirmDenyDataAccess dao = getConfirmDenyDataAccess();

        try {
            connection = getPipelineConnection(credentials);

            return dao.checkConfirmDenyType(connection, configRevisionKey, priorityID, confirmDenyType);
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

    /**
     * Returns the DAO's map of specifications in the revision that pass the filter; the overload
     * below also passes a priority ID to the query.
     */
    public Map getConfirmDenys(UserCredentials credentials, ConfigRevisionKey configRevisionKey, Filter filter) throws NullPointerException {
        Connection connection = null;

        ConfirmDenyDataAccess dao = getConfirmDenyDataAccess();

        try {
            connection = getPipelineConnection(credentials);

            return dao.loadConfirmDenys(connection, configRevisionKey, filter);
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

    public Map getConfirmDenys(UserCredentials credentials, ConfigRevisionKey configRevisionKey, int priorityID, Filter filter) throws NullPointerException {
        Connection connection = null;

        ConfirmDenyDataAccess dao = getConfirmDenyDataAccess();

        try {
            connection = getPipelineConnection(credentials);

            return dao.loadConfirmDenys(connection, configRevisionKey, priorityID, filter);
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
        }
    }

    /**
     * Validates the data, rejects a key that is already present, then inserts, returning the key
     * produced by the DAO rather than the one built here.
     */
    public ConfirmDenyKey createConfirmDeny(UserCredentials credentials, ConfigRevisionKey configRevisionKey, ConfirmDenyData data) throws ConfirmDenyKeyInUseException, ConfirmDenyValidityException {
        Connection connection = null;

        ConfirmDenyDataAccess dao = getConfirmDenyDataAccess();

        boolean allOK = false;

        try {
            connection = getPipelineConnection(credentials);

            // Built from the data's resolution configuration ID and priority ID purely to test for
            // a duplicate before insertion.
            ConfirmDenyKey key = new ConfirmDenyKey(data.getResolutionConfigID(), data.getPriorityID());

            // Both ID fields must report dirty and a type must be present; otherwise
            // ConfirmDenyValidityException leaves the method with allOK still false, so finally
            // marks the transaction rollback-only.
            if (!data.isDirty("resolutionConfigID") || !data.isDirty("priorityID") || data.getConfirmDenyType() == null) {
                throw new ConfirmDenyValidityException("A required field is empty or null: data=" +
                        data);
            }
            // A second create with the same configuration and priority IDs fails here with
            // ConfirmDenyKeyInUseException, which carries the clashing key.
            if (dao.checkConfirmDeny(connection, configRevisionKey, key)) {
                throw new ConfirmDenyKeyInUseException("Attempt to create a new confirm-deny specification with a key that is already in use.  data=" +
                        data, key);
            }

            key = dao.createConfirmDeny(connection, configRevisionKey, data);

            // Set only after the insert returns, so any exception before this point, checked or
            // unchecked, reaches setRollbackOnly in finally.
            allOK = true;

            return key;
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
            // Runs after the connection is closed and marks the container transaction so nothing
            // this call wrote is committed.
            if (!allOK) {
                setRollbackOnly();
            }
        }
    }

    /**
     * Unlike create, there is no duplicate or existence check, and the type is checked only when
     * it is dirty, so an update that does not touch the type passes validation.
     */
    public void updateConfirmDeny(UserCredentials credentials, ConfigRevisionKey configRevisionKey, ConfirmDenyData data) throws ConfirmDenyValidityException {
        Connection connection = null;

        ConfirmDenyDataAccess dao = getConfirmDenyDataAccess();

        boolean allOK = false;

        try {
            connection = getPipelineConnection(credentials);

            if (!data.isDirty("resolutionConfigID") || !data.isDirty("priorityID") || (data.isDirty("confirmDenyType") && data.getConfirmDenyType() == null)) {
                throw new ConfirmDenyValidityException("A required field is empty or null: data=" +
                        data);
            }

            dao.updateConfirmDeny(connection, configRevisionKey, data);

            allOK = true;
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
            if (!allOK) {
                setRollbackOnly();
            }
        }
    }


    /**
     * Deletes one key with no prior existence check; the outcome for a key that is not stored is
     * left to the DAO.
     */
    public void deleteConfirmDeny(UserCredentials credentials, ConfigRevisionKey configRevisionKey, ConfirmDenyKey key) {
        Connection connection = null;

        ConfirmDenyDataAccess dao = getConfirmDenyDataAccess();

        boolean allOK = false;

        try {
            connection = getPipelineConnection(credentials);

            dao.deleteConfirmDeny(connection, configRevisionKey, key);

            allOK = true;
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
            if (!allOK) {
                setRollbackOnly();
            }
        }
    }

    /**
     * Hands the whole untyped set to the DAO in one call on one connection; an SQL failure marks
     * the transaction rollback-only, so the deletions made in it are not committed.
     */
    public void deleteConfirmDenys(UserCredentials credentials, ConfigRevisionKey configRevisionKey, Set keys) {
        Connection connection = null;

        ConfirmDenyDataAccess dao = getConfirmDenyDataAccess();

        boolean allOK = false;

        try {
            connection = getPipelineConnection(credentials);

            dao.deleteConfirmDenys(connection, configRevisionKey, keys);

            allOK = true;
        } catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
        } finally {
            SQLUtilities.close(connection);
            if (!allOK) {
                setRollbackOnly();
            }
        }
    }

    /**
     * Lazily filled caches for the two classes resolved by name above, shared by all instances of
     * this bean.
     */
    static Class confirmDenyManagerBeanClass;
    static Class confirmDenyDataAccessClass;

    /**
     * Resolves a class by fully qualified name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError with the original as its cause, which lets field initialisers call it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
