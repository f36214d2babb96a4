package com.norvono.module.resource.ejb;

import com.norvono.core.CoreUtilities;
import com.norvono.core.cache.ThreadLocalCache;
import com.norvono.core.ejb.AbstractStatelessSessionBean;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.reflect.ReflectionUtilities;
import com.norvono.core.resource.ResourceContext;
import com.norvono.core.resource.spi.ResourceProvider;
import com.norvono.core.security.SecurityToken;
import com.norvono.core.security.SecurityUtilities;
import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.connect.ConnectionFactory;
import com.norvono.core.sql.connect.HybridConnector;
import com.norvono.core.sql.dataaccess.DataAccessFactory;
import com.norvono.module.resource.sql.ProviderDataAccess;
import com.norvono.module.resource.sql.SQLResourceProvider;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

/**
 * Stateless session EJB that serves and maintains resource contexts.
 */
public class ResourceManagerBean extends AbstractStatelessSessionBean{
	//Fields===================================================================

	/** The thread-local {@link SessionContext} proxy shared by all instances. */
	private static final SessionContext GLOBAL_EJB_CONTEXT = (SessionContext) ReflectionUtilities.newThreadLocalProxy(SessionContext.class);

	/** {@link Logger} for this bean. */
	private static final Logger LOGGER = CoreUtilities.getLogger(EJBResourceProvider.class);

	/** The database name of the database  to use in the {@link ConnectionFactory}. */
	private static final String DATABASE_NAME = "default";

	/** The resource container data-access implementation instance. */
	private ProviderDataAccess providerDataAccess = (ProviderDataAccess)DataAccessFactory.getDataAccess(ProviderDataAccess.class);

	//Constructors=============================================================
	//NO-ARG constructor inherited.

	//Bean implementation methods==============================================

	/**
	 * Called when the server creates this EJB.
	 *
	 * @throws CreateException if the initialization fails.
	 */
    public void ejbCreate() throws CreateException {
    }

	/** Get the persistence access instance for this provider. */
	protected ProviderDataAccess getProviderDataAccess() {
		return providerDataAccess;
	}

	/**
	 * Looks up or builds the provider for the configuration on this thread, then delegates the
	 * lookup; the session context is visible to the provider only for the duration of the call.
	 */
	public ResourceContext getResourceContext(ProviderConfiguration configuration,String contextName, Locale locale,ResourceContext parentResourceContext) throws ProviderImplementationException {
		// Bind the global session context to the current thread.
		SecurityToken token = ReflectionUtilities.bindThreadLocal(GLOBAL_EJB_CONTEXT, getEJBContext());
		// The token from the bind is handed back on clear so the previous binding on this thread
		// is restored, even when the provider throws.
		try {
			//get the cached provider for this configuration
			ResourceProvider provider = (ResourceProvider) providerCache.get(configuration).getValue();
			//return contents of resource context
			return provider.getResourceContext(contextName, locale, parentResourceContext);
		} finally {
			// Clearing in finally keeps a pooled thread from carrying this call's session context
			// into the next request.
			ReflectionUtilities.clearThreadLocal(GLOBAL_EJB_CONTEXT, token);
		}
	}

	/**
	 * Returns the names of the resource contexts known to the provider for the
	 * given configuration.
	 */
	public Set getResourceContextNames(ProviderConfiguration configuration) throws ProviderImplementationException {
		// Bind the global session context to the current thread.
		SecurityToken token = ReflectionUtilities.bindThreadLocal(GLOBAL_EJB_CONTEXT, getEJBContext());
		// Same bind-and-restore pattern as getResourceContext; the provider's connector reads the
		// session context through the shared proxy.
		try {
			//get the cached provider for this configuration
			ResourceProvider provider = (ResourceProvider) providerCache.get(configuration).getValue();
			//return names of the resource contexts
			return provider.getResourceContextNames();
		} finally {
			ReflectionUtilities.clearThreadLocal(GLOBAL_EJB_CONTEXT, token);
		}
	}

