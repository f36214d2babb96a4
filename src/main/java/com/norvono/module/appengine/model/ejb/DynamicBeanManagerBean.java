package com.norvono.module.appengine.model.ejb;

import com.norvono.core.CoreUtilities;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.ejb.AbstractStatelessSessionBean;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.security.SecurityUtilities;
import com.norvono.core.security.UserContext;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.connect.ConnectionFactory;
import com.norvono.core.sql.dataaccess.DataAccessFactory;
import com.norvono.module.appengine.model.sql.DynamicBeanDataAccess;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * Stateless session bean giving access to dynamic beans.
 */
public class DynamicBeanManagerBean extends AbstractStatelessSessionBean {
	private static final Logger LOGGER = CoreUtilities.getLogger(DynamicBeanManagerBean.class);

	/**
	 * Default database name.
	 */
	private static final String DEFAULT_DATABASE_NAME = "default";

	/**
	 * Dynamic bean data access.
	 */
	private DynamicBeanDataAccess dynamicBeanDataAccess = (DynamicBeanDataAccess)DataAccessFactory.getDataAccess(DynamicBeanDataAccess.class);

	/**
	 * Get the data access object.
	 *
	 * @return The data access object.
	 */
	protected DynamicBeanDataAccess getDynamicBeanDataAccess() {
		return this.dynamicBeanDataAccess;
	}

	/**
	 * Get a database connection.
	 *
	 * @param userContext User context.
	 * @param type Bean type.
	 * @return Connection object.
	 * @throws SQLException Database access error.
	 */
	protected Connection getConnection(UserContext userContext, DynamicBeanType type) throws SQLException {
		// The database name comes from the part of the type name before its first dot. For
		// "sales.orders" the connection goes to "sales", for "a.b.c" to "a", and for "orders" to
		// "default". The check is index > 0, not >= 0, so a name that starts with a dot, such as
		// ".orders", also stays on "default" rather than getting an empty database name. A null
		// type fails here with a NullPointerException, before any connection is opened.
		String databaseName = DEFAULT_DATABASE_NAME;
		String typeName = type.getName();
		int index = typeName.indexOf('.');

		if (index > 0) {
			databaseName = typeName.substring(0, index);
		}

		// A null context is replaced by the context of the current caller. Every public method
		// here can therefore pass a null session for the connection lookup, but the same null is
		// still handed to the data access calls unchanged.
		if (userContext == null) {
			userContext = SecurityUtilities.getCurrentUserContext();
		}

		Connection connection = ConnectionFactory.getConnection(databaseName, userContext);

		// The identity hash code lets the trace log match a connection across calls even when its
		// toString gives no stable id.
		LOGGER.finest("CONNECTION: " + System.identityHashCode(connection) + " / " + connection);

		return connection;
	}

	/**
	 * The bean keeps no state to set up, so creation needs no work.
	 */
	public void ejbCreate() throws CreateException { // NOSONAR
	}

