package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dataquality.DQMRuleData;
import com.norvono.app.console.dataquality.DQMRuleKey;
import com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException;
import com.norvono.app.console.dataquality.sql.DQMRuleDataAccess;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.ejb.EJBUtilities;
import com.norvono.core.exception.ExceptionUtilities;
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
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public class DQMRuleManagerBean extends AbstractStatelessSessionBean implements EJBConstants {
	private static final Logger LOGGER = Logger.getLogger(DQMRuleManagerBean.class.getName());
	
	/**
	 * Orders parameter beans by their "parameter_index" value, ascending; pairs that are not both
	 * TypedDynamicBeans compare as equal. The index value must be an Integer, or the cast fails.
	 */
	private static final Comparator PARAM_VALUE_COMPARATOR = new Comparator() {
		public int compare(Object o1, Object o2) {
			int result;
			int seq1;
			int seq2;
			
			result = 0;
			if ((o1 instanceof TypedDynamicBean) && (o2 instanceof TypedDynamicBean)) {
				seq1 = ((Integer)((TypedDynamicBean)o1).getValue("parameter_index")).intValue();
				seq2 = ((Integer)((TypedDynamicBean)o2).getValue("parameter_index")).intValue();
				result = (seq1 < seq2) ? -1 : (seq1 > seq2) ? 1 : 0;
			}
			return result;
		}
	};
	
	
	private DQMRuleDataAccess dataAccess = (DQMRuleDataAccess)DataAccessFactory.getDataAccess(DQMRuleDataAccess.class);
	
	private DynamicBeanType dqmRuleParamType;
	
	
	/**
	 * Retrieves the data access object for DQM rules.
	 * 
	 * @return A {@link com.norvono.app.console.dataquality.sql.DQMRuleDataAccess DQMRuleDataAccess} object.
	 */
	protected DQMRuleDataAccess getDQMRuleDataAccess() {
		return(dataAccess);
	}
	
	/**
	 * Creates a local AppEngine dynamic bean manager.
	 * 
	 * @return Local dynamic bean manager.
	 * 
	 * @exception Exception if the local home can't be obtained or the manager can't be created.
	 * 
	 * @see com.norvono.module.appengine.model.ejb.LocalDynamicBeanManager LocalDynamicBeanManager
	 */
	protected LocalDynamicBeanManager getDynamicBeanManager() throws Exception {
		return(((LocalDynamicBeanManagerHome)jndiLookupEJB("local/DynamicBeanManager", LocalDynamicBeanManagerHome.class)).create());
	}
	
	/**
	 * Creates the rule manager bean.
	 * 
	 * @exception CreateException if the bean can't be instantiated.
	 */
	public void ejbCreate() throws CreateException {
		// Resolved once per bean instance; every parameter read, write and delete uses this type
		// with "rule_id" as the match column.
		dqmRuleParamType = DynamicBeanType.forName("pipeline.DQM_RULE_PARAM");
		return;
	}
	
	/**
	 * Retrieves a data-quality management (DQM) rule.
	 * 
	 * @param credentials User credentials for the caller.
	 * 
	 * @param revisionKey The key of the configuration revision that identifies the rule(s) of interest.
	 * 
	 * @param ruleKey The key of the Data Quality Rule.
	 * 
	 * @return The {@link DQMRuleData DQMRuleData} for the rule.
	 */
	public DQMRuleData getDQMRule(UserCredentials credentials, ConfigRevisionKey revisionKey, DQMRuleKey ruleKey) throws NullPointerException {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		LocalDynamicBeanManager dynamicBeanManager;
		DQMRuleData data;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		dynamicBeanManager = null;
		try {
			connection = getPipelineConnection(credentials);
			dynamicBeanManager = getDynamicBeanManager();
			data = dqmRuleDataAccess.loadDQMRule(connection, revisionKey, ruleKey);
			
			// Runs before the return so the caller receives the rule with its parameter list
			// already filled in.
			loadDQMRuleParameterValues(credentials, dynamicBeanManager, data);
			
			return(data);
			
		} catch (Exception e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			// The connection and the dynamic bean manager are released on both the success and
			// failure paths.
			SQLUtilities.close(connection);
			EJBUtilities.remove(dynamicBeanManager);
		}
	}
	
	/**
	 * Checks the existence of a Data Quality Management (DQM) rule.
	 * 
	 * @param credentials User credentials for the caller.
	 * 
	 * @param revisionKey The key of the configuration revision that identifies the rule(s) of interest.
	 * 
	 * @param ruleKey The key of the DQM rule to check.
	 * 
	 * @return <code>true</code> if the rule exists; otherwise <code>false</code>.
	 * 
	 * @exception NullPointerException if <i>credentials</i> or <i>ruleKey</i> are <code>null</code>.
	 */
	public boolean checkDQMRule(UserCredentials credentials, ConfigRevisionKey revisionKey, DQMRuleKey ruleKey) throws NullPointerException {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		try {
			connection = getPipelineConnection(credentials);
			return(dqmRuleDataAccess.checkDQMRule(connection, revisionKey, ruleKey));
			
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
		}
	}
	
	/**
	 * Checks the existence of a Data Quality Rule with the specified name.
	 * 
	 * @param credentials user credentials for the caller.
	 * 
	 * @param revisionKey the key of the configuration Revision  that identifies the rule(s) of interest.
	 * 
	 * @param ruleName the name of the rule to check.
	 * 
	 * @return <code>true</code> if the rule exists; otherwise, <code>false</code>.
	 */
	public boolean checkDQMRule(UserCredentials credentials, ConfigRevisionKey revisionKey, String ruleName) {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		try {
			connection = getPipelineConnection(credentials);
			return(dqmRuleDataAccess.checkDQMRule(connection, revisionKey, ruleName));
			
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
		}
	}
	
	/**
	 * Checks the existence of a Data Quality Rule with the specified order  weight in the specified segment.
	 * 
	 * @param credentials user credentials for the caller.
	 * 
	 * @param revisionKey the key of the configuration Revision  that identifies the rule(s) of interest.
	 * 
	 * @param segment the name of the segment in which to check for the order weight.
	 * 
	 * @param weight the order weight of the rule to check.
	 * 
	 * @return <code>true</code> if a Data Quality Rule with the specified order weight exists in the specified segment;  otherwise, <code>false</code>.
	 */
	public boolean checkDQMRuleOrderWeight(UserCredentials credentials, ConfigRevisionKey revisionKey, String segment, int weight) throws NullPointerException {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		try {
			connection = getPipelineConnection(credentials);
			return(dqmRuleDataAccess.checkDQMRuleOrderWeight(connection, revisionKey, segment, weight));
			
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
		}
	}
	
	/**
	 * Retrieves the next available order weight for a rule in the specified segment.
	 * 
	 * @param credentials user credentials for the caller.
	 * 
	 * @param revisionKey the key of the configuration Revision  that identifies the rule(s) of interest.
	 * 
	 * @param segment the name of the segment for which to determine the order weight.
	 * 
	 * @return The next available order weight for a rule in the <i>segment</i>.
	 */
	public int getNextDQMRuleOrderWeight(UserCredentials credentials, ConfigRevisionKey revisionKey, String segment) throws NullPointerException {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		try {
			connection = getPipelineConnection(credentials);
			return(dqmRuleDataAccess.getNextDQMRuleOrderWeight(connection, revisionKey, segment));
			
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
		}
	}
	
	/**
	 * Retrieves a mapping of data-quality rules to their respective primary keys based on a specified filter.  
	 * If the filter is <code>null</code>, then all rules from the specified revision are returned.
	 * 
	 * @param credentials User credentials for the caller.
	 * 
	 * @param revisionKey The key of the configuration revision that identifies the rules of interest.
	 * 
	 * @param filter A filter with which to restrict the rules that are returned.  Use <code>null</code> to return all available rules.
	 * 
	 * @return A mapping of {@link com.norvono.app.console.dataquality.DQMRuleKey DQMRuleKeys} to 
	 * {@link com.norvono.app.console.dataquality.DQMRuleData DQMRuleData} objects.
	 */
	public Map getDQMRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter) throws NullPointerException {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		LocalDynamicBeanManager dynamicBeanManager;
		Map rules;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		dynamicBeanManager = null;
		try {
			connection = getPipelineConnection(credentials);
			dynamicBeanManager = getDynamicBeanManager();
			rules = dqmRuleDataAccess.loadDQMRules(connection, revisionKey, filter);
			
			// Load the parameter values of each rule...
			for (Iterator i = rules.values().iterator(); i.hasNext();) {
				loadDQMRuleParameterValues(credentials, dynamicBeanManager, (DQMRuleData)i.next());
			}
			
			return(rules);
			
		} catch (Exception e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
			EJBUtilities.remove(dynamicBeanManager);
		}
	}
	
	/**
	 * Retrieves a mapping of data-quality rules to their respective primary keys based on a specified filter.  
	 * If the filter is <code>null</code>, then all rules from the specified revision are returned.
	 * 
	 * @param credentials User credentials for the caller.
	 * 
	 * @param revisionKey The key of the configuration {@link com.norvono.app.console.config.ConfigRevisionKey Revision} 
	 * that identifies the rules of interest.
	 * 
	 * @param segment The name of the segment of interest.
	 * 
	 * @param filter A filter with which to restrict the rules that are returned.  Use <code>null</code> to return all available rules.
	 * 
	 * @return A mapping of {@link com.norvono.app.console.dataquality.DQMRuleKey DQMRuleKeys} to 
	 * {@link com.norvono.app.console.dataquality.DQMRuleData DQMRuleData} objects for the DQM rules in the specified segment.
	 */
	public Map getDQMRules(UserCredentials credentials, ConfigRevisionKey revisionKey, String segment, Filter filter) throws NullPointerException {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		LocalDynamicBeanManager dynamicBeanManager;
		Map rules;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		dynamicBeanManager = null;
		try {
			connection = getPipelineConnection(credentials);
			dynamicBeanManager = getDynamicBeanManager();
			rules = dqmRuleDataAccess.loadDQMRules(connection, revisionKey, segment, filter);
			
			// Load the parameter values of each rule...
			for (Iterator i = rules.values().iterator(); i.hasNext();) {
				loadDQMRuleParameterValues(credentials, dynamicBeanManager, (DQMRuleData)i.next());
			}
			
			return(rules);
			
		} catch (Exception e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
			EJBUtilities.remove(dynamicBeanManager);
		}
	}
	
	/**
	 * Creates a new data-quality management (DQM) rule.
	 * 
	 * @param credentials user credentials for the caller.
	 * 
	 * @param revisionKey The key of the configuration revision that identifies the rule(s) of interest.
	 * 
	 * @param data The {@link DQMRuleData DQMRuleData} for the rule to be created.
	 * 
	 * @return The {@link DQMRuleKey DQMRuleKey} for the rule that was created.
	 */
	public DQMRuleKey createDQMRule(UserCredentials credentials, ConfigRevisionKey revisionKey, DQMRuleData data) throws DQMRuleOrderWeightInUseException {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		LocalDynamicBeanManager dynamicBeanManager;
		boolean completeTransaction;
		DQMRuleKey ruleKey;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		dynamicBeanManager = null;
		completeTransaction = false;
		try {
			connection = getPipelineConnection(credentials);
			dynamicBeanManager = getDynamicBeanManager();
			
			// A segment may hold only one rule for each order weight; the check runs before any
			// row is written, so a clash leaves nothing to undo.
			if (dqmRuleDataAccess.checkDQMRuleOrderWeight(connection, revisionKey, data.getSegment(), data.getOrderWeight())) {
				throw new DQMRuleOrderWeightInUseException("Attempt to create a new data-quality rule with the same order-weight as another data-quality rule for the same segment."
						+ "  segment=[ " + data.getSegment() + " ], orderWeight=[ " + data.getOrderWeight() + " ]");
			}
				
			ruleKey = dqmRuleDataAccess.createDQMRule(connection, revisionKey, data);
			
			// The parameter rows use the ID of the rule just created, not any ID already set in
			// the data.
			createDQMRuleParameterValues(credentials, dynamicBeanManager, data, ruleKey.getRuleID());
			// Set only after every write has succeeded; any earlier exit marks the container
			// transaction for rollback in the finally block.
			completeTransaction = true;
			   
			return(ruleKey);
			
		} catch (DQMRuleOrderWeightInUseException e) {
			// This is an "expected" constraint violation error, so we don't log the exception.  
			// Re- throw the exception and let the client choose an appropriate order weight...
			throw e;
			
		} catch (Exception e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
			EJBUtilities.remove(dynamicBeanManager);
			// The rollback also covers the order-weight exception, so a rejected create never
			// commits partial work.
			if (!completeTransaction) {
				setRollbackOnly();
			}
		}
	}
	
	/**
	 * Updates a data-quality management (DQM) rule.
	 * 
	 * @param credentials User credentials for the caller.
	 * 
	 * @param revisionKey The key of the configuration revision that identifies the rule(s) of interest.
	 * 
	 * @param data Dynamic bean representing the data-quality management rule to update.
	 * 
	 * @param ruleKey The key of the data-quality rule to update.  If its rule ID is -1, then the rule ID in <i>data</i> is used instead.
	 */
	public void updateDQMRule(UserCredentials credentials, ConfigRevisionKey revisionKey, DQMRuleData data, DQMRuleKey ruleKey) throws DQMRuleOrderWeightInUseException {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		LocalDynamicBeanManager dynamicBeanManager;
		boolean completeTransaction;
		int ruleId;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		dynamicBeanManager = null;
		completeTransaction = false;
		try {
			connection = getPipelineConnection(credentials);
			dynamicBeanManager = getDynamicBeanManager();
			
			// The order weight is checked only when it has changed, so an unchanged rule does not
			// collide with its own stored weight.
			if (data.isDirty("orderWeight")) {
				if (dqmRuleDataAccess.checkDQMRuleOrderWeight(connection, revisionKey, data.getSegment(), data.getOrderWeight())) {
					throw new DQMRuleOrderWeightInUseException("A data-quality rule with the specified order weight already exists for the segment."
							+ "  segment=[ " + data.getSegment() + " ], orderWeight=[ " + data.getOrderWeight());
				}
			}
			
			dqmRuleDataAccess.updateDQMRule(connection, revisionKey, data, ruleKey);
			
			// Parameters are replaced, not merged: all existing rows for the rule are deleted and
			// the current list is written with indexes starting again at 1.
			if (data.isDirty("parameters")) {
				// A rule ID of -1 in the key means "use the ID carried in the data".
				ruleId = (ruleKey.getRuleID() != -1) ? ruleKey.getRuleID() : data.getRuleID();
				dynamicBeanManager.deleteTypedDynamicBeans(credentials.getUserContext(), dqmRuleParamType, "rule_id", new Integer(ruleId));
				createDQMRuleParameterValues(credentials, dynamicBeanManager, data, ruleId);
			}
			completeTransaction = true;
		
		} catch (DQMRuleOrderWeightInUseException e) {
			// This is an "expected" constraint violation error, so we don't log the exception.  
			// Re- throw the exception and let the client choose an appropriate order weight...
			throw e;
			
		} catch (Exception e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
			EJBUtilities.remove(dynamicBeanManager);
			if (!completeTransaction) {
				setRollbackOnly();
			}
		}
	}
	
	/**
	 * Deletes a data-quality management (DQM) rule.
	 * 
	 * @param credentials user credentials for the caller.
	 * 
	 * @param revisionKey The key of the configuration Revision  that identifies the rule(s) of interest.
	 * 
	 * @param ruleKey The key of the DQM rule to delete.
	 */
	public void deleteDQMRule(UserCredentials credentials, ConfigRevisionKey revisionKey, DQMRuleKey ruleKey) {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		LocalDynamicBeanManager dynamicBeanManager;
		boolean completeTransaction;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		dynamicBeanManager = null;
		completeTransaction = false;
		try {
			connection = getPipelineConnection(credentials);
			dynamicBeanManager = getDynamicBeanManager();
			// The rule row is removed first and its parameter rows second; because both steps
			// share one transaction, a failure in either rolls both back.
			dqmRuleDataAccess.deleteDQMRule(connection, revisionKey, ruleKey);
			
			dynamicBeanManager.deleteTypedDynamicBeans(credentials.getUserContext(), dqmRuleParamType, "rule_id", new Integer(ruleKey.getRuleID()));
			
			completeTransaction = true;
			
		} catch (Exception e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
			EJBUtilities.remove(dynamicBeanManager);
			if (!completeTransaction) {
				setRollbackOnly();
			}
		}
	}
	
	/**
	 * Deletes the specified data-quality rules from the specified configuration revision.
	 * 
	 * @param credentials User credentials for the caller.
	 * 
	 * @param revisionKey The key of the configuration revision that identifies the rules of interest.
	 * 
	 * @param keys Set of DQM rule keys identifying the DQM rules to delete.
	 */
	public void deleteDQMRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Set keys) {
		DQMRuleDataAccess dqmRuleDataAccess;
		Connection connection;
		LocalDynamicBeanManager dynamicBeanManager;
		boolean completeTransaction;
		
		dqmRuleDataAccess = getDQMRuleDataAccess();
		connection = null;
		dynamicBeanManager = null;
		completeTransaction = false;
		try {
			connection = getPipelineConnection(credentials);
			dynamicBeanManager = getDynamicBeanManager();
			dqmRuleDataAccess.deleteDQMRules(connection, revisionKey, keys);
			
			// Each key in the set is taken to be a DQMRuleKey; any other element type fails the
			// cast and rolls back the whole delete.
			for (Iterator i = keys.iterator(); i.hasNext();) {
				dynamicBeanManager.deleteTypedDynamicBeans(credentials.getUserContext(), dqmRuleParamType, "rule_id", new Integer(((DQMRuleKey)i.next()).getRuleID()));
			}
			completeTransaction = true;
			
		} catch (Exception e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
			EJBUtilities.remove(dynamicBeanManager);
			if (!completeTransaction) {
				setRollbackOnly();
			}
		}
	}
	
	private void loadDQMRuleParameterValues(UserCredentials credentials, LocalDynamicBeanManager dynamicBeanManager, DQMRuleData data) throws Exception {
		Map parameterBeans;
		List parameters;
		
		parameterBeans = dynamicBeanManager.getTypedDynamicBeans(credentials.getUserContext(), dqmRuleParamType, "rule_id", new Integer(data.getRuleID()));
		// A null or empty result means the rule has no parameter rows.
		if ((parameterBeans != null) && !parameterBeans.isEmpty()) {
			parameters = new ArrayList(parameterBeans.size());
			parameters.addAll(parameterBeans.values());
			// The manager returns a map with no promised order, so the beans are sorted by
			// "parameter_index" to restore the order in which the values were stored.
			Collections.sort(parameters, PARAM_VALUE_COMPARATOR);
			
			// Extract the values from the typed dynamic beans...
			for (ListIterator i = parameters.listIterator(); i.hasNext();) {
				i.set(((TypedDynamicBean)i.next()).getValue("parameter_value"));
			}
			
			// The list handed to the rule is read-only; callers that need to change parameters
			// must supply a new list.
			data.setParameters(Collections.unmodifiableList(parameters));
		} else {
			// A rule with no stored parameters gets an empty list rather than null, so readers
			// never need a null check.
			data.setParameters(Collections.EMPTY_LIST);
		}
		return;
	}
	
	/**
	 * Writes the parameters under the rule ID already held in the data.
	 */
	private void createDQMRuleParameterValues(UserCredentials credentials, LocalDynamicBeanManager dynamicBeanManager, DQMRuleData data) throws Exception {
		createDQMRuleParameterValues(credentials, dynamicBeanManager, data, data.getRuleID());
	}
	
	private void createDQMRuleParameterValues(UserCredentials credentials, LocalDynamicBeanManager dynamicBeanManager, DQMRuleData data, int ruleId) throws Exception {
		List parameters;
		TypedDynamicBean paramBean;
		int index;
		
		parameters = data.getParameters();
		if ((parameters != null) && !parameters.isEmpty()) {
			// A single bean instance is reused for every parameter; each loop pass overwrites the
			// index and value before the create call, so every row gets its own values only if the
			// create call reads the bean's state at call time.
			paramBean = dqmRuleParamType.newInstance();
			paramBean.setValue("rule_id", new Integer(ruleId));
			// Parameter indexes are 1-based and follow list order, so a list of three values
			// becomes indexes 1, 2 and 3; the load path sorts by this index to rebuild the same
			// order.
			index = 1;
			for (Iterator i = parameters.iterator(); i.hasNext(); index++) {
				paramBean.setValue("parameter_index", new Integer(index));
				paramBean.setValue("parameter_value", i.next());
				dynamicBeanManager.createTypedDynamicBean(credentials.getUserContext(), paramBean);
			}
		}
		return;
	}
}