	/**
	 * Adds or updates a default resource of the given context.
	 */
	public void addOrUpdateDefaultResource(String contextName,String resourceName,String resourceMessage)throws IllegalArgumentException,ProviderImplementationException {
		// The connection is opened before the arguments are checked, so an invalid call still
		// opens and then closes a connection.
		ProviderDataAccess providerDataAccess = getProviderDataAccess();
		// Stays false unless the data access reports a write, so every other exit, including
		// argument errors, marks the transaction for rollback.
		boolean success = false;
		Connection connection = null;
		try {
			//Get connection.
			connection = getConnection();
			//Verify argument state.
			if (contextName == null
					|| resourceName == null
					|| resourceMessage == null
					) {
				// Null is rejected for all three values; an empty message is accepted, only the
				// two key parts must be non-empty.
				throw new IllegalArgumentException("No parameter may be null: " + ", contextName=" + contextName +", resourceName=" + resourceName + ", resourceMessage=" + resourceMessage);
			} else if (contextName.equals("")
					|| resourceName.equals("")
					) {
				throw new IllegalArgumentException("Neither primary key parameter may be empty: " + "contextName=" + contextName + ", resourceName=" + resourceName);
			}
			//Persist context.
			if (!(success = providerDataAccess.addOrUpdateDefaultResource(connection, contextName, resourceName, resourceMessage))) {
				// A false result from the data access counts as failure and rolls back, even
				// though no SQL error occurred.
				throw new ProviderImplementationException("No resource was created or updated.");
			}
			return;
		} catch (IllegalArgumentException e) {
			// Rethrown unchanged so callers see argument errors directly instead of wrapped in
			// ProviderImplementationException.
			throw e;
		} catch (Exception e) {
			throw new ProviderImplementationException("An error occurred while writing to the context: " + e, e);
		} finally {
			//Close connection.
			SQLUtilities.close(connection);
			//Rollback work if necessary.
			if (!success) {
				// Runs after the connection is closed; a read or write that succeeded never
				// reaches here.
				setRollbackOnly();
			}
		}
	}

	/**
	 * Returns the explicitly stored default resources of the given context.
	 */
	public Map getExplicitDefaultResources(String contextName) throws IllegalArgumentException,ProviderImplementationException {
		// Reads use the same rollback rule as writes: any failure, including a rejected context
		// name, marks the transaction for rollback.
		ProviderDataAccess providerDataAccess = getProviderDataAccess();
		boolean success = false;
		Connection connection = null;
		try {
			//Get connection.
			connection = getConnection();
			//Verify argument state.
			if (contextName == null) {
				throw new IllegalArgumentException("No parameter may be null: " + ", contextName=" + contextName);
			} else if (contextName.equals("")){
				throw new IllegalArgumentException("Neither primary key parameter may be empty: " + "contextName=" + contextName );
			}
			//Retrieve the default resources.
			Map resources = providerDataAccess.getExplicitDefaultResources(connection, contextName) ;
			// Set only after the read returns, so an exception from the data access leaves it
			// false.
			success = true;
			//Return the default resources.
			return resources;
		} catch (IllegalArgumentException e) {
			throw e;
		} catch (Exception e) {
			throw new ProviderImplementationException("An error occurred while writing to the context: " + e, e);
		} finally {
			//Close connection.
			SQLUtilities.close(connection);
			//Rollback work if necessary.
			if (!success) {
				setRollbackOnly();
			}
		}
	}

	//HELPER METHODS***********************************************************

	protected Connection getConnection() throws SQLException {
		// The connection runs as the current user's context on the database named "default".
		Connection connection = ConnectionFactory.getConnection(DATABASE_NAME, SecurityUtilities.getCurrentUserContext());
		// The identity hash lets log lines for the same connection be matched across open and
		// close.
		LOGGER.fine("CONNECTION: " + System.identityHashCode(connection) + " / " + connection);
		return connection;
	}

	/**
	 * Builds a fresh provider; called only by the cache when this thread has none for the
	 * configuration.
	 */
	private static SQLResourceProvider getProvider( ProviderConfiguration configuration) throws ProviderImplementationException {
		//Get database name.
		String databaseName = configuration.getDatabaseName();
		//Create an instance of the configured data access implementation class.
		ProviderDataAccess dataAccess = null;
		try {
			Class dataAccessClass = configuration.getDataAccessClass();
			// With no class configured the provider receives a null data access.
			if (dataAccessClass != null) {
				dataAccess = (ProviderDataAccess) dataAccessClass.newInstance();
			}
		} catch (Exception e) {
			LOGGER.severe("Exception occurred: " + ExceptionUtilities.getStackTrace(e));
			// Any reflective failure, such as a missing no-arg constructor, is logged in full and
			// rethrown as a provider error.
			throw new ProviderImplementationException("Failed to construct the data-access implementation.", e);
		}
		//Create connector.
		HybridConnector connector = new HybridConnector(databaseName, GLOBAL_EJB_CONTEXT, true);
		//Create & return provider.
		return new SQLResourceProvider(connector, dataAccess);
	}

	/**
	 * Thread-local cache of providers, keyed by their configuration; a missing
	 * provider is constructed on demand.
	 */
	private static final ThreadLocalCache providerCache = new ThreadLocalCache() {
			// Invoked on a cache miss; the key is the configuration itself, so equal
			// configurations share one provider per thread.
			protected Object construct(final Object configuration) throws ProviderImplementationException {
				return getProvider((ProviderConfiguration)configuration);
			}
		};
}
