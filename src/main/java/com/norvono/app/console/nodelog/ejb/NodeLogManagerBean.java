/*
 * Stateless session bean that reads node-log records for both the local and remote views. Each
 * query method opens a connection through the inherited getCMEConnection using the caller's
 * credentials, delegates the query to a NodeLogDataAccess, and closes the connection in a finally
 * block. An SQLException is logged with its stack trace and rethrown as an EJBException.
 */
package com.norvono.app.console.nodelog.ejb;

import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.location.ejb.LocationManagerBean;
import com.norvono.app.console.nodelog.NodeLogData;
import com.norvono.app.console.nodelog.NodeLogKey;
import com.norvono.app.console.nodelog.sql.NodeLogDataAccess;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

@SuppressWarnings("serial")
public class NodeLogManagerBean extends AbstractStatelessSessionBean implements
		EJBConstants {
	/**
	 * Logs under LocationManagerBean's class name.
	 */
	private static final Logger LOGGER = Logger
			.getLogger(LocationManagerBean.class.getName());
	/**
	 * Resolved from DataAccessFactory when each bean instance is built; both query methods read it
	 * only through getNodeLogDataAccess.
	 */
	private NodeLogDataAccess nodeLogDataAccess = (NodeLogDataAccess) DataAccessFactory
			.getDataAccess(NodeLogDataAccess.class);

	public void ejbCreate() throws CreateException {
		// No-Op
	}

	public Map load(final UserCredentials user, final Date startDate,
			final Date endDate, final String groupName) {
		Connection connection = null;
		final NodeLogDataAccess dataAccess = getNodeLogDataAccess();

		try {
			connection = getCMEConnection(user);

			// The date range and group name pass to loadNodeLogs unchanged, with no null or order
			// check here.
			return dataAccess
					.loadNodeLogs(connection, startDate, endDate, groupName);
		} catch (final SQLException ex) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(ex));
			throw new EJBException(ex);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	public NodeLogData selectByID(final UserCredentials user, final String key) {
		Connection connection = null;
		final NodeLogDataAccess dataAccess = getNodeLogDataAccess();

		try {
			connection = getCMEConnection(user);

			// The string key is parsed after the connection is opened, so a parse failure still
			// reaches the finally that closes the connection.
			return dataAccess.loadNodeLog(connection,
					NodeLogKey.parseKeyString(key));
		} catch (final SQLException ex) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(ex));
			throw new EJBException(ex);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Protected so that a subclass can supply a different data access; both query methods go
	 * through this getter.
	 */
	protected NodeLogDataAccess getNodeLogDataAccess() {
		return this.nodeLogDataAccess;
	}

}
