/*
 * Session bean that serves entity type reads and writes for one configuration revision at a time.
 * Each public method opens a pipeline connection for the caller's credentials, makes a single call
 * to the EntityTypeDataAccess, and closes the connection in finally; an SQLException is logged at
 * severe with its stack trace and rethrown as EJBException. The four write methods keep a success
 * flag that is set only once the data access call returns, and otherwise mark the container
 * transaction rollback-only, which covers checked in-use exceptions and runtime failures alike.
 * Read methods leave the transaction alone.
 */
package com.norvono.app.console.entitytype.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.entitytype.EntityTypeData;
import com.norvono.app.console.entitytype.EntityTypeInUseException;
import com.norvono.app.console.entitytype.EntityTypeKey;
import com.norvono.app.console.entitytype.EntityTypeKeyInUseException;
import com.norvono.app.console.entitytype.sql.EntityTypeDataAccess;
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

import javax.ejb.EJBException;

/**
 * Bean implementation class for Enterprise Bean: EntityTypeManager. Manages the entity types of
 * a configuration revision over the pipeline connection; writes roll back on any failure.
 */
public class EntityTypeManagerBean extends com.norvono.app.console.ejb.AbstractStatelessSessionBean implements com.norvono.app.console.ejb.EJBConstants {

	private static final Logger LOGGER = Logger.getLogger(EntityTypeManagerBean.class.getName());

	/**
	 * Fetched from DataAccessFactory once per bean instance, when the instance is constructed.
	 */
	private EntityTypeDataAccess dataAccess = (EntityTypeDataAccess) DataAccessFactory.getDataAccess(EntityTypeDataAccess.class);

	/**
	 * Every method reaches the data access through this getter, so overriding it in a subclass
	 * swaps the data access for all of them.
	 */
	protected EntityTypeDataAccess getEntityTypeDataAccess() {
		return dataAccess;
	}

	public void ejbCreate() throws javax.ejb.CreateException {
	}

