/*
 * Stateless session bean that reads and writes entity-resolution rules for a configuration
 * revision. Each call opens a pipeline connection from the caller's credentials, delegates to one
 * ResolveRuleDataAccess, and closes the connection in a finally block. Every SQLException is
 * logged at severe level with its stack trace and rethrown as an unchecked EJBException. The
 * create, update and delete methods keep a committed flag, so any exit before the data-access
 * write returns marks the container transaction rollback-only. Create, and update when the
 * priority changed, first ask whether the priority is already taken in the same resolution
 * configuration, and refuse with ResolveRulePriorityInUseException if it is.
 */
package com.norvono.app.console.resolution.rules.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.rules.ResolveRuleData;
import com.norvono.app.console.resolution.rules.ResolveRuleKey;
import com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException;
import com.norvono.app.console.resolution.rules.sql.ResolveRuleDataAccess;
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

public class ResolveRuleManagerBean extends AbstractStatelessSessionBean implements EJBConstants
{
	private static final Logger LOGGER = Logger.getLogger( ResolveRuleManagerBean.class.getName() );    

  	/**
  	 * Obtained from DataAccessFactory when each bean instance is constructed, so no work is left
  	 * for ejbCreate.
  	 */
  	private ResolveRuleDataAccess dataAccess = (ResolveRuleDataAccess) DataAccessFactory.getDataAccess( ResolveRuleDataAccess.class );


	/**
	 * All methods reach the data access object through this getter, so overriding it in a subclass
	 * changes the source for every operation.
	 */
	protected ResolveRuleDataAccess getResolveRuleDataAccess()
	{
		return this.dataAccess;
	}


	public void ejbCreate() throws CreateException
	{
	}


	/**
	 * Loads one rule by key. The caller sees an EJBException, not the checked SQLException, when
	 * the load fails.
	 */
	public ResolveRuleData getResolveRule( UserCredentials credentials, ConfigRevisionKey configRevisionKey, ResolveRuleKey resolveRuleKey ) throws NullPointerException
	{
		ResolveRuleDataAccess resolveRuleDataAccess = getResolveRuleDataAccess();

		Connection pipelineConnection = null;

		try 
		{
			pipelineConnection = getPipelineConnection( credentials );

			return resolveRuleDataAccess.loadResolveRule( pipelineConnection, configRevisionKey, resolveRuleKey );
		}	
		catch ( SQLException sqlException )
		{	
			LOGGER.severe( ExceptionUtilities.getStackTrace( sqlException ) );

			throw new EJBException( sqlException );
		}
		finally
		{
			// Runs on every exit, including when getPipelineConnection threw and
			// pipelineConnection is still null.
			SQLUtilities.close( pipelineConnection );
		}
	}

	
	/**
	 * Uses the same connection handling as getResolveRule and returns the data-access layer's
	 * boolean for the key unchanged.
	 */
	public boolean checkResolveRule( UserCredentials credentials, ConfigRevisionKey configRevisionKey, ResolveRuleKey resolveRuleKey ) throws NullPointerException
	{
		ResolveRuleDataAccess resolveRuleDataAccess = getResolveRuleDataAccess();

		Connection pipelineConnection = null;

		try 
		{
			pipelineConnection = getPipelineConnection( credentials );

			return resolveRuleDataAccess.checkResolveRule( pipelineConnection, configRevisionKey, resolveRuleKey );
		}	
		catch ( SQLException sqlException )
		{	
			LOGGER.severe( ExceptionUtilities.getStackTrace( sqlException ) );

			throw new EJBException( sqlException );
		}
		finally
		{
			SQLUtilities.close( pipelineConnection );
		}
	}	


