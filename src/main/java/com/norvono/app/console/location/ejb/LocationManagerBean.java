/*
 * Stateless session bean that performs the location operations against the database. Every
 * business method opens a connection with getPipelineConnection for the caller's credentials and
 * passes it, with the configuration revision key, to the LocationDataAccess obtained in the
 * constructor. The connection is closed in a finally block. SQLExceptions are logged at SEVERE
 * with their stack trace and rethrown as EJBException. The four write methods also mark the
 * container transaction rollback-only when their data access call does not complete, while the
 * four read methods leave the transaction alone.
 */
package com.norvono.app.console.location.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.location.LocationData;
import com.norvono.app.console.location.LocationKey;
import com.norvono.app.console.location.LocationKeyInUseException;
import com.norvono.app.console.location.sql.LocationDataAccess;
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
 * This is a session bean which provides services for manipulating Location
 * Data.
 */
public class LocationManagerBean extends AbstractStatelessSessionBean implements
        EJBConstants {

    private static final Logger LOGGER = Logger
            .getLogger(LocationManagerBean.class.getName());

    /**
     * Set once per instance in the constructor and read only through getLocationDataAccess.
     */
    private LocationDataAccess locationDataAccess;

    /**
     * Constructor for LocationManagerBean.
     */
    public LocationManagerBean() {
        super();
        // Looked up by interface class, so DataAccessFactory chooses the object that each bean
        // instance uses.
        locationDataAccess =
                (LocationDataAccess) DataAccessFactory
                        .getDataAccess(LocationDataAccess.class);
    }

    public boolean checkLocation(UserCredentials userCredentials,
                                 ConfigRevisionKey configRevisionKey,
                                 LocationKey locationKey)
            throws NullPointerException {
        boolean result = false;
        Connection sqlConnection = null;
        // Read through the overridable getter rather than the field, as in every business method.
        LocationDataAccess locationDA = getLocationDataAccess();
        try {
            // The connection depends on the caller's credentials, so it is opened for each call
            // and never kept on the instance.
            sqlConnection = getPipelineConnection(userCredentials);
            result =
                    locationDA.checkLocation(sqlConnection,
                                             configRevisionKey,
                                             locationKey);
        } catch (SQLException sqe) {
            // The full stack trace is logged before wrapping, and the EJBException keeps the
            // SQLException as its cause.
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqe));
            throw new EJBException(sqe);
        } finally {
            // Closes the connection on every path, including after the rethrow above.
            SQLUtilities.close(sqlConnection);
        }
        return result;
    }

    /**
     * Overload that checks by a physical location string; it follows the same connection and error
     * handling as the LocationKey version.
     */
    public boolean checkLocation(UserCredentials userCredentials,
                                 ConfigRevisionKey configRevisionKey,
                                 String preferedPhysicalLocation)
            throws NullPointerException {
        boolean result = false;
        Connection sqlConnection = null;
        LocationDataAccess locationDA = getLocationDataAccess();
        try {
            sqlConnection = getPipelineConnection(userCredentials);
            result =
                    locationDA.checkLocation(sqlConnection,
                                             configRevisionKey,
                                             preferedPhysicalLocation);
        } catch (SQLException sqe) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqe));
            throw new EJBException(sqe);
        } finally {
            SQLUtilities.close(sqlConnection);
        }
        return result;
    }

    public LocationKey createLocation(UserCredentials userCredentials,
                                      ConfigRevisionKey configRevisionKey,
                                      LocationData locationData)
            throws LocationKeyInUseException {
        LocationKey result = null;
        Connection sqlConnection = null;
        LocationDataAccess locationDA = getLocationDataAccess();
        // complete becomes true only after the data access call returns, so any exception from
        // opening the connection or from createLocation, including LocationKeyInUseException,
        // leaves it false.
        boolean complete = false;
        try {
            sqlConnection = getPipelineConnection(userCredentials);
            result =
                    locationDA.createLocation(sqlConnection,
                                              configRevisionKey,
                                              locationData);
            complete = true;
        } catch (SQLException sqe) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqe));
            throw new EJBException(sqe);
        } finally {
            SQLUtilities.close(sqlConnection);
            // Marks the transaction rollback-only when the call did not finish; with an
            // SQLException this runs after the EJBException is thrown but before it leaves the
            // method.
            if (!complete)
                setRollbackOnly();
        }
        return result;
    }

    /**
     * Write method with the same complete flag and rollback handling as createLocation.
     */
    public void deleteLocation(UserCredentials userCredentials,
                               ConfigRevisionKey configRevisionKey,
                               LocationKey locationKey) {
        Connection sqlConnection = null;
        LocationDataAccess locationDA = getLocationDataAccess();
        boolean complete = false;
        try {
            sqlConnection = getPipelineConnection(userCredentials);
            locationDA
                    .deleteLocation(sqlConnection, configRevisionKey, locationKey);
            complete = true;
        } catch (SQLException sqe) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqe));
            throw new EJBException(sqe);
        } finally {
            SQLUtilities.close(sqlConnection);
            if (!complete)
                setRollbackOnly();
        }
    }

    /**
     * The whole set goes to the data access object in one call on one connection, and any failure
     * marks the transaction rollback-only once for the whole set.
     */
    public void deleteLocations(UserCredentials userCredentials,
                                ConfigRevisionKey configRevisionKey,
                                Set locationKeysToDelete) {
        Connection sqlConnection = null;
        LocationDataAccess locationDA = getLocationDataAccess();
        boolean complete = false;
        try {
            sqlConnection = getPipelineConnection(userCredentials);
            locationDA.deleteLocations(sqlConnection,
                                       configRevisionKey,
                                       locationKeysToDelete);
            complete = true;
        } catch (SQLException sqe) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqe));
            throw new EJBException(sqe);
        } finally {
            SQLUtilities.close(sqlConnection);
            if (!complete)
                setRollbackOnly();
        }
    }

    /**
     * Reads through loadLocation; unlike the write methods, a failure here does not mark the
     * transaction rollback-only.
     */
    public LocationData getLocation(UserCredentials userCredentials,
                                    ConfigRevisionKey configRevisionKey,
                                    LocationKey locationKey)
            throws NullPointerException {
        LocationData result = null;
        Connection sqlConnection = null;
        LocationDataAccess locationDA = getLocationDataAccess();
        try {
            sqlConnection = getPipelineConnection(userCredentials);
            result =
                    locationDA.loadLocation(sqlConnection,
                                            configRevisionKey,
                                            locationKey);
        } catch (SQLException sqe) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqe));
            throw new EJBException(sqe);
        } finally {
            SQLUtilities.close(sqlConnection);
        }
        return result;
    }

    /**
     * Returns the Map from loadLocations for the filter, with the same read-only error handling as
     * getLocation.
     */
    public Map getLocations(UserCredentials userCredentials,
                            ConfigRevisionKey configRevisionKey,
                            Filter locationFilter)
            throws NullPointerException {
        Map result = null;
        Connection sqlConnection = null;
        LocationDataAccess locationDA = getLocationDataAccess();
        try {
            sqlConnection = getPipelineConnection(userCredentials);
            result =
                    locationDA.loadLocations(sqlConnection,
                                             configRevisionKey,
                                             locationFilter);
        } catch (SQLException sqe) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqe));
            throw new EJBException(sqe);
        } finally {
            SQLUtilities.close(sqlConnection);
        }
        return result;
    }
    /**
     * <br>Bean Pool:Instances added and removed by EJB Container instances
     * are equal and interchangeable.
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * Write method with the same complete flag and rollback handling as createLocation.
     */
    public void updateLocation(UserCredentials userCredentials,
                               ConfigRevisionKey configRevisionKey,
                               LocationData locationData) {
        Connection sqlConnection = null;
        LocationDataAccess locationDA = getLocationDataAccess();
        boolean complete = false;
        try {
            sqlConnection = getPipelineConnection(userCredentials);
            locationDA
                    .updateLocation(sqlConnection, configRevisionKey, locationData);
            complete = true;
        } catch (SQLException sqe) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqe));
            throw new EJBException(sqe);
        } finally {
            SQLUtilities.close(sqlConnection);
            if (!complete)
                setRollbackOnly();
        }
    }

    /**
     * Protected and non-final, so a subclass can supply a different data access object; every
     * business method obtains it through this getter.
     */
    protected LocationDataAccess getLocationDataAccess() {
        return locationDataAccess;
    }
}
