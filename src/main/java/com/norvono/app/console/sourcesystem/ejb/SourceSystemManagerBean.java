/*
 * Stateless session bean that serves reads and changes of source-system records within a config
 * revision by passing each call to a single SourceSystemDataAccess object. Every method opens a
 * pipeline connection for the caller's credentials, makes one data-access call, and closes the
 * connection in a finally block whatever happens. An SQLException is logged at severe level with
 * its stack trace and rethrown as EJBException. The write methods also keep a success flag and
 * call setRollbackOnly when it stays false, so any failure marks the container transaction for
 * rollback, including a rejected duplicate code on create.
 */
package com.norvono.app.console.sourcesystem.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException;
import com.norvono.app.console.sourcesystem.SourceSystemData;
import com.norvono.app.console.sourcesystem.SourceSystemKey;
import com.norvono.app.console.sourcesystem.sql.SourceSystemDataAccess;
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

public class SourceSystemManagerBean extends AbstractStatelessSessionBean implements EJBConstants
{
	private static final Logger LOGGER = Logger.getLogger(SourceSystemManagerBean.class.getName());

	/**
	 * Obtained once per bean instance from the factory when the bean is constructed. Every method
	 * reaches it through getSourceSystemDataAccess, so a subclass can supply another
	 * implementation by overriding that getter.
	 */
	private SourceSystemDataAccess dataAccess = (SourceSystemDataAccess)DataAccessFactory.getDataAccess(SourceSystemDataAccess.class);

	protected SourceSystemDataAccess getSourceSystemDataAccess()
	{
		return dataAccess;
	}

	/**
	 * Nothing to set up here, because the field initializer has already assigned the data access.
	 */
	public void ejbCreate() throws CreateException
	{
		return;
	}