	/**
	 * createResolveRule and updateResolveRule treat a true result here as a conflict: the priority
	 * is already used in that resolution configuration.
	 */
	public boolean checkResolveRulePriority( UserCredentials credentials, ConfigRevisionKey configRevisionKey, int resolutionConfigID, int priority ) throws NullPointerException
	{
		ResolveRuleDataAccess resolveRuleDataAccess = getResolveRuleDataAccess();

		Connection pipelineConnection = null;

		try 
		{
			pipelineConnection = getPipelineConnection( credentials );

			return resolveRuleDataAccess.checkResolveRulePriority( pipelineConnection, configRevisionKey, resolutionConfigID, priority );
		}	
		catch ( SQLException sqlException )
		{	
			LOGGER.severe( ExceptionUtilities.getStackTrace( sqlException ) );

			throw new EJBException( sqlException );
		}
		finally
		{
			SQLUtilities.close( pipelineConnection );
		}
	}	
	

	/**
	 * Filters only by the Filter argument, while the overload below also restricts by
	 * resolutionConfigID. The Map is raw, so its key and value types are whatever the data-access
	 * layer puts in.
	 */
	public Map getResolveRules( UserCredentials credentials, ConfigRevisionKey configRevisionKey, Filter filter ) throws NullPointerException
	{
		ResolveRuleDataAccess resolveRuleDataAccess = getResolveRuleDataAccess();

		Connection pipelineConnection = null;

		try 
		{
			pipelineConnection = getPipelineConnection( credentials );

			return resolveRuleDataAccess.loadResolveRules( pipelineConnection, configRevisionKey, filter );
		}	
		catch ( SQLException sqlException )
		{	
			LOGGER.severe( ExceptionUtilities.getStackTrace( sqlException ) );

			throw new EJBException( sqlException );
		}
		finally
		{
			SQLUtilities.close( pipelineConnection );
		}
	}	


	public Map getResolveRules( UserCredentials credentials, ConfigRevisionKey configRevisionKey, int resolutionConfigID, Filter filter ) throws NullPointerException
	{
		ResolveRuleDataAccess resolveRuleDataAccess = getResolveRuleDataAccess();

		Connection pipelineConnection = null;

		try 
		{
			pipelineConnection = getPipelineConnection( credentials );

			return resolveRuleDataAccess.loadResolveRules( pipelineConnection, configRevisionKey, resolutionConfigID, filter );
		}	
		catch ( SQLException sqlException )
		{	
			LOGGER.severe( ExceptionUtilities.getStackTrace( sqlException ) );

			throw new EJBException( sqlException );
		}
		finally
		{
			SQLUtilities.close( pipelineConnection );
		}
	}


	/**
	 * The priority check and the insert share one connection. If the check returns true for, say,
	 * configuration 3 and priority 10, the exception is thrown and createResolveRule on the
	 * data-access object is never reached.
	 */
	public ResolveRuleKey createResolveRule( UserCredentials credentials, ConfigRevisionKey configRevisionKey, ResolveRuleData resolveRuleData ) throws ResolveRulePriorityInUseException
	{
		ResolveRuleDataAccess resolveRuleDataAccess = getResolveRuleDataAccess();

		Connection pipelineConnection = null;

		// Becomes true only after the data-access write has returned; finally reads it to decide
		// whether to call setRollbackOnly.
		boolean committed = false;

		try 
		{
			pipelineConnection = getPipelineConnection( credentials );

			if ( resolveRuleDataAccess.checkResolveRulePriority( pipelineConnection, configRevisionKey, resolveRuleData.getResolutionConfigID(), resolveRuleData.getPriority() ) )
			{
				// This is thrown inside the try block, so committed is still false and finally
				// marks the transaction rollback-only before the checked exception reaches the
				// caller.
				throw new ResolveRulePriorityInUseException( "Attempt to create a new entity-resolution rule with the same priority as another entity-resolution rule in the same entity-resolution configruation.  resolutionConfigID=[ " + resolveRuleData.getResolutionConfigID() + " ], priority=[ " + resolveRuleData.getPriority() + " ]" );
			}

			ResolveRuleKey resolveRuleKey = resolveRuleDataAccess.createResolveRule( pipelineConnection, configRevisionKey, resolveRuleData );

			committed = true;

			return resolveRuleKey;
		}	
		catch ( SQLException sqlException )
		{	
			LOGGER.severe( ExceptionUtilities.getStackTrace( sqlException ) );

			throw new EJBException( sqlException );
		}
		finally
		{
			SQLUtilities.close( pipelineConnection );

			// Every exit except the normal return leaves this false: the priority conflict, an
			// EJBException from a SQL failure, or any runtime error.
			if ( committed == false )
			{
				setRollbackOnly();
			}
		}
	}


