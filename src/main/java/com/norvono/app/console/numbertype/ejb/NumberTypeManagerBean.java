/*
 * Stateless session bean that carries out the number-type operations through a
 * NumberTypeDataAccess. Every method follows the same pattern: open a connection for the caller's
 * credentials, make one or two data-access calls, and close the connection in finally. An
 * SQLException is logged at severe level and rethrown as an EJBException. The four write methods
 * track a success flag and mark the container transaction rollback-only when they don't finish, so
 * a failed write leaves no partial change. The read methods never touch the transaction.
 */
package com.norvono.app.console.numbertype.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.numbertype.NumberTypeData;
import com.norvono.app.console.numbertype.NumberTypeKey;
import com.norvono.app.console.numbertype.NumberTypeNameInUseException;
import com.norvono.app.console.numbertype.sql.NumberTypeDataAccess;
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
 * Relies on inherited getPipelineConnection and setRollbackOnly, which come from
 * AbstractStatelessSessionBean because this class does not define them.
 */
public class NumberTypeManagerBean extends AbstractStatelessSessionBean implements EJBConstants {
	/**
	 * Class objects cached in static fields; each is filled by class$ the first time it is needed
	 * and reused afterwards.
	 */
	static Class class$com$norvono$app$console$numbertype$ejb$NumberTypeManagerBean;
	static Class class$com$norvono$app$console$numbertype$sql$NumberTypeDataAccess;
	private static final Logger LOGGER;

	static {
		// The logger is named after this class's fully qualified name, which is resolved through
		// the cached Class object.
		LOGGER = Logger.getLogger(((class$com$norvono$app$console$numbertype$ejb$NumberTypeManagerBean == null)
				? (class$com$norvono$app$console$numbertype$ejb$NumberTypeManagerBean = class$(
						"com.norvono.app.console.numbertype.ejb.NumberTypeManagerBean"))
				: class$com$norvono$app$console$numbertype$ejb$NumberTypeManagerBean).getName());
	}

	/**
	 * The data access is looked up once per bean instance, at construction, by passing the
	 * NumberTypeDataAccess class to DataAccessFactory; all operations share it.
	 */
	private NumberTypeDataAccess numberTypeDataAccess =
			(NumberTypeDataAccess) DataAccessFactory.getDataAccess(((class$com$norvono$app$console$numbertype$sql$NumberTypeDataAccess == null)
					? (class$com$norvono$app$console$numbertype$sql$NumberTypeDataAccess = class$(
							"com.norvono.app.console.numbertype.sql.NumberTypeDataAccess"))
					: class$com$norvono$app$console$numbertype$sql$NumberTypeDataAccess));

	/**
	 * Every operation reads the data access through this accessor rather than the field, so a
	 * subclass can supply a different one by overriding it.
	 */
	protected NumberTypeDataAccess getNumberTypeDataAccess() {
		return numberTypeDataAccess;
	}

	public NumberTypeManagerBean() {
	}

	/**
	 * Needs no setup because the data access field is initialised during construction.
	 */
	public void ejbCreate() throws CreateException {
	}

	public com.norvono.app.console.numbertype.NumberTypeData getNumberType(UserCredentials userCredentials,
			ConfigRevisionKey configRevisionKey, NumberTypeKey numberTypeKey) throws NullPointerException {
		final NumberTypeDataAccess numberTypeDataAccess = getNumberTypeDataAccess();
		Connection connection = null;

		try {
			// A fresh connection is opened for each call, using the caller's credentials.
			connection = getPipelineConnection(userCredentials);

			return numberTypeDataAccess.loadNumberType(connection, configRevisionKey, numberTypeKey);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			// Runs on every exit path, including when getPipelineConnection itself threw and
			// connection is still null.
			SQLUtilities.close(connection);
		}
	}

