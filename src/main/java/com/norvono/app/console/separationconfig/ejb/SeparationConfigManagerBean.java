/*
 * Stateless session bean that carries out separation configuration operations against the
 * database. Each business method gets a connection from getPipelineConnection using the caller's
 * credentials, delegates to a SeparationConfigDataAccess that DataAccessFactory supplies once per
 * bean instance, and closes the connection in a finally block. An SQLException is logged at SEVERE
 * with its stack trace and rethrown as an EJBException. The methods that change data also mark the
 * container transaction rollback-only whenever they do not finish normally; the read methods do
 * not.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.separationconfig.SeparationConfigData;
import com.norvono.app.console.separationconfig.SeparationConfigKey;
import com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException;
import com.norvono.app.console.separationconfig.sql.SeparationConfigDataAccess;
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

public class SeparationConfigManagerBean extends AbstractStatelessSessionBean implements EJBConstants {

	private static final Logger LOGGER = Logger.getLogger(SeparationConfigManagerBean.class.getName());

	/**
	 * Returns what the data access reports for the key in the given revision; no rollback is
	 * marked on failure because nothing is written.
	 */
	public boolean checkSeparationConfig(UserCredentials credentials, ConfigRevisionKey revisionKey, SeparationConfigKey separationConfigKey) throws NullPointerException {

		Connection connection = null;
			
		SeparationConfigDataAccess separationConfigDataAccess = getSeparationConfigDataAccess();

		try {
			// The connection is chosen by the caller's credentials, and each call gets and closes
			// its own connection.
			connection = getPipelineConnection(credentials);
			return separationConfigDataAccess.checkSeparationConfig(connection, revisionKey, separationConfigKey);
		} 
		catch (SQLException e) {
			// The stack trace is logged before wrapping, so the database failure is recorded on
			// the server as well as passed on.
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally {
			// This runs on success and failure alike; connection can still be null here if
			// getPipelineConnection threw.
			SQLUtilities.close(connection);
		}
	}

	public SeparationConfigKey createSeparationConfig(UserCredentials credentials, 
			ConfigRevisionKey revisionKey, SeparationConfigData separationConfiguration) throws SeparationConfigKeyInUseException {

		Connection connection = null;
			
		SeparationConfigDataAccess separationConfigDataAccess = getSeparationConfigDataAccess();

		// success becomes true only after the data access call returns, so an exception from
		// getting the connection or from the insert leaves it false.
		boolean success = false;

		try {
			connection = getPipelineConnection(credentials);
			SeparationConfigKey separationConfigKey = separationConfigDataAccess.createSeparationConfig
				(connection, revisionKey, separationConfiguration);
			success = true;
			return separationConfigKey;
		} 
		catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally {
			SQLUtilities.close(connection);
			// For example, if a SeparationConfigKeyInUseException is thrown inside the try, it is
			// not caught and goes on to the caller, but success is still false, so the transaction
			// is marked rollback-only.
			if (!success) { setRollbackOnly(); } 
		}
	}

	public void deleteSeparationConfig(UserCredentials credentials, ConfigRevisionKey revisionKey, SeparationConfigKey separationConfigKey) {

		Connection connection = null;
			
		SeparationConfigDataAccess separationConfigDataAccess = getSeparationConfigDataAccess();

		boolean success = false;

		try {
			connection = getPipelineConnection(credentials);

			separationConfigDataAccess.deleteSeparationConfig(connection, revisionKey, separationConfigKey);
			// This is set only after the delete returns, so any earlier exit marks rollback.
			success = true;
		} 
		catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally {
			SQLUtilities.close(connection);
			if (!success) { setRollbackOnly(); } 
		}
	}

	/**
	 * Deletes the whole key set with one data access call on one connection; the raw Set's element
	 * type is not checked here.
	 */
	public void deleteSeparationConfigs(UserCredentials credentials, ConfigRevisionKey revisionKey, Set keySet) {

		Connection connection = null;
			
		SeparationConfigDataAccess separationConfigDataAccess = getSeparationConfigDataAccess();

		boolean success = false;

		try {
			connection = getPipelineConnection(credentials);

			separationConfigDataAccess.deleteSeparationConfigs(connection, revisionKey, keySet);
			success = true;
		} 
		catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally {
			SQLUtilities.close(connection);
			if (!success) { setRollbackOnly(); } 
		}
	}

	public SeparationConfigData getSeparationConfig(UserCredentials credentials, ConfigRevisionKey revisionKey, 
			SeparationConfigKey separationConfigKey) throws NullPointerException {

		Connection connection = null;
			
		SeparationConfigDataAccess separationConfigDataAccess = getSeparationConfigDataAccess();

		try {
			connection = getPipelineConnection(credentials);
			// Returns whatever loadSeparationConfig produces for the key; no rollback is marked
			// because nothing is written.
			SeparationConfigData separationConfigurationData = separationConfigDataAccess.loadSeparationConfig
				(connection, revisionKey, separationConfigKey);
			return separationConfigurationData;
		} 
		catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally {
			SQLUtilities.close(connection);
		}
	}

	public Map getSeparationConfigs(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter) throws NullPointerException {

		Connection connection = null;
			
		SeparationConfigDataAccess separationConfigDataAccess = getSeparationConfigDataAccess();

		try {
			connection = getPipelineConnection(credentials);
			// The filter goes to loadSeparationConfigs as given, and the map built there is
			// returned as is.
			Map configMap = separationConfigDataAccess.loadSeparationConfigs(connection, revisionKey, filter);
			return configMap;
		} 
		catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * No per-instance setup is needed, because the data access field is filled by its initializer
	 * when the instance is constructed.
	 */
	public void ejbCreate() throws CreateException {
		//Nothing to do
	}

	public void updateSeparationConfig(UserCredentials credentials, ConfigRevisionKey revisionKey, SeparationConfigData separationConfigurationData) {

		Connection connection = null;
			
		SeparationConfigDataAccess separationConfigDataAccess = getSeparationConfigDataAccess();

		boolean success = false;

		try {
			connection = getPipelineConnection(credentials);

			separationConfigDataAccess.updateSeparationConfig(connection, revisionKey, separationConfigurationData);
			success = true;
		} 
		catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally {
			SQLUtilities.close(connection);
			// The connection is closed first, and then rollback is marked for every exit where the
			// update did not return.
			if (!success) { setRollbackOnly(); } 
		}
	}

	/**
	 * Gets the separation config data access.
	 *
	 * @return the separation config data access
	 */
	protected SeparationConfigDataAccess getSeparationConfigDataAccess () {
		// Returns the instance field, which DataAccessFactory fills when the bean instance is
		// constructed. Every business method reads the data access through here, so a subclass can
		// override this method to supply a different instance.
		return separationConfigDataAccess;
	}

	/*
	 *  Initializations
	 */

	private SeparationConfigDataAccess separationConfigDataAccess = 
		(SeparationConfigDataAccess) DataAccessFactory.getDataAccess (SeparationConfigDataAccess.class);
}
