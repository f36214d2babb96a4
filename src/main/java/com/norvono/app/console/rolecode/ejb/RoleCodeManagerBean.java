package com.norvono.app.console.rolecode.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.rolecode.RoleCodeData;
import com.norvono.app.console.rolecode.RoleCodeKey;
import com.norvono.app.console.rolecode.RoleCodeKeyInUseException;
import com.norvono.app.console.rolecode.RoleCodeNameInUseException;
import com.norvono.app.console.rolecode.RoleCodeValidityException;
import com.norvono.app.console.rolecode.sql.RoleCodeDataAccess;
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
 * This is the role code manager bean, which implements the bulk of the
 * business logic for role code maintenance.  It uses the
 * RoleCodeDataAccess class for all data access.
 */
public class RoleCodeManagerBean
	extends AbstractStatelessSessionBean
	implements EJBConstants{

	private static final Logger LOGGER =
		Logger.getLogger (RoleCodeManagerBean.class.getName());

	private RoleCodeDataAccess roleCodeDataAccess =
		(RoleCodeDataAccess) DataAccessFactory.getDataAccess(
			RoleCodeDataAccess.class);


	/**
	 * Returns the role code data access instance.
	 *
	 * @return the role code data access instance
	 */
	protected RoleCodeDataAccess getRoleCodeDataAccess() {
		return roleCodeDataAccess;
	}

	/**
	 * This method is called by the EJB container to perform any implicit
	 * initialization required by the bean.
	 */
	public void ejbCreate() throws CreateException {
		// empty implementation
	}

	/**
	 * Returns the corresponding role code data record.
	 *
	 * @param credentials the end user data access credentials
	 * @param configRevisionKey the configuration revision from which
	 *        to obtain the results
	 * @param roleCodeKey the role code key
	 *
	 * @throws NullPointerException if any of the required fields are null
	 */
	public RoleCodeData getRoleCode (
		UserCredentials credentials,
		ConfigRevisionKey configRevisionKey,
		RoleCodeKey roleCodeKey )
		throws NullPointerException {

		Connection connection = null;
		RoleCodeDataAccess roleCodeDataAccess = getRoleCodeDataAccess();

		try {
			// Each call opens its own connection from the caller's credentials and closes it in
			// the finally block, so no connection outlives a single method call.
			connection = getPipelineConnection (credentials);

			return (
				roleCodeDataAccess.loadRoleCode (
					connection, configRevisionKey, roleCodeKey) );

		} catch (SQLException sqlex) {
			// The full stack trace is logged before wrapping, because the EJBException carries the
			// SQLException as its cause but the caller may never log it.
			LOGGER.severe (ExceptionUtilities.getStackTrace (sqlex));
			// Wrapping in EJBException turns the checked SQLException into a system exception,
			// which the EJB container treats as a failure of the call rather than an application
			// outcome.
			throw new EJBException (sqlex);
		} finally {
			SQLUtilities.close (connection);
		}
	}

	/**
	 * Returns true if a role code exists for the given role code key,
	 * otherwise false.
	 *
	 * @param credentials the end user data access credentials
	 * @param configRevisionKey the configuration revision from which
	 *        to obtain the results
	 * @param roleCodeKey the role code key
	 *
	 * @throws NullPointerException if any of the required fields are null
	 */
	public boolean checkRoleCode (
		UserCredentials credentials,
		ConfigRevisionKey configRevisionKey,
		RoleCodeKey roleCodeKey )
		throws NullPointerException {

		Connection connection = null;
		RoleCodeDataAccess roleCodeDataAccess = getRoleCodeDataAccess();

		try {
			connection = getPipelineConnection (credentials);

			return (
				roleCodeDataAccess.checkRoleCode(
					connection, configRevisionKey, roleCodeKey) );

		} catch (SQLException sqlex) {
			LOGGER.severe (ExceptionUtilities.getStackTrace (sqlex));
			throw new EJBException (sqlex);
		} finally {
			SQLUtilities.close (connection);
		}
	}

	/**
	 * Returns true if a role code exists with the given role code
	 * field, otherwise false.
	 *
	 * @param credentials the end user data access credentials
	 * @param configRevisionKey the configuration revision from which
	 *        to obtain the results
	 * @param roleCode the role code name
	 *
	 * @throws NullPointerException if any of the required fields are null
	 */
	public boolean checkRoleCodeName (
		UserCredentials credentials,
		ConfigRevisionKey configRevisionKey,
		String roleCode )
		throws NullPointerException {

		Connection connection = null;
		RoleCodeDataAccess roleCodeDataAccess = getRoleCodeDataAccess();

		try {
			connection = getPipelineConnection (credentials);

			return (
				roleCodeDataAccess.checkRoleCodeName (
					connection, configRevisionKey, roleCode) );

		} catch (SQLException sqlex) {
			LOGGER.severe (ExceptionUtilities.getStackTrace (sqlex));
			throw new EJBException (sqlex);
		} finally {
			SQLUtilities.close (connection);
		}
	}

	/**
	 * Returns a map of role code data satisfying the selection criteria
	 * specified by the given filter.
	 *
	 * @param credentials the end user data access credentials
	 * @param configRevisionKey the configuration revision from which
	 *        to obtain the results
	 * @param filter the filter used to select the role code data
	 *
	 * @throws NullPointerException if any required arguments are null
	 */
	public Map getRoleCodes (
		UserCredentials credentials,
		ConfigRevisionKey configRevisionKey,
		Filter filter )
		throws NullPointerException {

		Connection connection = null;
		RoleCodeDataAccess roleCodeDataAccess = getRoleCodeDataAccess();

		try {
			connection = getPipelineConnection (credentials);

			return (
				roleCodeDataAccess.loadRoleCodes (
					connection,
					configRevisionKey,
					filter) );

		} catch (SQLException sqlex) {
			LOGGER.severe (ExceptionUtilities.getStackTrace (sqlex));
			throw new EJBException (sqlex);
		} finally {
			SQLUtilities.close (connection);
		}
	}

	/**
	 * Creates a new role code configuration data record.
	 *
	 * @param credentials the end user data access credentials
	 * @param configRevisionKey the configuration revision in which
	 *        to create the record
	 * @param newData the mutable role code data object that is used as
	 *        the basis of the database record created
	 *
	 * @throws RoleCodeKeyInUseException if there is already a matching
	 *         role code key
	 * @throws RoleCodeNameInUseException if there is already a matching
	 *         role code name
	 * @throws RoleCodeValidityException if fields which define
	 *         validity do not pass validity checks
	 */
	public RoleCodeKey createRoleCode (
		UserCredentials credentials,
		ConfigRevisionKey configRevisionKey,
		RoleCodeData newData )
		throws	RoleCodeKeyInUseException,
				RoleCodeNameInUseException,
				RoleCodeValidityException {

		Connection connection = null;
		RoleCodeDataAccess roleCodeDataAccess = getRoleCodeDataAccess();
		// Stays false unless the record is created, so the finally block marks the transaction
		// rollback-only on any validity or in-use exception as well as on SQL failure.
		boolean operationCompleted = false;

		try {
			connection = getPipelineConnection (credentials);
			// The key is built from the caller-supplied ID only to check for a clash; the key
			// returned to the caller is the one the data access layer produces on insert.
			RoleCodeKey roleCodeKey = new RoleCodeKey (newData.getRoleCodeID());

			// --- validity check
			if (
				(newData.getRoleCode() == null)
				|| newData.getRoleCode().equals ("")
				|| (newData.getDescription() == null)
				|| newData.getDescription().equals ("")
				|| (newData.getRoleClass() == null)
				|| (newData.getRoleClass().length() != 2)
				|| (newData.getStatus() == null)
			) {
				// Checked before any lookup, so invalid data never costs a database round trip.
				// Role class must be exactly two characters, so "A" or "ABC" is rejected.
				throw new RoleCodeValidityException (
					"A required field is empty, null, or invalid: data="
						+ newData);
			}

			// --- check to ensure the role code key is not in use
			if ( roleCodeDataAccess.checkRoleCode (
					connection, configRevisionKey, roleCodeKey)) {
				throw new RoleCodeKeyInUseException (
				"Attempt to create a new role code with a role code key "
				+ "that is already in use.  data=" + newData,
					roleCodeKey);
			}

			// --- check to ensure the role code name is not in use
			if ( roleCodeDataAccess.checkRoleCodeName (
					connection, configRevisionKey, newData.getRoleCode()) ) {
				// Names must be unique within a configuration revision independently of keys,
				// since a new key alone does not prevent a duplicate name.
				throw new RoleCodeNameInUseException (
				"Attempt to create a new role code with a role code name "
				+ "that is already in use.  data=" + newData);
			}

			// --- create the record
			RoleCodeKey generatedRoleCodeKey =
				roleCodeDataAccess.createRoleCode (
					connection, configRevisionKey, newData);
			// Set only after the insert returns, so a failure inside createRoleCode still triggers
			// the rollback below.
			operationCompleted = true;
			return (generatedRoleCodeKey);

		} catch (SQLException sqlex) {
			LOGGER.severe (ExceptionUtilities.getStackTrace (sqlex));
			throw new EJBException (sqlex);
		} finally {
			SQLUtilities.close (connection);
			if (!operationCompleted) {
				// Application exceptions alone do not roll back a container transaction; this call
				// makes sure no partial work is committed when the method exits early.
				setRollbackOnly();
			}
		}
	}

	/**
	 * Updates the given role code configuration data.
	 *
	 * @param credentials the end user data access credentials
	 * @param configRevisionKey the configuration revision in which
	 *        to update the record
	 * @param updatedRoleCodeData the mutable role code data object that
	 *        is used to update the database record
	 *
	 * @throws RoleCodeNameInUseException if there is already a matching
	 *         role code name
	 * @throws RoleCodeValidityException if fields which define
	 *         validity do not pass validity checks
	 */
	public void updateRoleCode (
		UserCredentials credentials,
		ConfigRevisionKey configRevisionKey,
		RoleCodeData updatedRoleCodeData )
		throws	RoleCodeNameInUseException,
				RoleCodeValidityException{

		Connection connection = null;
		RoleCodeDataAccess roleCodeDataAccess = getRoleCodeDataAccess();
		// Same rollback rule as in createRoleCode: any exit before the update finishes marks the
		// transaction rollback-only.
		boolean operationCompleted = false;

		try {
			connection = getPipelineConnection (credentials);

			// --- validity check (only fields that have been changed)
			if (
				(updatedRoleCodeData.isDirty ("roleCode")
					&& ((updatedRoleCodeData.getRoleCode() == null)
						|| updatedRoleCodeData.getRoleCode().equals (""))
				)
				|| (updatedRoleCodeData.isDirty ("description")
					&& ((updatedRoleCodeData.getDescription() == null)
						|| updatedRoleCodeData.getDescription().equals ("")))
				|| (updatedRoleCodeData.isDirty ("roleClass")
					&& ((updatedRoleCodeData.getRoleClass() == null)
						|| (updatedRoleCodeData.getRoleClass().length() != 2)))
				|| (updatedRoleCodeData.isDirty ("status")
					&& (updatedRoleCodeData.getStatus() == null))
			) {
				throw new RoleCodeValidityException (
					"A required field is empty, null, or invalid: data="
						+ updatedRoleCodeData);
			}

			// --- check to ensure the role code name is not in use
			if (updatedRoleCodeData.isDirty("roleCode")
				&& roleCodeDataAccess.checkRoleCodeName (
						connection, configRevisionKey, updatedRoleCodeData.getRoleCode())) {

				throw new RoleCodeNameInUseException (
				"Attempt to update role code name with a role code name "
				+ "that is already in use.  data=" + updatedRoleCodeData);
			}

			// --- update the record
			roleCodeDataAccess.updateRoleCode (
				connection, configRevisionKey, updatedRoleCodeData);
			operationCompleted = true;

		} catch (SQLException sqlex) {
			LOGGER.severe (ExceptionUtilities.getStackTrace(sqlex));
			throw new EJBException (sqlex);
		} finally {
			SQLUtilities.close (connection);
			if (!operationCompleted) {
				setRollbackOnly();
			}
		}
	}

	/**
	 * Deletes a role code configuration data record.
	 *
	 * @param credentials the end user data access credentials
	 * @param configRevisionKey the configuration revision from which
	 *        to delete the record
	 * @param roleCodeKey the role code key that identifies a given
	 *        object in the database
	 */
	public void deleteRoleCode (
		UserCredentials credentials,
		ConfigRevisionKey configRevisionKey,
		RoleCodeKey roleCodeKey ) {

		Connection connection = null;
		RoleCodeDataAccess roleCodeDataAccess = getRoleCodeDataAccess();
		// A delete that fails partway marks the transaction rollback-only, so nothing is half
		// deleted in this revision.
		boolean operationCompleted = false;

		try {
			connection = getPipelineConnection (credentials);

			// --- delete the role code data record
			roleCodeDataAccess.deleteRoleCode
				(connection, configRevisionKey, roleCodeKey);
			operationCompleted = true;

		} catch (SQLException sqlex) {
			LOGGER.severe (ExceptionUtilities.getStackTrace(sqlex));
			throw new EJBException (sqlex);
		} finally {
			SQLUtilities.close (connection);
			if (!operationCompleted) {
				setRollbackOnly();
			}
		}
	}

	/**
	 * Deletes the role code configuration data records associated with
	 * the given set of role code keys.
	 *
	 * @param credentials the end user data access credentials
	 * @param configRevisionKey the configuration revision from which
	 *        to delete the records
	 * @param roleCodeKeys the set of role code keys that identifies
	 *        the objects within the system to delete
	 */
	public void deleteRoleCodes (
		UserCredentials credentials,
		ConfigRevisionKey configRevisionKey,
		Set roleCodeKeys ) {

		Connection connection = null;
		RoleCodeDataAccess roleCodeDataAccess = getRoleCodeDataAccess();
		// All keys in the set are deleted in one call and one transaction; if any delete fails,
		// the whole batch is rolled back.
		boolean operationCompleted = false;

		try {
			connection = getPipelineConnection (credentials);

			// --- delete the role code data records
			roleCodeDataAccess.deleteRoleCodes
				(connection, configRevisionKey, roleCodeKeys);
			operationCompleted = true;

		} catch (SQLException sqlex) {
			LOGGER.severe (ExceptionUtilities.getStackTrace(sqlex));
			throw new EJBException (sqlex);
		} finally {
			SQLUtilities.close (connection);
			if (!operationCompleted) {
				setRollbackOnly();
			}
		}
	}

	/**
	 * Returns the maximum "roleCodeID" field value of all role code
	 * data records in the given configuration revision.
	 *
	 * @param credentials the end user data access credentials
	 * @param configRevisionKey the configuration revision from which
	 *        to obtain the results
	 */
	public int getMaximumRoleCodeID (
		UserCredentials credentials,
		ConfigRevisionKey configRevisionKey ) {

		// The result is read-only and does not reserve the next ID, so two callers may both see
		// the same maximum.
		Connection connection = null;
		RoleCodeDataAccess roleCodeDataAccess = getRoleCodeDataAccess();

		try {
			connection = getPipelineConnection (credentials);

			return (
				roleCodeDataAccess.getMaximumRoleCodeID (
					connection, configRevisionKey));

		} catch (SQLException sqlex) {
			LOGGER.severe (ExceptionUtilities.getStackTrace(sqlex));
			throw new EJBException (sqlex);
		} finally {
			SQLUtilities.close (connection);
		}
	}
}
