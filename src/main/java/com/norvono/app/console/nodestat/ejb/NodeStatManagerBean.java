/*
 * Stateless session bean that reads node statistics over a pipeline database connection chosen by
 * the caller's credentials. Both business methods get the data-access object through
 * getNodeStatDataAccess, open a connection and run one query. They log any SQLException and wrap
 * it in EJBException, then close the connection in finally.
 */
package com.norvono.app.console.nodestat.ejb;

import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.location.ejb.LocationManagerBean;
import com.norvono.app.console.nodestat.NodeStatData;
import com.norvono.app.console.nodestat.NodeStatKey;
import com.norvono.app.console.nodestat.sql.NodeStatDataAccess;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

public class NodeStatManagerBean extends AbstractStatelessSessionBean implements EJBConstants {

	private static final Logger LOGGER = Logger.getLogger(LocationManagerBean.class.getName());

	private NodeStatDataAccess NodeStatDataAccess;
	
	public NodeStatManagerBean () {
		// The data-access object is looked up once per bean instance and reused by every call on
		// that instance.
		NodeStatDataAccess = (NodeStatDataAccess) DataAccessFactory.getDataAccess(NodeStatDataAccess.class);
	}

	public void ejbCreate() throws CreateException {
	}
	
	public List load(UserCredentials credentials, Date startDate, Date endDate) {
		List results = null;
		
		// get node data access and a database connection
		NodeStatDataAccess dataAccess = getNodeStatDataAccess();
		Connection connection = null;
		try {
			// get pipeline db connection for the given credentials
			connection = getPipelineConnection(credentials);
			// The dates are passed through unchanged; nothing here checks that startDate comes
			// before endDate.
			results = dataAccess.loadNodeStats(connection, startDate, endDate);
		} 
		catch (SQLException e) {
          LOGGER.severe(ExceptionUtilities.getStackTrace(e));
          // The full stack trace is logged at SEVERE, then the checked SQL failure is rethrown as
          // EJBException.
          throw new EJBException(e);
		} 
		finally { 
			SQLUtilities.close(connection);
		}
		return results;

	}

	public NodeStatData selectByID(UserCredentials credentials, String keyString) {
		NodeStatData result = null;
		
		// get node data access and a database connection
		NodeStatDataAccess dataAccess = getNodeStatDataAccess();
		Connection connection = null;
		// The key is parsed after the connection is opened, so anything thrown while parsing still
		// passes through the finally that closes it.
		try {
			// get pipeline db connection for the given credentials
			connection = getPipelineConnection(credentials);
			// get single record for given key
	        NodeStatKey key = NodeStatKey.parseKeyString(keyString);
			result = dataAccess.loadNodeStat(connection, key);
		} 
		catch (SQLException e) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(e));
            throw new EJBException(e);
		} 
		finally { 
			SQLUtilities.close(connection);
		}
		return result;
	}
	
	/**
	 * Both business methods read the data access through this method, so a subclass that overrides
	 * it changes what they use.
	 */
	protected NodeStatDataAccess getNodeStatDataAccess() {
		return NodeStatDataAccess;
	}

}