	/**
	 * Returns whatever loadSourceSystem yields for the key in the given revision. The connection
	 * is closed in finally on both normal return and exception, so callers never own it.
	 */
	public SourceSystemData getSourceSystem(UserCredentials credentials, ConfigRevisionKey revisionKey, SourceSystemKey key)
		throws NullPointerException
	{
		SourceSystemDataAccess dataAccess = getSourceSystemDataAccess();
		Connection connection = null;
		try
		{
			connection = getPipelineConnection(credentials);
			return dataAccess.loadSourceSystem(connection, revisionKey, key);
		}
		catch (SQLException e)
		{
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally
		{
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Asks the data access whether a record with this key exists in the revision. This is
	 * read-only, so unlike the write methods it never marks the transaction for rollback.
	 */
	public boolean checkSourceSystem(UserCredentials credentials, ConfigRevisionKey revisionKey, SourceSystemKey key)
		throws NullPointerException
	{
		SourceSystemDataAccess dataAccess = getSourceSystemDataAccess();
		Connection connection = null;
		try
		{
			connection = getPipelineConnection(credentials);
			return dataAccess.checkSourceSystem(connection, revisionKey, key);
		}
		catch (SQLException e)
		{
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally
		{
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Same pattern as checkSourceSystem, but the lookup is by configuration code.
	 * createSourceSystem runs the data-access form of this check on its own connection before
	 * inserting.
	 */
	public boolean checkSourceSystemCode(UserCredentials credentials, ConfigRevisionKey revisionKey, String code)
		throws NullPointerException
	{
		SourceSystemDataAccess dataAccess = getSourceSystemDataAccess();
		Connection connection = null;
		try
		{
			connection = getPipelineConnection(credentials);
			return dataAccess.checkSourceSystemCode(connection, revisionKey, code);
		}
		catch (SQLException e)
		{
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally
		{
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Returns the raw Map from loadSourceSystems for the filter. The Map is untyped, so the data
	 * access decides its key and value types.
	 */
	public Map getSourceSystems(UserCredentials credentials, ConfigRevisionKey revisionKey,
		com.norvono.app.console.filter.Filter filter) throws NullPointerException
	{
		SourceSystemDataAccess dataAccess = getSourceSystemDataAccess();
		Connection connection = null;
		try
		{
			connection = getPipelineConnection(credentials);
			return dataAccess.loadSourceSystems(connection, revisionKey, filter);
		}
		catch (SQLException e)
		{
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally
		{
			SQLUtilities.close(connection);
		}
	}

	public SourceSystemKey createSourceSystem(UserCredentials credentials, ConfigRevisionKey revisionKey,
		SourceSystemData sourceSystem) throws SourceSystemCodeInUseException
	{
		SourceSystemDataAccess dataAccess = getSourceSystemDataAccess();
		Connection connection = null;
		// Set only after the insert returns. Any exit before that leaves it false, and the finally
		// block then marks the transaction rollback-only; this covers
		// SourceSystemCodeInUseException, EJBException and runtime exceptions alike.
		boolean success = false;
		try
		{
			connection = getPipelineConnection(credentials);
			sourceSystem.getSourceSystemID();
			// The code check and the insert run one after the other on the same connection. If the
			// code already exists in this revision, the insert is never attempted and the caller
			// gets SourceSystemCodeInUseException carrying the code.
			if (dataAccess.checkSourceSystemCode(connection, revisionKey, sourceSystem.getSourceSystemCode()))
			{
				throw (new SourceSystemCodeInUseException("Attempt to create a new source system with the same configuration code as an existing source system.  sourceSystemCode=[ " + sourceSystem.getSourceSystemCode() + " ]"));
			}
			SourceSystemKey created = dataAccess.createSourceSystem(connection, revisionKey, sourceSystem);
			success = true;
			return created;
		}
		catch (SQLException e)
		{
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally
		{
			SQLUtilities.close(connection);
			// Marking rollback here rather than in each catch covers every failing path, including
			// checked and unchecked exceptions that have no catch clause.
			if (!success)
			{
				setRollbackOnly();
			}
		}
	}

	/**
	 * Unlike createSourceSystem, no code-in-use check runs before the data-access update. That
	 * update is the only step, and any failure in it marks the transaction rollback-only.
	 */
	public void updateSourceSystem(UserCredentials credentials, ConfigRevisionKey revisionKey,
		SourceSystemData sourceSystem) throws SourceSystemCodeInUseException
	{
		SourceSystemDataAccess dataAccess = getSourceSystemDataAccess();
		Connection connection = null;
		boolean success = false;
		try
		{
			connection = getPipelineConnection(credentials);
			dataAccess.updateSourceSystem(connection, revisionKey, sourceSystem);
			success = true;
		}
		catch (SQLException e)
		{
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally
		{
			SQLUtilities.close(connection);
			if (!success)
			{
				setRollbackOnly();
			}
		}
	}

	public void deleteSourceSystem(UserCredentials credentials, ConfigRevisionKey revisionKey,
		SourceSystemKey key)
	{
		SourceSystemDataAccess dataAccess = getSourceSystemDataAccess();
		Connection connection = null;
		boolean success = false;
		try
		{
			connection = getPipelineConnection(credentials);
			dataAccess.deleteSourceSystem(connection, revisionKey, key);
			success = true;
		}
		catch (SQLException e)
		{
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally
		{
			SQLUtilities.close(connection);
			if (!success)
			{
				setRollbackOnly();
			}
		}
	}

	/**
	 * Removes every key in the set with a single data-access call on one connection, so one
	 * failure marks the transaction rollback-only for the whole call.
	 */
	public void deleteSourceSystems(UserCredentials credentials, ConfigRevisionKey revisionKey,
		Set keys)
	{
		SourceSystemDataAccess dataAccess = getSourceSystemDataAccess();
		Connection connection = null;
		boolean success = false;
		try
		{
			connection = getPipelineConnection(credentials);
			dataAccess.deleteSourceSystems(connection, revisionKey, keys);
			success = true;
		}
		catch (SQLException e)
		{
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		}
		finally
		{
			SQLUtilities.close(connection);
			if (!success)
			{
				setRollbackOnly();
			}
		}
	}

}
