/*
 * Implements the match-config operations as a stateless session bean. Each method opens a pipeline
 * connection for the caller's credentials, delegates to LASMatchConfigDataAccess and closes the
 * connection in a finally block. The read operations (check, get one, get many) return whatever
 * the data access returns. The write operations (create, update, delete one or many) also track
 * whether the data-access call finished, and mark the container transaction rollback-only when it
 * did not. Every SQLException is logged at SEVERE with its stack trace and rethrown as an
 * EJBException.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException;
import com.norvono.app.console.resolution.lasmatchconfig.sql.LASMatchConfigDataAccess;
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

public class LASMatchConfigManagerBean extends AbstractStatelessSessionBean
	implements EJBConstants {
	private static final Logger LOGGER =
		Logger.getLogger(LASMatchConfigManagerBean.class.getName());
	
	/**
	 * Obtained from DataAccessFactory once for each bean instance, as part of construction, and
	 * read afterwards only through getLASMatchConfigDataAccess.
	 */
	private LASMatchConfigDataAccess lasMatchConfigDataAccess = 
		(LASMatchConfigDataAccess) DataAccessFactory.getDataAccess(
			LASMatchConfigDataAccess.class);

	public boolean checkLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, LASMatchConfigKey pKey) 
		throws NullPointerException {
		Connection connection = null;
		// Read through the getter rather than the field, so a subclass that overrides
		// getLASMatchConfigDataAccess changes the data access used by every operation.
		LASMatchConfigDataAccess lasMatchConfigDataAccess =
			getLASMatchConfigDataAccess();

		try {
			// A fresh connection is opened for each call using the caller's credentials, and the
			// finally block closes it whether the check returns or throws.
			connection = this.getPipelineConnection(pCredentials);

			return lasMatchConfigDataAccess.checkLASMatchConfig(connection, pRevisionKey, pKey);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			// EJBException is unchecked, so the SQLException leaves without a throws clause; the
			// remote wrapper's Throwable catch turns it into a RemoteException for the caller.
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}
	
	public LASMatchConfigKey createLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, LASMatchConfigData pData) throws LASMatchConfigKeyInUseException {
		Connection connection = null;
		LASMatchConfigDataAccess lasMatchConfigDataAccess =
			getLASMatchConfigDataAccess();
		// Stays false if getPipelineConnection or createLASMatchConfig throws,
		// LASMatchConfigKeyInUseException included, so the finally block then marks the
		// transaction rollback-only.
		boolean localTransaction = false;
		
		try {
			LASMatchConfigKey result = null;
			
			connection = this.getPipelineConnection(pCredentials);
			result = lasMatchConfigDataAccess.createLASMatchConfig(connection, pRevisionKey, pData);
			localTransaction = true;
			return(result);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
			// roll back unless the data access call completed
			if (!localTransaction) this.setRollbackOnly();
		}
	}

	public void deleteLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, LASMatchConfigKey pKey) {
		Connection connection = null;
		LASMatchConfigDataAccess lasMatchConfigDataAccess =
			getLASMatchConfigDataAccess();
		boolean localTransaction = false;
		
		try {
			connection = this.getPipelineConnection(pCredentials);
			lasMatchConfigDataAccess.deleteLASMatchConfig(connection, pRevisionKey, pKey);
			localTransaction = true;
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
			// Same rule as in createLASMatchConfig: any exception before the flag is set, SQL or
			// otherwise, leaves the transaction rollback-only.
			if (!localTransaction) this.setRollbackOnly();
		}
	}
	
	public void deleteLASMatchConfigs(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, Set pDeleteMatchConfigs) {
		Connection connection = null;
		LASMatchConfigDataAccess lasMatchConfigDataAccess =
			getLASMatchConfigDataAccess();
		boolean localTransaction = false;
		
		try {
			connection = this.getPipelineConnection(pCredentials);
			// The whole set goes to the data access in one call, so a failure anywhere in it marks
			// the single enclosing transaction rollback-only.
			lasMatchConfigDataAccess.deleteLASMatchConfigs(connection, pRevisionKey, pDeleteMatchConfigs);
			localTransaction = true;
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
			if (!localTransaction) this.setRollbackOnly();
		}
	}
	
	public LASMatchConfigData getLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, LASMatchConfigKey pKey)
		throws NullPointerException {
		Connection connection = null;
		LASMatchConfigDataAccess lasMatchConfigDataAccess =
			getLASMatchConfigDataAccess();

		try {
			connection = this.getPipelineConnection(pCredentials);

			// The loaded data is returned unchanged; nothing here alters or checks it.
			return lasMatchConfigDataAccess.loadLASMatchConfig(connection, pRevisionKey, pKey);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}
	
	public Map getLASMatchConfigs(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, Filter pFilter) throws NullPointerException {
		Connection connection = null;
		LASMatchConfigDataAccess lasMatchConfigDataAccess =
			getLASMatchConfigDataAccess();

		try {
			connection = this.getPipelineConnection(pCredentials);

			return lasMatchConfigDataAccess.loadLASMatchConfigs(connection, pRevisionKey, pFilter);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}
	
    /**
     * Needs no per-instance setup, because the field initializer has already assigned the data
     * access.
     */
    public void ejbCreate() throws CreateException {
    }
    
	public void updateLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, LASMatchConfigData pData) {
		Connection connection = null;
		LASMatchConfigDataAccess lasMatchConfigDataAccess =
			getLASMatchConfigDataAccess();
		boolean localTransaction = false;
		
		try {
			connection = this.getPipelineConnection(pCredentials);
			lasMatchConfigDataAccess.updateLASMatchConfig(connection, pRevisionKey, pData);
			localTransaction = true;
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
			if (!localTransaction) this.setRollbackOnly();
		}
	}
	
	/**
	 * Single access point for the data access object used by all seven operations.
	 */
	protected LASMatchConfigDataAccess getLASMatchConfigDataAccess() {
		return(this.lasMatchConfigDataAccess);
	}
}
