/*
 * Builds a rule validator from two rule catalogues read from the console database: the
 * single-function rules and the multi-function rules. Each catalogue is loaded by its own method,
 * which opens a console connection, asks the matching data access object for all rules, and closes
 * the connection in a finally block. SQL failures are logged with their stack trace and rethrown
 * as EJBException. getValidator calls both loaders in turn, so it uses two separate connections.
 */
package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.dataquality.DQMRuleValidator;
import com.norvono.app.console.dataquality.sql.MultiFunctionRuleDataAccess;
import com.norvono.app.console.dataquality.sql.SingleFunctionRuleDataAccess;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public class DQMValidationManagerBean extends AbstractStatelessSessionBean implements EJBConstants {
	private static final Logger LOGGER = Logger.getLogger(DQMValidationManagerBean.class.getName());
	
	/**
	 * Both data access objects are fetched from DataAccessFactory when the bean instance is built.
	 * The load methods reach them only through the protected getters below.
	 */
	private SingleFunctionRuleDataAccess singleFuncRuleDA = (SingleFunctionRuleDataAccess)DataAccessFactory.getDataAccess(SingleFunctionRuleDataAccess.class);
	private MultiFunctionRuleDataAccess multiFuncRuleDA = (MultiFunctionRuleDataAccess)DataAccessFactory.getDataAccess(MultiFunctionRuleDataAccess.class);
	
	
	/**
	 * Retrieves the data access object for the Single-Function data-quality rules.
	 * 
	 * @return A {@link com.norvono.app.console.dataquality.sql.SingleFunctionRuleDataAccess SingleFunctionRuleDataAccess} object.
	 */
	protected SingleFunctionRuleDataAccess getSingleFunctionRuleDataAccess() {
		return(singleFuncRuleDA);
	}
	
	/**
	 * Retrieves the data access object for the Multi-Function data-quality rules.
	 * 
	 * @return A {@link com.norvono.app.console.dataquality.sql.MultiFunctionRuleDataAccess MultiFunctionRuleDataAccess} object.
	 */
	protected MultiFunctionRuleDataAccess getMultiFunctionRuleDataAccess() {
		return(multiFuncRuleDA);
	}
	
	
	/**
	 * No setup is needed here, since both data access fields are already set when the instance is
	 * constructed.
	 */
	public void ejbCreate() throws CreateException {
		
	}
	
	public Map getSingleFunctionRules() {
		SingleFunctionRuleDataAccess singleFunctionRuleDataAccess;
		Connection connection;
		
		singleFunctionRuleDataAccess = getSingleFunctionRuleDataAccess();
		
		connection = null;
		try {
			connection = getConsoleConnection();
			return(singleFunctionRuleDataAccess.loadSingleFunctionRules(connection, null));
			
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			// EJBException is unchecked, so callers see no checked SQLException. The finally block
			// still closes the connection first.
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
		}
	}
	
	public Map getMultiFunctionRules() {
		MultiFunctionRuleDataAccess multiFunctionRuleDataAccess;
		Connection connection;
		
		multiFunctionRuleDataAccess = getMultiFunctionRuleDataAccess();
		
		connection = null;
		try {
			connection = getConsoleConnection();
			return(multiFunctionRuleDataAccess.loadMultiFunctionRules(connection, null));
			
		} catch (SQLException e) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(e));
			throw new EJBException(e);
			
		} finally {
			SQLUtilities.close(connection);
		}
	}
	
	public DQMRuleValidator getValidator() {
		// The single-function rules load first. If either load throws, the EJBException propagates
		// and no validator is built.
		return(new DQMRuleValidator(getSingleFunctionRules(), getMultiFunctionRules()));
	}
}