	/**
	 * Get identity property name.
	 *
	 * @param session The user context.
	 * @param type The type.
	 * @return Identity property name.
	 */
	public String getIdentityProperty(UserContext session, DynamicBeanType type) {
		Connection connection = null;

		LOGGER.fine("GET IDENTITY PROPERTY: " + type);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		// Read operations never call setRollbackOnly. A failure only closes the connection and
		// rethrows.
		try {
			connection = getConnection(session, type);

			String identityProperty = dynamicBeanDataAccess.getIdentityProperty(connection, session, type);

			LOGGER.fine("IDENTITY PROPERTY: " + identityProperty);

			return identityProperty;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			// The SQLException is wrapped in EJBException after its stack trace is logged, so
			// callers see an unchecked exception.
			throw new EJBException(e);
		} finally {
			// This runs on every path, including when getConnection itself threw and connection is
			// still null.
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Get one bean.
	 *
	 * @param session The session.
	 * @param type The type.
	 * @param identityValue Identity value.
	 * @param full Full bean flag.
	 * @return The bean if found, otherwise null.
	 * @throws NullPointerException Type cannot be null.
	 */
	public TypedDynamicBean getBean(UserContext session, DynamicBeanType type, long identityValue, boolean full) throws NullPointerException {
		Connection connection = null;

		LOGGER.fine("GET TYPED DYNAMIC BEAN: " + type + " / " + identityValue);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			// A bean that is not found comes back as null, not as an exception.
			return dynamicBeanDataAccess.loadBean(connection, session, type, identityValue, full);
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Get one full bean.
	 *
	 * @param session The session.
	 * @param type The type.
	 * @param identityValue Identity value.
	 * @return The bean if found, otherwise null.
	 * @throws NullPointerException Type cannot be null.
	 */
	public TypedDynamicBean getBean(UserContext session, DynamicBeanType type, long identityValue) throws NullPointerException {
		return getBean(session, type, identityValue, true);
	}

	/**
	 * Check if bean is exists or not.
	 *
	 * @param session The session.
	 * @param type The type.
	 * @param identityValue Identity value.
	 * @param reload Reload from database.
	 * @return True if found, otherwise false.
	 * @throws NullPointerException Type cannot be null.
	 */
	public boolean checkBean(UserContext session, DynamicBeanType type, long identityValue, boolean reload) throws NullPointerException {
		Connection connection = null;

		LOGGER.fine("CHECK DYNAMIC BEAN: " + type + " / " + identityValue);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			// Whether reload is true decides if the data access goes back to the database.
			boolean beanFound = dynamicBeanDataAccess.checkBean(connection, session, type, identityValue, reload);

			LOGGER.fine("DYNAMIC BEAN FOND: " + beanFound);

			return beanFound;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Check if bean is exists or not.
	 *
	 * @param session The session.
	 * @param type The type.
	 * @param identityValue Identity value.
	 * @return True if found, otherwise false.
	 * @throws NullPointerException Type cannot be null.
	 */
	public boolean checkBean(UserContext session, DynamicBeanType type, long identityValue) throws NullPointerException {
		return checkBean(session, type, identityValue, true);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param identityValues Identity values.
	 * @param fullBeanProperties Full bean properties.
	 * @param reload Reload form database.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, List identityValues, Map fullBeanProperties, boolean reload) throws NullPointerException {
		Connection connection = null;

		LOGGER.fine("GET TYPED DYNAMIC BEANS: " + type);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			// A null identity list means no restriction by identity. The overloads taking only a
			// session and type depend on this.
			return dynamicBeanDataAccess.loadBeans(connection, session, type, identityValues, fullBeanProperties, reload);
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param identityValues Identity values.
	 * @param fullBeanProperties Full bean properties.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, List identityValues, Map fullBeanProperties) throws NullPointerException {
		return getBeans(session, type, identityValues, fullBeanProperties, true);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param identityValues Identity values.
	 * @param reload Reload form database.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, List identityValues, boolean reload) throws NullPointerException {
		return getBeans(session, type, identityValues, null, reload);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param identityValues Identity values.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, List identityValues) throws NullPointerException {
		return getBeans(session, type, identityValues, null);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param reload Reload form database.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, boolean reload) throws NullPointerException {
		// The cast is needed. A bare null would match the List, Map and String overloads alike,
		// and the call would not compile.
		return getBeans(session, type, (List)null, reload);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type) throws NullPointerException {
		return getBeans(session, type, (List)null);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param filter Filter.
	 * @param fullBeanProperties Full bean properties.
	 * @param reload Reload form database.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, Map filter, Map fullBeanProperties, boolean reload) throws NullPointerException {
		// A null filter map becomes a one-element list holding null, not a null list. So
		// getBeans(s, t, (Map)null) does not behave like getBeans(s, t, (List)null). The data
		// access receives [null].
		return getBeans(session, type, Collections.singletonList(filter), fullBeanProperties, reload);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param filter Filter.
	 * @param fullBeanProperties Full bean properties.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, Map filter, Map fullBeanProperties) throws NullPointerException {
		return getBeans(session, type, Collections.singletonList(filter), fullBeanProperties);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param filter Filter.
	 * @param reload Reload form database.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, Map filter, boolean reload) throws NullPointerException {
		return getBeans(session, type, Collections.singletonList(filter), reload);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param filter Filter.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, Map filter) throws NullPointerException {
		return getBeans(session, type, Collections.singletonList(filter));
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param propertyName The property name.
	 * @param identityValue The identity value.
	 * @param fullBeanProperties Full bean properties.
	 * @param reload Reload form database.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String propertyName, Object identityValue, Map fullBeanProperties, boolean reload) throws NullPointerException {
		// The singleton map built here cannot be modified, and it keeps a null property name or a
		// null value as given.
		return getBeans(session, type, Collections.singletonMap(propertyName, identityValue), fullBeanProperties, reload);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param propertyName The property name.
	 * @param identityValue The identity value.
	 * @param fullBeanProperties Full bean properties.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String propertyName, Object identityValue, Map fullBeanProperties) throws NullPointerException {
		return getBeans(session, type, Collections.singletonMap(propertyName, identityValue), fullBeanProperties);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param propertyName The property name.
	 * @param identityValue The identity value.
	 * @param reload Reload form database.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String propertyName, Object identityValue, boolean reload) throws NullPointerException {
		return getBeans(session, type, Collections.singletonMap(propertyName, identityValue), reload);
	}

	/**
	 * Get beans.
	 *
	 * @param session Session object.
	 * @param type Bean type.
	 * @param propertyName The property name.
	 * @param identityValue The identity value.
	 * @return Map with beans using the identity as key.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String propertyName, Object identityValue) throws NullPointerException {
		return getBeans(session, type, Collections.singletonMap(propertyName, identityValue));
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param identityValues Identity values.
	 * @param fullBeanProperties Full bean properties.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, List identityValues, Map fullBeanProperties, boolean reload) throws NullPointerException {
		Connection connection = null;

		LOGGER.fine("GET TYPED DYNAMIC BEANS: " + type);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			// The result is keyed by identityProperty rather than by the type's own identity
			// property.
			return dynamicBeanDataAccess.loadBeans(connection, session, type, identityProperty, identityValues, fullBeanProperties, reload);
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param identityValues Identity values.
	 * @param fullBeanProperties Full bean properties.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, List identityValues, Map fullBeanProperties) throws NullPointerException {
		return getBeans(session, type, identityProperty, identityValues, fullBeanProperties, true);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param identityValues Identity values.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, List identityValues, boolean reload) throws NullPointerException {
		// The cast picks the overload with a fullBeanProperties map over the overload with a Map
		// filter, which has the same arity.
		return getBeans(session, type, identityProperty, identityValues, (Map)null, reload);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param identityValues Identity values.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, List identityValues) throws NullPointerException {
		return getBeans(session, type, identityProperty, identityValues, (Map)null);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, boolean reload) throws NullPointerException {
		// The cast selects the List overload. Without it, the String, Map and List overloads would
		// all be ambiguous.
		return getBeans(session, type, identityProperty, (List)null, reload);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty) throws NullPointerException {
		return getBeans(session, type, identityProperty, (List)null);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param filter Filter object.
	 * @param fullBeanProperties Full bean properties.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, Map filter, Map fullBeanProperties, boolean reload) throws NullPointerException {
		// A null filter map reaches the data access as [null], not as a null list.
		return getBeans(session, type, identityProperty, Collections.singletonList(filter), fullBeanProperties, reload);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param filter Filter object.
	 * @param fullBeanProperties Full bean properties.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, Map filter, Map fullBeanProperties) throws NullPointerException {
		return getBeans(session, type, identityProperty, Collections.singletonList(filter), fullBeanProperties);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param filter Filter object.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, Map filter, boolean reload) throws NullPointerException {
		return getBeans(session, type, identityProperty, Collections.singletonList(filter), reload);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param filter Filter object.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, Map filter) throws NullPointerException {
		return getBeans(session, type, identityProperty, Collections.singletonList(filter));
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param filterProperty Filter property.
	 * @param filterValues Filter values.
	 * @param fullBeanProperties Full bean properties.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, String filterProperty, Object filterValues, Map fullBeanProperties, boolean reload) throws NullPointerException {
		// When a call passes a String and then a List, for example getBeans(s, t, "a", list), Java
		// chooses the overload taking identityProperty and a List, not this one, because List is
		// more specific than Object. A Map in that position likewise chooses the identityProperty
		// and filter overload. To filter a property by a List or a Map value, call this overload
		// with the value typed as Object.
		return getBeans(session, type, identityProperty, Collections.singletonMap(filterProperty, filterValues), fullBeanProperties, reload);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param filterProperty Filter property.
	 * @param filterValues Filter values.
	 * @param fullBeanProperties Full bean properties.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, String filterProperty, Object filterValues, Map fullBeanProperties) throws NullPointerException {
		return getBeans(session, type, identityProperty, Collections.singletonMap(filterProperty, filterValues), fullBeanProperties);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param filterProperty Filter property.
	 * @param filterValues Filter values.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, String filterProperty, Object filterValues, boolean reload) throws NullPointerException {
		return getBeans(session, type, identityProperty, Collections.singletonMap(filterProperty, filterValues), reload);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param filterProperty Filter property.
	 * @param filterValues Filter values.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getBeans(UserContext session, DynamicBeanType type, String identityProperty, String filterProperty, Object filterValues) throws NullPointerException {
		return getBeans(session, type, identityProperty, Collections.singletonMap(filterProperty, filterValues));
	}

	/**
	 * Get beans with a filter.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param filter Filter.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findBeans(UserContext session, DynamicBeanType type, List filter, boolean reload) throws NullPointerException {
		Connection connection = null;

		LOGGER.fine("FIND TYPED DYNAMIC BEANS: " + type);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			// The bean set returned by the data access is passed through unchanged.
			Set beans = dynamicBeanDataAccess.findBeans(connection, session, type, filter, reload);

			LOGGER.finest("FOUND BEANS: " + beans);

			return beans;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Get beans with a filter.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param filter Filter.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findBeans(UserContext session, DynamicBeanType type, List filter) throws NullPointerException {
		return findBeans(session, type, filter, true);
	}

	/**
	 * Get all beans.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findBeans(UserContext session, DynamicBeanType type, boolean reload) throws NullPointerException {
		// A null filter list means no filter, so every bean of the type is selected.
		return findBeans(session, type, (List)null, reload);
	}

	/**
	 * Get all beans.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findBeans(UserContext session, DynamicBeanType type) throws NullPointerException {
		return findBeans(session, type, (List)null);
	}

	/**
	 * Get beans with a filter.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param filter Filter.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findBeans(UserContext session, DynamicBeanType type, Map filter, boolean reload) throws NullPointerException {
		// A null filter map becomes a one-element list holding null, which differs from passing
		// (List)null.
		return findBeans(session, type, Collections.singletonList(filter), reload);
	}

	/**
	 * Get beans with a filter.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param filter Filter.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findBeans(UserContext session, DynamicBeanType type, Map filter) throws NullPointerException {
		return findBeans(session, type, Collections.singletonList(filter));
	}

	/**
	 * Get beans with a filter.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param propertyName Property name.
	 * @param propertyValue Property value.
	 * @param reload Reload from database.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findBeans(UserContext session, DynamicBeanType type, String propertyName, Object propertyValue, boolean reload) throws NullPointerException {
		// A List or Map value passed here is taken as Object and wrapped, because no more specific
		// overload with five parameters takes a String followed by a List.
		return findBeans(session, type, Collections.singletonMap(propertyName, propertyValue), reload);
	}

	/**
	 * Get beans with a filter.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param propertyName Property name.
	 * @param propertyValue Property value.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findBeans(UserContext session, DynamicBeanType type, String propertyName, Object propertyValue) throws NullPointerException {
		return findBeans(session, type, Collections.singletonMap(propertyName, propertyValue));
	}

	/**
	 * Count beans using an filter.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @param filter The filter.
	 * @param reload Reload from database.
	 * @return The count.
	 */
	public int countBeans(UserContext session, DynamicBeanType type, List filter, boolean reload) throws NullPointerException {
		Connection connection = null;

		LOGGER.fine("COUNT TYPED DYNAMIC BEANS: " + type);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			// The count is the int returned by the data access, passed through unchanged.
			int count = dynamicBeanDataAccess.countBeans(connection, session, type, filter, reload);

			LOGGER.fine("COUNT: " + count);

			return count;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Count beans using an filter.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @param filter The filter.
	 * @return The count.
	 */
	public int countBeans(UserContext session, DynamicBeanType type, List filter) throws NullPointerException {
		return countBeans(session, type, filter, true);
	}

	/**
	 * Count all beans of a given type.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @param reload Reload from database.
	 * @return The count.
	 */
	public int countBeans(UserContext session, DynamicBeanType type, boolean reload) throws NullPointerException {
		// The cast resolves the ambiguity between the List, Map and String overloads for a null
		// argument.
		return countBeans(session, type, (List)null, reload);
	}

	/**
	 * Count all beans of a given type.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @return The count.
	 */
	public int countBeans(UserContext session, DynamicBeanType type) throws NullPointerException {
		return countBeans(session, type, (List)null);
	}

	/**
	 * Count beans using an filter.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @param filter The filter.
	 * @param reload Reload from database.
	 * @return The count.
	 */
	public int countBeans(UserContext session, DynamicBeanType type, Map filter, boolean reload) throws NullPointerException {
		// A null filter map is counted with the filter [null], not with no filter.
		return countBeans(session, type, Collections.singletonList(filter), reload);
	}

	/**
	 * Count beans using an filter.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @param filter The filter.
	 * @return The count.
	 */
	public int countBeans(UserContext session, DynamicBeanType type, Map filter) throws NullPointerException {
		return countBeans(session, type, Collections.singletonList(filter));
	}

	/**
	 * Count beans using an filter.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @param propertyName The property name.
	 * @param propertyValue The property value.
	 * @param reload Reload from database.
	 * @return The count.
	 */
	public int countBeans(UserContext session, DynamicBeanType type, String propertyName, Object propertyValue, boolean reload) throws NullPointerException {
		return countBeans(session, type, Collections.singletonMap(propertyName, propertyValue), reload);
	}

	/**
	 * Count beans using an filter.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @param propertyName The property name.
	 * @param propertyValue The property value.
	 * @return The count.
	 */
	public int countBeans(UserContext session, DynamicBeanType type, String propertyName, Object propertyValue) throws NullPointerException {
		return countBeans(session, type, Collections.singletonMap(propertyName, propertyValue));
	}

	/**
	 * Insert a bean in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @return The new identity value.
	 */
	public long createBean(UserContext session, TypedDynamicBean dynamicBean) {
		Connection connection = null;
		// This is set to true only after the data access call has returned. Any exception thrown
		// before that, checked or unchecked, leaves it false, so the finally block marks the
		// transaction for rollback.
		boolean success = false;

		// This line runs before the try block. A null bean fails here with a NullPointerException,
		// the finally block does not run, and no rollback is requested.
		LOGGER.fine("CREATE DYNAMIC BEAN: " + dynamicBean.getType());

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, dynamicBean.getType());

			long result = dynamicBeanDataAccess.createBean(connection, session, dynamicBean);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			// setRollbackOnly is called before the connection is closed, both on the exception
			// path and on the normal path.
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	/**
	 * Update a bean in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param full Full update.
	 * @param reload Reload from database.
	 * @return True if the operation was successful, otherwise, false.
	 */
	public boolean updateBean(UserContext session, TypedDynamicBean dynamicBean, boolean full, boolean reload) {
		Connection connection = null;
		boolean success = false;
		long identityValue = 0;

		// A null bean fails here, outside the try block, so the rollback in the finally block is
		// not reached.
		LOGGER.fine("UPDATE TYPED DYNAMIC BEAN: " + dynamicBean.getType() + " / " + full);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, dynamicBean.getType());

			boolean result = dynamicBeanDataAccess.updateBean(connection, session, dynamicBean, full, reload);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			// A result of false from the data access is still counted as success, so it does not
			// lead to a rollback. Only a thrown exception does.
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	/**
	 * Update a bean in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param full Full update.
	 * @return True if the operation was successful, otherwise, false.
	 */
	public boolean updateBean(UserContext session, TypedDynamicBean dynamicBean, boolean full) {
		return updateBean(session, dynamicBean, full, true);
	}

	/**
	 * Update a bean in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @return True if the operation was successful, otherwise, false.
	 */
	public boolean updateBean(UserContext session, TypedDynamicBean dynamicBean) {
		return updateBean(session, dynamicBean, true, true);
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param full Update all properties.
	 * @param filter The filter to be used.
	 * @param reload Reload from database.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, boolean full, List filter, boolean reload) throws NullPointerException {
		Connection connection = null;
		boolean success = false;
		int rowsAffected = 0;

		// A null bean fails here, outside the try block, so no rollback is requested.
		LOGGER.fine("UPDATE TYPED DYNAMIC BEANS: " + dynamicBean.getType() + " / " + full);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, dynamicBean.getType());

			int result = dynamicBeanDataAccess.updateBeans(connection, session, dynamicBean, full, filter, reload);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			// An affected-row count of zero is not a failure. Only an exception leaves success
			// false and leads to a rollback.
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param full Update all properties.
	 * @param filter The filter to be used.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, boolean full, List filter) throws NullPointerException {
		return updateBeans(session, dynamicBean, full, filter, true);
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param filter The filter to be used.
	 * @param reload Reload from database.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, List filter, boolean reload) throws NullPointerException {
		// When full is omitted, all properties are updated.
		return updateBeans(session, dynamicBean, true, filter, reload);
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param filter The filter to be used.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, List filter) throws NullPointerException {
		return updateBeans(session, dynamicBean, true, filter);
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param filter The filter to be used.
	 * @param reload Reload from database.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, Map filter, boolean reload) throws NullPointerException {
		return updateBeans(session, dynamicBean, Collections.singletonList(filter), reload);
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param filter The filter to be used.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, Map filter) throws NullPointerException {
		return updateBeans(session, dynamicBean, Collections.singletonList(filter));
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param full Update all properties.
	 * @param filter The filter to be used.
	 * @param reload Reload from database.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, boolean full, Map filter, boolean reload) throws NullPointerException {
		return updateBeans(session, dynamicBean, full, Collections.singletonList(filter), reload);
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param full Update all properties.
	 * @param filter The filter to be used.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, boolean full, Map filter) throws NullPointerException {
		return updateBeans(session, dynamicBean, full, Collections.singletonList(filter));
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param propertyName The filter property name.
	 * @param propertyValue The filter property value.
	 * @param reload Reload from database.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, String propertyName, Object propertyValue, boolean reload) throws NullPointerException {
		// The full flag defaults to true here, through the chain of overloads taking a List
		// filter.
		return updateBeans(session, dynamicBean, Collections.singletonMap(propertyName, propertyValue), reload);
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param propertyName The filter property name.
	 * @param propertyValue The filter property value.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, String propertyName, Object propertyValue) throws NullPointerException {
		return updateBeans(session, dynamicBean, Collections.singletonMap(propertyName, propertyValue));
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param propertyName The filter property name.
	 * @param full Update all properties.
	 * @param propertyValue The filter property value.
	 * @param reload Reload from database.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, String propertyName, boolean full, Object propertyValue, boolean reload) throws NullPointerException {
		// Here the full flag comes between the property name and its value. The overload (String,
		// Object, boolean) that takes a reload flag has the same arity, so the order of the
		// arguments decides which one runs.
		return updateBeans(session, dynamicBean, full, Collections.singletonMap(propertyName, propertyValue), reload);
	}

	/**
	 * Update beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param propertyName The filter property name.
	 * @param full Update all properties.
	 * @param propertyValue The filter property value.
	 * @return Affected rows count.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateBeans(UserContext session, TypedDynamicBean dynamicBean, String propertyName, boolean full, Object propertyValue) throws NullPointerException {
		// Here the full flag comes between the property name and its value. The overload (String,
		// Object, boolean) treats its last boolean as reload instead, so swapping the arguments
		// changes the meaning.
		return updateBeans(session, dynamicBean, full, Collections.singletonMap(propertyName, propertyValue));
	}

	/**
	 * When reload is omitted, it is true, as in the other overloads.
	 */
	public boolean deleteBean(UserContext session, DynamicBeanType type, long identity) {
		return deleteBean(session, type, identity, true);
	}

	/**
	 * Delete a single bean.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param identity The identity value.
	 * @param reload Reload from database.
	 * @return True if the operation was successful, otherwise false.
	 */
	public boolean deleteBean(UserContext session, DynamicBeanType type, long identity, boolean reload) {
		Connection connection = null;
		boolean success = false;
		long identityValue = 0;

		LOGGER.fine("DELETE TYPED DYNAMIC BEAN: " + type + " / " + identity);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			// A false result still counts as success here. The rollback depends only on whether an
			// exception was thrown.
			boolean result = dynamicBeanDataAccess.deleteBean(connection, session, type, identity, reload);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			// This is the same rule as in the other write methods. The transaction is marked
			// rollback-only only when the data access call did not return normally.
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	/**
	 * Hard delete a single bean.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param identity The identity value.
	 * @return True if the operation was successful, otherwise false.
	 */
	public boolean hardDeleteBean(UserContext session, DynamicBeanType type, long identity) {
		Connection connection = null;
		boolean success = false;
		long identityValue = 0;

		LOGGER.fine("HARD DELETE TYPED DYNAMIC BEAN: " + type + " / " + identity);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			boolean result = dynamicBeanDataAccess.hardDeleteBean(connection, session, type, identity);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	/**
	 * Soft delete a single bean.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param identity The identity value.
	 * @return True if the operation was successful, otherwise false.
	 * @throws IllegalArgumentException The type doesn't support this operation.
	 */
	public boolean softDeleteBean(UserContext session, DynamicBeanType type, long identity) throws IllegalArgumentException {
		Connection connection = null;
		boolean success = false;
		long identityValue = 0;

		LOGGER.fine("SOFT DELETE TYPED DYNAMIC BEAN: " + type + " / " + identity);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			// The declared IllegalArgumentException is not caught here. It passes through with
			// success still false, so the transaction is marked rollback-only.
			boolean result = dynamicBeanDataAccess.softDeleteBean(connection, session, type, identity);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	/**
	 * Delete multiple beans.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param identityValues The identity values.
	 * @return The rows affected.
	 */
	public int deleteBeans(UserContext session, DynamicBeanType type, Set identityValues) {
		// A Set of identities is deleted by identity. The List and Map overloads below delete by
		// filter instead.
		return deleteBeans(session, type, identityValues, true);
	}

	/**
	 * Delete multiple beans.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param identityValues The identity values.
	 * @param reload Reload from database.
	 * @return The rows affected.
	 */
	public int deleteBeans(UserContext session, DynamicBeanType type, Set identityValues, boolean reload) {
		Connection connection = null;
		boolean success = false;

		LOGGER.fine("DELETE TYPED DYNAMIC BEANS: " + type + " / " + identityValues);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			int result = dynamicBeanDataAccess.deleteBeans(connection, session, type, identityValues, reload);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	/**
	 * Hard Delete multiple beans.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param identityValues The identity values.
	 * @return The rows affected.
	 */
	public int hardDeleteBeans(UserContext session, DynamicBeanType type, Set identityValues) {
		Connection connection = null;
		boolean success = false;

		LOGGER.fine("HARD DELETE TYPED DYNAMIC BEANS: " + type + " / " + identityValues);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			int result = dynamicBeanDataAccess.hardDeleteBeans(connection, session, type, identityValues);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	/**
	 * Soft Delete multiple beans.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param identityValues The identity values.
	 * @return The rows affected.
	 */
	public int softDeleteBeans(UserContext session, DynamicBeanType type, Set identityValues) throws IllegalArgumentException {
		Connection connection = null;
		boolean success = false;

		LOGGER.fine("SOFT DELETE TYPED DYNAMIC BEANS: " + type + " / " + identityValues);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			// An IllegalArgumentException from the data access passes through uncaught, and the
			// finally block still requests a rollback.
			int result = dynamicBeanDataAccess.softDeleteBeans(connection, session, type, identityValues);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	/**
	 * A List argument is taken as a filter, not as a list of identities. Identities go through the
	 * Set overload.
	 */
	public int deleteBeans(UserContext session, DynamicBeanType type, List filter) throws NullPointerException {
		return deleteBeans(session, type, filter, true);
	}

	public int deleteBeans(UserContext session, DynamicBeanType type, List filter, boolean reload) throws NullPointerException {
		Connection connection = null;
		boolean success = false;
		int rowsDeleted = 0;

		LOGGER.fine("DELETE TYPED DYNAMIC BEANS: " + type);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			int result = dynamicBeanDataAccess.deleteBeans(connection, session, type, filter, reload);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	public int hardDeleteBeans(UserContext session, DynamicBeanType type, List filter) throws NullPointerException {
		Connection connection = null;
		boolean success = false;
		int rowsDeleted = 0;

		LOGGER.fine("HARD DELETE TYPED DYNAMIC BEANS: " + type);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			int result = dynamicBeanDataAccess.hardDeleteBeans(connection, session, type, filter);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	public int softDeleteBeans(UserContext session, DynamicBeanType type, List filter) throws NullPointerException, IllegalArgumentException {
		Connection connection = null;
		boolean success = false;
		int rowsDeleted = 0;

		LOGGER.fine("SOFT DELETE TYPED DYNAMIC BEANS: " + type);

		DynamicBeanDataAccess dynamicBeanDataAccess = getDynamicBeanDataAccess();

		try {
			connection = getConnection(session, type);

			// An unchecked exception from the data access leaves success false, so the transaction
			// is marked rollback-only even though only SQLException is logged.
			int result = dynamicBeanDataAccess.softDeleteBeans(connection, session, type, filter);

			success = true;

			return result;
		} catch (SQLException e) {
			// Nothing can be done
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));

			throw new EJBException(e);
		} finally {
			if (!success) {
				setRollbackOnly();
			}

			SQLUtilities.close(connection);
		}
	}

	/**
	 * A null filter map becomes [null] rather than no filter.
	 */
	public int deleteBeans(UserContext session, DynamicBeanType type, Map filter) throws NullPointerException {
		return deleteBeans(session, type, Collections.singletonList(filter));
	}

	public int deleteBeans(UserContext session, DynamicBeanType type, Map filter, boolean reload) throws NullPointerException {
		return deleteBeans(session, type, Collections.singletonList(filter), reload);
	}

	public int hardDeleteBeans(UserContext session, DynamicBeanType type, Map filter) throws NullPointerException {
		return hardDeleteBeans(session, type, Collections.singletonList(filter));
	}

	public int softDeleteBeans(UserContext session, DynamicBeanType type, Map filter) throws NullPointerException {
		return softDeleteBeans(session, type, Collections.singletonList(filter));
	}

	/**
	 * The singleton map pairs propertyState with propertyValue as a filter of one entry.
	 */
	public int deleteBeans(UserContext session, DynamicBeanType type, String propertyState, Object propertyValue) throws NullPointerException {
		return deleteBeans(session, type, Collections.singletonMap(propertyState, propertyValue));
	}

	public int deleteBeans(UserContext session, DynamicBeanType type, String propertyState, Object propertyValue, boolean reload) throws NullPointerException {
		return deleteBeans(session, type, Collections.singletonMap(propertyState, propertyValue), reload);
	}

	public int hardDeleteBeans(UserContext session, DynamicBeanType type, String propertyState, Object propertyValue) throws NullPointerException {
		return hardDeleteBeans(session, type, Collections.singletonMap(propertyState, propertyValue));
	}

	public int softDeleteBeans(UserContext session, DynamicBeanType type, String propertyState, Object propertyValue) throws NullPointerException {
		return softDeleteBeans(session, type, Collections.singletonMap(propertyState, propertyValue));
	}

	/**
	 * Get one bean.
	 *
	 * @param session The session.
	 * @param type Bean type.
	 * @param identityValue Identity value.
	 * @return Bean if found, otherwise, null.
	 */
	public TypedDynamicBean getTypedDynamicBean(UserContext session, DynamicBeanType type, long identityValue) throws NullPointerException {
		// Unlike getBean without flags, this passes full as false, so the bean may be partial.
		return getBean(session, type, identityValue, false);
	}

	/**
	 * Check if a dynamic bean exists or not.
	 *
	 * @param session The session.
	 * @param type Bean type.
	 * @param identityValue Identity value.
	 * @return True if the bean were found, otherwise false.
	 */
	public boolean checkTypedDynamicBean(UserContext session, DynamicBeanType type, long identityValue) throws NullPointerException {
		// This checks without reloading from the database.
		return checkBean(session, type, identityValue, false);
	}

	/**
	 * Get list of beans.
	 *
	 * @param session The session.
	 * @param type Bean type.
	 * @param identityValues List of beans identities.
	 * @param fullBeanProperties Full bean properties.
	 * @return Map of objects.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, List identityValues, Map fullBeanProperties) throws NullPointerException {
		// This delegates with reload set to false. The other getTypedDynamicBeans overloads all
		// end here or in the identityProperty variant.
		return getBeans(session, type, identityValues, fullBeanProperties, false);
	}

	/**
	 * Get list of beans.
	 *
	 * @param session The session.
	 * @param type Bean type.
	 * @param identityValues List of beans identities.
	 * @return Map of objects.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, List identityValues) throws NullPointerException {
		return getTypedDynamicBeans(session, type, identityValues, null);
	}

	/**
	 * Get all beans of a given type.
	 *
	 * @param session The session.
	 * @param type Bean type.
	 * @return Map of objects.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type) throws NullPointerException {
		// The cast selects the List overload. A null identity list selects every bean of the type.
		return getTypedDynamicBeans(session, type, (List)null);
	}

	/**
	 * Get partial beans by filter.
	 *
	 * @param session The session.
	 * @param type Bean type name.
	 * @param filter Filter to be used.
	 * @param fullBeanProperties Full bean properties.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, Map filter, Map fullBeanProperties) throws NullPointerException {
		// A null filter map reaches the data access as [null].
		return getTypedDynamicBeans(session, type, Collections.singletonList(filter), fullBeanProperties);
	}

	/**
	 * Get partial beans by filter.
	 *
	 * @param session The session.
	 * @param type Bean type name.
	 * @param filter Filter to be used.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, Map filter) throws NullPointerException {
		return getTypedDynamicBeans(session, type, Collections.singletonList(filter));
	}

	/**
	 * Get partial beans by filter.
	 *
	 * @param session The session.
	 * @param type Bean type name.
	 * @param propertyName Property name.
	 * @param propertyValue Property value.
	 * @param fullBeanProperties Full bean properties.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, String propertyName, Object propertyValue, Map fullBeanProperties) throws NullPointerException {
		return getTypedDynamicBeans(session, type, Collections.singletonMap(propertyName, propertyValue), fullBeanProperties);
	}

	/**
	 * Get partial beans by filter.
	 *
	 * @param session The session.
	 * @param type Bean type name.
	 * @param propertyName Property name.
	 * @param propertyValue Property value.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, String propertyName, Object propertyValue) throws NullPointerException {
		return getTypedDynamicBeans(session, type, Collections.singletonMap(propertyName, propertyValue));
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param identityValues Identity values.
	 * @param fullBeanProperties Full bean properties.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, String identityProperty, List identityValues, Map fullBeanProperties) throws NullPointerException {
		// This delegates with reload set to false, unlike the getBeans overloads without a flag,
		// which default to true.
		return getBeans(session, type, identityProperty, identityValues, fullBeanProperties, false);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param identityValues Identity values.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, String identityProperty, List identityValues) throws NullPointerException {
		return getTypedDynamicBeans(session, type, identityProperty, identityValues, (Map)null);
	}

	/**
	 * Get beans using the given property as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, String identityProperty) throws NullPointerException {
		return getTypedDynamicBeans(session, type, identityProperty, (List)null);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param filter Filter.
	 * @param fullBeanProperties Full bean properties.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, String identityProperty, Map filter, Map fullBeanProperties) throws NullPointerException {
		return getTypedDynamicBeans(session, type, identityProperty, Collections.singletonList(filter), fullBeanProperties);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param filter Filter.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, String identityProperty, Map filter) throws NullPointerException {
		return getTypedDynamicBeans(session, type, identityProperty, Collections.singletonList(filter));
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param propertyName The property name.
	 * @param propertyValue The property value.
	 * @param fullBeanProperties Full bean properties.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, String identityProperty, String propertyName, Object propertyValue, Map fullBeanProperties) throws NullPointerException {
		return getTypedDynamicBeans(session, type, identityProperty, Collections.singletonMap(propertyName, propertyValue), fullBeanProperties);
	}

	/**
	 * Get beans with filters using the identity as a key.
	 *
	 * @param session User context.
	 * @param type Dynamic bean type.
	 * @param identityProperty Identity property.
	 * @param propertyName The property name.
	 * @param propertyValue The property value.
	 * @return Bean list.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Map getTypedDynamicBeans(UserContext session, DynamicBeanType type, String identityProperty, String propertyName, Object propertyValue) throws NullPointerException {
		return getTypedDynamicBeans(session, type, identityProperty, Collections.singletonMap(propertyName, propertyValue));
	}

	/**
	 * Get partial beans using a filter.
	 *
	 * @param session The session.
	 * @param type Dynamic bean type name.
	 * @param filter Filter.
	 * @return Bean set.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findTypedDynamicBeans(UserContext session, DynamicBeanType type, List filter) throws NullPointerException {
		// This delegates with reload set to false.
		return findBeans(session, type, filter, false);
	}

	/**
	 * Get all partial beans of a given type.
	 *
	 * @param session The session.
	 * @param type Dynamic bean type name.
	 * @return Bean set.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findTypedDynamicBeans(UserContext session, DynamicBeanType type) throws NullPointerException {
		// A null filter list returns every bean of the type.
		return findTypedDynamicBeans(session, type, (List)null);
	}

	/**
	 * Get partial beans using a filter.
	 *
	 * @param session The session.
	 * @param type Dynamic bean type name.
	 * @param filter Filter.
	 * @return Bean set.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findTypedDynamicBeans(UserContext session, DynamicBeanType type, Map filter) throws NullPointerException {
		return findTypedDynamicBeans(session, type, Collections.singletonList(filter));
	}

	/**
	 * Get partial beans using a filter.
	 *
	 * @param session The session.
	 * @param type Dynamic bean type name.
	 * @param propertyName Property name.
	 * @param propertyValue Property value.
	 * @return Bean set.
	 * @throws NullPointerException Type cannot be null.
	 */
	public Set findTypedDynamicBeans(UserContext session, DynamicBeanType type, String propertyName, Object propertyValue) throws NullPointerException {
		return findTypedDynamicBeans(session, type, Collections.singletonMap(propertyName, propertyValue));
	}

	/**
	 * Count typed dynamic beans using an filter.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @param filter The filter.
	 * @return The count.
	 */
	public int countTypedDynamicBeans(UserContext session, DynamicBeanType type, List filter) throws NullPointerException {
		// This delegates with reload set to false.
		return countBeans(session, type, filter, false);
	}

	/**
	 * Count all typed dynamic beans of a given type.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @return The count.
	 */
	public int countTypedDynamicBeans(UserContext session, DynamicBeanType type) throws NullPointerException {
		return countTypedDynamicBeans(session, type, (List)null);
	}

	/**
	 * Count typed dynamic beans using an filter.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @param filter The filter.
	 * @return The count.
	 */
	public int countTypedDynamicBeans(UserContext session, DynamicBeanType type, Map filter) throws NullPointerException {
		return countTypedDynamicBeans(session, type, Collections.singletonList(filter));
	}

	/**
	 * Count typed dynamic beans using an filter.
	 *
	 * @param session Session object.
	 * @param type The type name.
	 * @param propertyName The property name.
	 * @param propertyValue The property value.
	 * @return The count.
	 */
	public int countTypedDynamicBeans(UserContext session, DynamicBeanType type, String propertyName, Object propertyValue) throws NullPointerException {
		return countTypedDynamicBeans(session, type, Collections.singletonMap(propertyName, propertyValue));
	}

	/**
	 * Create the bean in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @return The identity value.
	 */
	public long createTypedDynamicBean(UserContext session, TypedDynamicBean dynamicBean) {
		// This delegates without changes, so the rollback behaviour of createBean applies.
		return createBean(session, dynamicBean);
	}

	/**
	 * Update a bean in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @return True if the operation was successful, otherwise, false.
	 */
	public boolean updateTypedDynamicBean(UserContext session, TypedDynamicBean dynamicBean) {
		return updateTypedDynamicBean(session, dynamicBean, true);
	}

	/**
	 * Update a bean in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param full Full update.
	 * @return True if the operation was successful, otherwise, false.
	 */
	public boolean updateTypedDynamicBean(UserContext session, TypedDynamicBean dynamicBean, boolean full) {
		// This updates with reload set to false. The updateBean overloads default to true.
		return updateBean(session, dynamicBean, full, false);
	}

	/**
	 * Update multiple beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param full Full update.
	 * @param filter The filter to be used.
	 * @return The affected rows.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateTypedDynamicBeans(UserContext session, TypedDynamicBean dynamicBean, boolean full, List filter) throws NullPointerException {
		// This updates with reload set to false.
		return updateBeans(session, dynamicBean, full, filter, false);
	}

	/**
	 * Update multiple beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The bean.
	 * @param filter The filter to be used.
	 * @return The affected rows.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateTypedDynamicBeans(UserContext session, TypedDynamicBean dynamicBean, List filter) throws NullPointerException {
		// When full is omitted, it is true.
		return updateTypedDynamicBeans(session, dynamicBean, true, filter);
	}

	/**
	 * Update multiple beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The dynamic bean.
	 * @param filter The filter to be used.
	 * @return The affected rows.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateTypedDynamicBeans(UserContext session, TypedDynamicBean dynamicBean, Map filter) throws NullPointerException {
		return updateTypedDynamicBeans(session, dynamicBean, Collections.singletonList(filter));
	}

	/**
	 * Update multiple beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The dynamic bean.
	 * @param full Full update.
	 * @param filter The filter to be used.
	 * @return The affected rows.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateTypedDynamicBeans(UserContext session, TypedDynamicBean dynamicBean, boolean full, Map filter) throws NullPointerException {
		return updateTypedDynamicBeans(session, dynamicBean, full, Collections.singletonList(filter));
	}

	/**
	 * Update multiple beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The dynamic bean.
	 * @param propertyName The filter property name.
	 * @param propertyValue The filter property value.
	 * @return The affected rows.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateTypedDynamicBeans(UserContext session, TypedDynamicBean dynamicBean, String propertyName, Object propertyValue) throws NullPointerException {
		return updateTypedDynamicBeans(session, dynamicBean, Collections.singletonMap(propertyName, propertyValue));
	}

	/**
	 * Update multiple beans in the persistence system.
	 *
	 * @param session The session.
	 * @param dynamicBean The dynamic bean.
	 * @param propertyName The filter property name.
	 * @param full Full update.
	 * @param propertyValue The filter property value.
	 * @return The affected rows.
	 * @throws NullPointerException Type cannot be null.
	 */
	public int updateTypedDynamicBeans(UserContext session, TypedDynamicBean dynamicBean, String propertyName, boolean full, Object propertyValue) throws NullPointerException {
		return updateTypedDynamicBeans(session, dynamicBean, full, Collections.singletonMap(propertyName, propertyValue));
	}

	/**
	 * Delete one typed dynamic bean.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param identityValue The identity value.
	 * @return True it the operation was successful, otherwise false.
	 */
	public boolean deleteTypedDynamicBean(UserContext session, DynamicBeanType type, long identityValue) {
		// This maps to hardDeleteBean, not deleteBean or softDeleteBean. Changing the target would
		// change what deleting a typed bean does.
		return hardDeleteBean(session, type, identityValue);
	}

	/**
	 * Delete multiples typed dynamic bean.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param identityValues The identity values.
	 * @return Rows affected.
	 */
	public int deleteTypedDynamicBeans(UserContext session, DynamicBeanType type, Set identityValues) {
		// This goes to the hard delete by a Set of identities.
		return hardDeleteBeans(session, type, identityValues);
	}

	/**
	 * Delete multiples typed dynamic bean.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param filter The filter.
	 * @return Rows affected.
	 */
	public int deleteTypedDynamicBeans(UserContext session, DynamicBeanType type, List filter) throws NullPointerException {
		// This goes to the hard delete with a filter list. No reload flag is involved.
		return hardDeleteBeans(session, type, filter);
	}

	/**
	 * Delete multiples typed dynamic bean.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param filter The filter.
	 * @return Rows affected.
	 */
	public int deleteTypedDynamicBeans(UserContext session, DynamicBeanType type, Map filter) throws NullPointerException {
		// A null filter map reaches the hard delete as [null].
		return deleteTypedDynamicBeans(session, type, Collections.singletonList(filter));
	}

	/**
	 * Delete multiples typed dynamic bean.
	 *
	 * @param session The session.
	 * @param type The bean type.
	 * @param propertyName The property name.
	 * @param propertyValue The property value.
	 * @return Rows affected.
	 */
	public int deleteTypedDynamicBeans(UserContext session, DynamicBeanType type, String propertyName, Object propertyValue) throws NullPointerException {
		// The value is wrapped as a one-entry filter map, and the delete is a hard delete.
		return deleteTypedDynamicBeans(session, type, Collections.singletonMap(propertyName, propertyValue));
	}
}