	/**
	 * Unlike create, this checks the priority only when the data object reports the priority
	 * property as changed. Saving other fields of a rule therefore does not count the rule's own
	 * unchanged priority as a clash.
	 */
	public void updateResolveRule( UserCredentials credentials, ConfigRevisionKey configRevisionKey, ResolveRuleData resolveRuleData ) throws ResolveRulePriorityInUseException
	{
		ResolveRuleDataAccess resolveRuleDataAccess = getResolveRuleDataAccess();

		Connection pipelineConnection = null;

		boolean committed = false;

		try 
		{
			pipelineConnection = getPipelineConnection( credentials );

			if ( resolveRuleData.isDirty( "priority" ) == true )
			{
				int resolutionConfigID = resolveRuleData.getResolutionConfigID();

				if ( resolveRuleDataAccess.checkResolveRulePriority( pipelineConnection, configRevisionKey, resolutionConfigID, resolveRuleData.getPriority() ) )
				{
					throw new ResolveRulePriorityInUseException( "A entity-resolution rule with the specified priority in the specified entity-resolution configuration. resolutionConfigID=[ " + resolutionConfigID + " ], priority=[ " + resolveRuleData.getPriority() );
				}
			}

			resolveRuleDataAccess.updateResolveRule( pipelineConnection, configRevisionKey, resolveRuleData );

			committed = true;
		}	
		catch ( SQLException sqlException )
		{	
			LOGGER.severe( ExceptionUtilities.getStackTrace( sqlException ) );

			throw new EJBException( sqlException );
		}
		finally
		{
			SQLUtilities.close( pipelineConnection );

			if ( committed == false )
			{
				setRollbackOnly();
			}
		}
	}


	/**
	 * Removes one rule. Any SQL failure marks the transaction rollback-only before the
	 * EJBException propagates.
	 */
	public void deleteResolveRule( UserCredentials credentials, ConfigRevisionKey configRevisionKey, ResolveRuleKey resolveRuleKey )
	{
		ResolveRuleDataAccess resolveRuleDataAccess = getResolveRuleDataAccess();

		Connection pipelineConnection = null;

		boolean committed = false;

		try 
		{
			pipelineConnection = getPipelineConnection( credentials );

			resolveRuleDataAccess.deleteResolveRule( pipelineConnection, configRevisionKey, resolveRuleKey );

			committed = true;
		}	
		catch ( SQLException sqlException )
		{	
			LOGGER.severe( ExceptionUtilities.getStackTrace( sqlException ) );

			throw new EJBException( sqlException );
		}
		finally
		{
			SQLUtilities.close( pipelineConnection );

			if ( committed == false )
			{
				setRollbackOnly();
			}
		}
	}


	/**
	 * Passes the whole key set to the data-access layer in one call on one connection. A failure
	 * for any key marks the entire transaction rollback-only.
	 */
	public void deleteResolveRules( UserCredentials credentials, ConfigRevisionKey configRevisionKey, Set resolveRuleKeySet )
	{
		ResolveRuleDataAccess resolveRuleDataAccess = getResolveRuleDataAccess();

		Connection pipelineConnection = null;

		boolean committed = false;

		try 
		{
			pipelineConnection = getPipelineConnection( credentials );

			resolveRuleDataAccess.deleteResolveRules( pipelineConnection, configRevisionKey, resolveRuleKeySet );

			committed = true;
		}	
		catch ( SQLException sqlException )
		{	
			LOGGER.severe( ExceptionUtilities.getStackTrace( sqlException ) );

			throw new EJBException( sqlException );
		}
		finally
		{
			SQLUtilities.close( pipelineConnection );

			if ( committed == false )
			{
				setRollbackOnly();
			}
		}
	}

}
