/*
 * Session bean that runs create, read, check, update and delete operations on DQM memory tables
 * within one configuration revision, handing each to a single data-access object. Every method
 * opens a pipeline connection for the caller's credentials, passes it with the revision key to the
 * matching data-access call, and closes it in a finally block. An SQLException is logged at severe
 * level with its full stack trace and rethrown wrapped in an EJBException. The four writing
 * methods also mark the container transaction rollback-only whenever they do not reach their
 * success flag; the read methods never do.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableData;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException;
import com.norvono.app.console.dqmmemorytable.sql.DQMMemoryTableDataAccess;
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

public class DQMMemoryTableManagerBean extends AbstractStatelessSessionBean
		implements EJBConstants {

	private static final Logger LOGGER = Logger
			.getLogger(DQMMemoryTableManagerBean.class.getName());

	/**
	 * Obtained from the factory once, when the bean instance is constructed, and shared by every
	 * call on that instance. The business methods read it through getDQMMemoryTableDataAccess
	 * rather than directly, so a subclass that overrides the getter changes the object all of them
	 * use.
	 */
	private DQMMemoryTableDataAccess dqmMemoryTableDataAccess = (DQMMemoryTableDataAccess) DataAccessFactory
			.getDataAccess(DQMMemoryTableDataAccess.class);

	public DQMMemoryTableManagerBean() {
		super();
	}

	/**
	 * Returns the data-access layer's boolean check for the given key in the revision. It only
	 * reads, so a failure is wrapped and rethrown without marking the transaction rollback-only.
	 */
	public boolean checkDQMMemoryTable(UserCredentials userCredentials,
			ConfigRevisionKey configRevisionKey,
			DQMMemoryTableKey dqmMemoryTableKey) throws NullPointerException {
		Connection connection = null;
		DQMMemoryTableDataAccess tableDataAccess = getDQMMemoryTableDataAccess();
		try {
			connection = getPipelineConnection(userCredentials);
			return tableDataAccess.checkDQMMemoryTable(connection,
					configRevisionKey, dqmMemoryTableKey);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Same flow as the key-based check, but the table is identified by its name string, and the
	 * name-based data-access overload is called.
	 */
	public boolean checkDQMMemoryTable(UserCredentials userCredentials,
			ConfigRevisionKey configRevisionKey, String tableName)
			throws NullPointerException {
		Connection connection = null;
		DQMMemoryTableDataAccess tableDataAccess = getDQMMemoryTableDataAccess();
		try {
			connection = getPipelineConnection(userCredentials);
			return tableDataAccess.checkDQMMemoryTable(connection,
					configRevisionKey, tableName);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Returns the key produced by the data-access layer. The local variable shadows the field of
	 * the same name but holds the same object, because it comes from the getter.
	 */
	public DQMMemoryTableKey createDQMMemoryTable(
			UserCredentials userCredentials, ConfigRevisionKey configRevisionKey,
			DQMMemoryTableData dqmMemoryTableData) throws DQMMemoryTableKeyInUseException {

		Connection connection = null;
		DQMMemoryTableDataAccess dqmMemoryTableDataAccess = getDQMMemoryTableDataAccess();
		boolean success = false;
		try {
			DQMMemoryTableKey key = null;
			connection = getPipelineConnection(userCredentials);
			key = dqmMemoryTableDataAccess.createDQMMemoryTable(connection,configRevisionKey, dqmMemoryTableData);
			// success becomes true only after the create call returns. A
			// DQMMemoryTableKeyInUseException, an SQLException or any runtime failure leaves it
			// false, so the finally block marks the transaction rollback-only. The connection is
			// closed first in every case, and the exception then propagates.
			success = true;
			return key;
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

	/**
	 * Same rollback rule as create: the flag is set only after the delete call returns, so any
	 * exception from the connection lookup or the delete marks the transaction rollback-only.
	 */
	public void deleteDQMMemoryTable(UserCredentials userCredentials,
			ConfigRevisionKey configRevisionKey,
			DQMMemoryTableKey dqmMemoryTableKey) {
		Connection connection = null;
		DQMMemoryTableDataAccess dqmMemoryTableDataAccess = getDQMMemoryTableDataAccess();
		boolean success = false;
		try {
			connection = getPipelineConnection(userCredentials);
			dqmMemoryTableDataAccess.deleteDQMMemoryTable(connection,
					configRevisionKey, dqmMemoryTableKey);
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

	/**
	 * Passes the whole raw Set of keys to one data-access call on one connection. A failure
	 * anywhere in that call leaves success false, so the entire transaction is marked
	 * rollback-only, not just the failing key.
	 */
	public void deleteDQMMemoryTables(UserCredentials userCredentials,
			ConfigRevisionKey configRevisionKey, Set dqmMemoryTableKeys) {
		Connection connection = null;
		DQMMemoryTableDataAccess tableDataAccess = getDQMMemoryTableDataAccess();
		boolean success = false;
		try {
			connection = getPipelineConnection(userCredentials);
			tableDataAccess.deleteDQMMemoryTables(connection, configRevisionKey,
					dqmMemoryTableKeys);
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

	/**
	 * Read-only lookup of one table's data by key. No success flag is kept, so a failure here
	 * never marks the transaction rollback-only.
	 */
	public DQMMemoryTableData getDQMMemoryTable(
			UserCredentials userCredentials,
			ConfigRevisionKey configRevisionKey,
			DQMMemoryTableKey dqmMemoryTableKey) throws NullPointerException  {

		Connection connection = null;
		DQMMemoryTableDataAccess tableDataAccess = getDQMMemoryTableDataAccess();
		try {
			connection = getPipelineConnection(userCredentials);
			return tableDataAccess.loadDQMMemoryTable(connection,
					configRevisionKey, dqmMemoryTableKey);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Returns the raw Map built by the data-access layer for the tables the filter selects. The
	 * key and value types of that Map are set by that layer.
	 */
	public Map getDQMMemoryTables(UserCredentials userCredentials,
			ConfigRevisionKey configRevisionKey, Filter filter) throws NullPointerException  {
		Connection connection = null;
		DQMMemoryTableDataAccess tableDataAccess = getDQMMemoryTableDataAccess();
		try {
			connection = getPipelineConnection(userCredentials);
			return tableDataAccess.loadDQMMemoryTables(connection,
					configRevisionKey, filter);
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Nothing to initialise here, because the data-access field is already assigned by its
	 * initialiser when the instance is constructed.
	 */
	public void ejbCreate() throws CreateException {
	}

	/**
	 * Writes the supplied data back through the data-access layer. It keeps the same success-flag
	 * pattern as create and delete, so any failure marks the transaction rollback-only after the
	 * connection is closed.
	 */
	public void updateDQMMemoryTable(UserCredentials userCredentials,
			ConfigRevisionKey configRevisionKey,
			DQMMemoryTableData dqmMemoryTableData) {
		Connection connection = null;
		DQMMemoryTableDataAccess tableDataAccess = getDQMMemoryTableDataAccess();
		boolean success = false;
		try {
			connection = getPipelineConnection(userCredentials);
			tableDataAccess.updateDQMMemoryTable(connection, configRevisionKey,
					dqmMemoryTableData);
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

	/**
	 * Single point through which every business method obtains its data-access object.
	 */
	protected DQMMemoryTableDataAccess getDQMMemoryTableDataAccess() {
		return dqmMemoryTableDataAccess;
	}

}