	/**
	 * @return whether an entity type of the revision has the name
	 */
	public boolean checkEntityType(UserCredentials credentials, ConfigRevisionKey key, String entityTypeName) {
		Connection conn = null;
		try {
			conn = getPipelineConnection(credentials);
			// Matches on the name within this revision only.
			return getEntityTypeDataAccess().checkEntityTypeName(conn, key, entityTypeName);
		} catch (SQLException sqlE) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			// Runs on every exit, so the close is attempted after a normal return and after an
			// exception alike.
			SQLUtilities.close(conn);
		}
	}

	/**
	 * @return whether the revision has an entity type with the key
	 */
	public boolean checkEntityTypeID(UserCredentials credentials, ConfigRevisionKey key, EntityTypeKey entityKey) {
		Connection conn = null;
		try {
			conn = getPipelineConnection(credentials);
			// Checks the key, not the name: this bean's checkEntityTypeID maps to the data
			// access's checkEntityType.
			return getEntityTypeDataAccess().checkEntityType(conn, key, entityKey);
		} catch (SQLException sqlE) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			SQLUtilities.close(conn);
		}
	}

	/**
	 * Creates an entity type.
	 *
	 * @throws EntityTypeInUseException if the name is in use in the revision
	 * @throws EntityTypeKeyInUseException if the ID is in use in the revision
	 */
	public EntityTypeKey createEntityType(UserCredentials credentials, ConfigRevisionKey key, EntityTypeData data)
	throws EntityTypeKeyInUseException, EntityTypeInUseException {
		Connection conn = null;
		boolean success = false;
		try {
			conn = getPipelineConnection(credentials);
			// The name is checked here and the ID afterwards inside the data access
			// createEntityType, both on this connection; if both collide, say name A and ID 5
			// already exist, the caller gets EntityTypeInUseException.
			if (getEntityTypeDataAccess().checkEntityTypeName(conn, key, data.getEntityType())) {
				throw new EntityTypeInUseException("Attempt to create an entity type with a name that is already in use.  name=[ "
					+ data.getEntityType() + " ]");
			}
			EntityTypeKey entityKey = getEntityTypeDataAccess().createEntityType(conn, key, data);
			// Reached only when the insert returns; an in-use exception skips it, so the finally
			// block marks the transaction for rollback.
			success = true;
			return entityKey;
		} catch (SQLException sqlE) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			SQLUtilities.close(conn);
			if (!success) {
				// Only marks the transaction; the container performs the rollback when the call
				// ends, after the connection has been closed.
				setRollbackOnly();
			}
		}
	}

	public void deleteEntityType(UserCredentials credentials, ConfigRevisionKey key, EntityTypeKey entityKey) {
		Connection conn = null;
		boolean success = false;
		try {
			conn = getPipelineConnection(credentials);
			getEntityTypeDataAccess().deleteEntityType(conn, key, entityKey);
			success = true;
		} catch (SQLException sqlE) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			SQLUtilities.close(conn);
			if (!success) {
				setRollbackOnly();
			}
		}
	}

	/**
	 * Deletes the entity types of a set of keys, all or none.
	 */
	public void deleteEntityTypes(UserCredentials credentials, ConfigRevisionKey key, Set set) {
		Connection conn = null;
		boolean success = false;
		try {
			conn = getPipelineConnection(credentials);
			getEntityTypeDataAccess().deleteEntityTypes(conn, key, set);
			success = true;
		} catch (SQLException sqlE) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			SQLUtilities.close(conn);
			if (!success) {
				setRollbackOnly();
			}
		}
	}

	/**
	 * @return the entity type, or null when the revision has none with the key
	 */
	public EntityTypeData getEntityType(UserCredentials credentials, ConfigRevisionKey key, EntityTypeKey entityKey) {
		Connection conn = null;
		try {
			conn = getPipelineConnection(credentials);
			return getEntityTypeDataAccess().loadEntityType(conn, key, entityKey);
		} catch (SQLException sqlE) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			SQLUtilities.close(conn);
		}
	}

	/**
	 * @return EntityTypeKey to EntityTypeData
	 */
	public Map getEntityTypes(UserCredentials credentials, ConfigRevisionKey key, Filter filter) {
		Connection conn = null;
		try {
			conn = getPipelineConnection(credentials);
			// The filter is passed on, but loadEntityTypes queries with no criteria, so the map
			// holds every entity type of the revision.
			return getEntityTypeDataAccess().loadEntityTypes(conn, key, filter);
		} catch (SQLException sqlE) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			SQLUtilities.close(conn);
		}
	}

	/**
	 * @return the highest entity type ID of the revision, so that a client can choose the next
	 */
	public int getMaximumEntityTypeID(UserCredentials credentials, ConfigRevisionKey key) {
		Connection conn = null;
		try {
			conn = getPipelineConnection(credentials);
			// Gives 0 for a revision with no entity types; with IDs 3 and 7 it gives 7, so a
			// client picking the next ID uses 8, and if two clients pick the same ID the second
			// create fails with EntityTypeKeyInUseException.
			return getEntityTypeDataAccess().getMaximumEntityTypeID(conn, key);
		} catch (SQLException sqlE) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			SQLUtilities.close(conn);
		}
	}

	public void updateEntityType(UserCredentials credentials, ConfigRevisionKey key, EntityTypeData data) {
		Connection conn = null;
		boolean success = false;
		try {
			conn = getPipelineConnection(credentials);
			// Unlike createEntityType, no name or key check precedes the write; the row is chosen
			// by the ID inside data.
			getEntityTypeDataAccess().updateEntityType(conn, key, data);
			success = true;
		} catch (SQLException sqlE) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			SQLUtilities.close(conn);
			if (!success) {
				setRollbackOnly();
			}
		}
	}
}
