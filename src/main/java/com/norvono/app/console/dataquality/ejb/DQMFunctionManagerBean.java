/*
 * Stateless session bean that loads data-quality function records from the pipeline database and
 * attaches each record's parameter descriptors, which are read as typed dynamic beans keyed by
 * function number. Each public lookup opens its own pipeline connection, and the two loading
 * methods also create a local dynamic bean manager; both are released in finally blocks. One new
 * SecurityToken per call is passed to the data access loader and later to setValue when the
 * descriptors are stored on the loaded record. ejbCreate must run before the loading methods,
 * because it sets the descriptor type they query with.
 */
package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.dataquality.DQMFunctionData;
import com.norvono.app.console.dataquality.DQMFunctionKey;
import com.norvono.app.console.dataquality.sql.DQMFunctionDataAccess;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.beans.DynamicBean;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.ejb.EJBUtilities;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.security.SecurityToken;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;
import com.norvono.module.appengine.model.ejb.LocalDynamicBeanManager;
import com.norvono.module.appengine.model.ejb.LocalDynamicBeanManagerHome;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public class DQMFunctionManagerBean extends AbstractStatelessSessionBean implements EJBConstants {

	private static final Logger LOGGER =
		Logger.getLogger(DQMFunctionManagerBean.class.getName());

	// Orders parameter descriptors by their parameter number
	private static final Comparator PARAM_DESC_COMPARATOR =
		new Comparator() {
			public int compare(Object arg1, Object arg2) {
				DynamicBean dbean1 = (DynamicBean) arg1;
				DynamicBean dbean2 = (DynamicBean) arg2;
				// param_num is read as a string, so it is parsed to compare numerically; "10"
				// would sort before "2" as text. A missing or non-numeric value throws
				// NumberFormatException.
				return Integer.valueOf(dbean1.getStringValue("param_num"))
					.compareTo(Integer.valueOf(dbean2.getStringValue("param_num")));
			}
		};

	/**
	 * Created once per bean instance and read only through getDQMFunctionDataAccess, so a subclass
	 * can supply a different instance by overriding that getter.
	 */
	private DQMFunctionDataAccess dataAccess = (DQMFunctionDataAccess)
		DataAccessFactory.getDataAccess(DQMFunctionDataAccess.class);
	/**
	 * Null until ejbCreate resolves it; loadDQMFuncParamDescriptors passes it as the bean type to
	 * query.
	 */
	private DynamicBeanType dqmFuncParamType;

	protected DQMFunctionDataAccess getDQMFunctionDataAccess() {
		return dataAccess;
	}
	
	/**
	 * Each call performs a JNDI lookup and creates a new manager, which the caller must release
	 * with EJBUtilities.remove, as the public methods do.
	 */
	protected LocalDynamicBeanManager getDynamicBeanManager() throws Exception {
		LocalDynamicBeanManagerHome home = (LocalDynamicBeanManagerHome)
			jndiLookupEJB(
				"local/DynamicBeanManager",
				LocalDynamicBeanManagerHome.class);
		return home.create();
	}

	public void ejbCreate() throws CreateException {
		dqmFuncParamType =
			DynamicBeanType.forName("pipeline.DQM_FUNCTION_PARAM");
	}

	/**
	 * Returns the function with its sorted parameter descriptors attached; any exception,
	 * including the count mismatch raised below, is logged and wrapped in EJBException.
	 */
	public DQMFunctionData getDQMFunction(
		UserCredentials userCredentials,
		DQMFunctionKey dqmFunctionKey) throws NullPointerException {

		DQMFunctionDataAccess futilsAccess = getDQMFunctionDataAccess();
		Connection connection = null;
		LocalDynamicBeanManager dynBeansMgr = null;
		try {
			connection = getPipelineConnection(userCredentials);
			dynBeansMgr = getDynamicBeanManager();
			SecurityToken securityToken = new SecurityToken();
			DQMFunctionData dqmFunction =
				futilsAccess.loadDQMFunction(
					connection, dqmFunctionKey, securityToken);
			loadDQMFuncParamDescriptors(
				userCredentials, dynBeansMgr, dqmFunction, securityToken);
			return dqmFunction;
		} catch(Exception e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
			EJBUtilities.remove(dynBeansMgr);
		}
	}

	/**
	 * Needs only a connection, so no bean manager is created; only SQLException is logged and
	 * wrapped, and runtime exceptions propagate unchanged.
	 */
	public boolean checkDQMFunction(
		UserCredentials userCredentials,
		DQMFunctionKey dqmFunctionKey) throws NullPointerException {

		DQMFunctionDataAccess futilsAccess = getDQMFunctionDataAccess();
		Connection connection = null;
		try {
			connection = getPipelineConnection(userCredentials);
			return futilsAccess.checkDQMFunction(connection, dqmFunctionKey);
		} catch(SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
		}
	}

	/**
	 * Every function in the returned map gets its descriptors attached; a count mismatch on any
	 * one of them fails the whole call.
	 */
	public Map getDQMFunctions(
		UserCredentials userCredentials,
		Filter filter) throws NullPointerException {

		DQMFunctionDataAccess futilsAccess = getDQMFunctionDataAccess();
		Connection connection = null;
		LocalDynamicBeanManager dynBeansMgr = null;
		try {
			connection = getPipelineConnection(userCredentials);
			dynBeansMgr = getDynamicBeanManager();
			SecurityToken securityToken = new SecurityToken();
			Map dqmFunctions =
				futilsAccess.loadDQMFunctions(
					connection, filter, securityToken);
			// Reuses one manager and one token across all functions, and only the map values are
			// changed.
			for(
				Iterator iter = dqmFunctions.values().iterator();
				iter.hasNext();) {
				loadDQMFuncParamDescriptors(
					userCredentials,
					dynBeansMgr,
					(DQMFunctionData)iter.next(),
					securityToken);
			}
			return dqmFunctions;
		} catch(Exception e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
		} finally {
			SQLUtilities.close(connection);
			EJBUtilities.remove(dynBeansMgr);
		}
	}

	/**
	 * Fetches descriptor beans whose func_num equals the function number, checks that their count
	 * matches, then stores them on the function under parameterDescriptors.
	 */
	private void loadDQMFuncParamDescriptors(
		UserCredentials userCredentials,
		LocalDynamicBeanManager dynBeansMgr,
		DQMFunctionData dqmFunction,
		SecurityToken securityToken) throws Exception {

		Map dqmFuncParamDescriptors = dynBeansMgr.getTypedDynamicBeans(
			userCredentials.getUserContext(),
			dqmFuncParamType,
			"func_num",
			Integer.valueOf(dqmFunction.getFunctionNumber()));

		// For example, a function with a parameter count of 3 but only 2 matching descriptor beans
		// raises IllegalStateException, and nothing is stored on the function.
		if(dqmFunction.getParameterCount() !=
				dqmFuncParamDescriptors.size()) {
			throw new IllegalStateException(
				new StringBuffer(
						"Number of parameter "
					) .append("descriptors doesn't equal parameter count for "
					) .append("DQM function: function=").append(dqmFunction
					) .append(", descriptors=").append(dqmFuncParamDescriptors
					) .toString());
		}

		// A function with zero parameters and zero descriptors gets the shared immutable empty
		// list.
		if(dqmFuncParamDescriptors.isEmpty()) {
			dqmFunction.setValue(
				securityToken, "parameterDescriptors", Collections.EMPTY_LIST);
		} else {
			// The map values are copied into a list before sorting; descriptors numbered 10, 2 and
			// 1 end up in the order 1, 2, 10, and the list is wrapped so it cannot be modified.
			List temp = new ArrayList(dqmFuncParamDescriptors.size());
			temp.addAll(dqmFuncParamDescriptors.values());
			Collections.sort(temp, PARAM_DESC_COMPARATOR);
			dqmFunction.setValue(
				securityToken,
				"parameterDescriptors",
				Collections.unmodifiableList(temp));
		}
	}
}