	public boolean checkNumberType(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey,
			NumberTypeKey numberTypeKey) throws NullPointerException {
		final NumberTypeDataAccess numberTypeDataAccess = getNumberTypeDataAccess();
		Connection connection = null;

		try {
			connection = getPipelineConnection(userCredentials);

			return numberTypeDataAccess.checkNumberType(connection, configRevisionKey, numberTypeKey);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	public boolean checkNumberTypeName(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey,
			String numberType) throws NullPointerException {
		final NumberTypeDataAccess numberTypeDataAccess = getNumberTypeDataAccess();
		Connection connection = null;

		try {
			connection = getPipelineConnection(userCredentials);

			return numberTypeDataAccess.checkNumberTypeName(connection, configRevisionKey, numberType);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	public Map getNumberTypes(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter)
			throws NullPointerException {
		final NumberTypeDataAccess numberTypeDataAccess = getNumberTypeDataAccess();
		Connection connection = null;

		try {
			connection = getPipelineConnection(userCredentials);

			return numberTypeDataAccess.loadNumberTypes(connection, configRevisionKey, filter);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	public com.norvono.app.console.numbertype.NumberTypeKey createNumberType(UserCredentials userCredentials,
			ConfigRevisionKey configRevisionKey, com.norvono.app.console.numbertype.NumberTypeData numberTypeData)
			throws NumberTypeNameInUseException {
		final NumberTypeDataAccess numberTypeDataAccess = getNumberTypeDataAccess();
		Connection connection = null;
		boolean success = false;
		try {
			connection = getPipelineConnection(userCredentials);

			final String numberType = numberTypeData.getNumberType();
			// The name check runs on the same connection before the insert. For example, creating
			// a type named "Mobile" when "Mobile" already exists in the revision throws here, so
			// the insert never happens.
			if (numberTypeDataAccess.checkNumberTypeName(connection, configRevisionKey, numberType)) {
				throw new NumberTypeNameInUseException(
						new StringBuffer().append("Attempt to create a new number type with a number-type name that is already in use.  name=[ ")
								.append(numberType).append(" ]")
								.toString());
			}

			final NumberTypeKey numberTypeKey = numberTypeDataAccess.createNumberType(connection, configRevisionKey,
					numberTypeData);
			// Set only after the insert returns, so the name-clash exception, an SQLException or
			// any runtime failure leaves it false.
			success = true;
			return numberTypeKey;
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
			// Marks the transaction rollback-only on every failure path, including the checked
			// name-clash exception, which would not roll back the transaction on its own.
			if (!success) {
				setRollbackOnly();
			}
		}
	}

	public void updateNumberType(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, com.norvono.app.console.numbertype.NumberTypeData numberTypeData) {
		final NumberTypeDataAccess numberTypeDataAccess = getNumberTypeDataAccess();
		Connection connection = null;
		boolean success = false;

		try {
			connection = getPipelineConnection(userCredentials);

			// On success the update becomes part of the container's transaction; on failure it is
			// rolled back through the flag below.
			numberTypeDataAccess.updateNumberType(connection, configRevisionKey, numberTypeData);
			success = true;
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
			if (!success) {
				setRollbackOnly();
			}
		}
	}

	public void deleteNumberType(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, NumberTypeKey numberTypeKey) {
		final NumberTypeDataAccess numberTypeDataAccess = getNumberTypeDataAccess();
		Connection connection = null;
		boolean success = false;

		try {
			connection = getPipelineConnection(userCredentials);

			// The finally block below rolls this deletion back if the call does not complete.
			numberTypeDataAccess.deleteNumberType(connection, configRevisionKey, numberTypeKey);
			success = true;
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
			if (!success) {
				setRollbackOnly();
			}
		}
	}

	public void deleteNumberTypes(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set numberTypeKeys) {
		final NumberTypeDataAccess numberTypeDataAccess = getNumberTypeDataAccess();
		Connection connection = null;
		boolean success = false;

		try {
			connection = getPipelineConnection(userCredentials);

			// All the keys are removed in one data-access call, so if any part fails, the whole
			// set is rolled back.
			numberTypeDataAccess.deleteNumberTypes(connection, configRevisionKey, numberTypeKeys);
			success = true;
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
			if (!success) {
				setRollbackOnly();
			}
		}
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	static Class class$(String className) {
		// initCause keeps the original ClassNotFoundException attached to the NoClassDefFoundError
		// for diagnosis.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
