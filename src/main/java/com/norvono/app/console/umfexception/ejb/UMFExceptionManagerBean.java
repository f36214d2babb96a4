package com.norvono.app.console.umfexception.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.umfexception.UMFExceptionData;
import com.norvono.app.console.umfexception.UMFExceptionKey;
import com.norvono.app.console.umfexception.sql.UMFExceptionDataAccess;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * UMFException business object reading session bean.
 */
public class UMFExceptionManagerBean extends AbstractStatelessSessionBean implements EJBConstants {
	//
	// data store interface
	//
	private UMFExceptionDataAccess umfExceptionDataAccess = (UMFExceptionDataAccess)
		DataAccessFactory.getDataAccess(UMFExceptionDataAccess.class);
		
	//
	// logger
	//
	private static final Logger LOGGER = Logger.getLogger(UMFExceptionManagerBean.class.getName());
	
	/**
	 * Constructor.
	 * 
	 */
	public UMFExceptionManagerBean() {
		super();
	}

    /**
     * Container lifecycle method.
     * 
     * @throws CreateException
     */
    public void ejbCreate() throws CreateException {
    }

	/**
	 * Load the UMF exception record requested.
     * 
     * @param	credentials UMF user credentials
     * @param	configRevisionKey key for the configuration revision with which this record is associated
     * @param	umfExceptionKey key for the UMF exception record
     * @return	UMF exception record
     * @throws	NullPointerException
	 */
	public UMFExceptionData getUMFException(UserCredentials credentials, ConfigRevisionKey configRevisionKey,
		UMFExceptionKey umfExceptionKey) throws NullPointerException {
		UMFExceptionData umfException = null;
		// The data access is fetched through the protected getter rather than the field, so a
		// subclass can supply a different one.
		UMFExceptionDataAccess dataAccess = getUMFExceptionDataAccess();
		Connection connection = null;

        //
        // let's load the exception record
        //
		try {
			connection = getPipelineConnection(credentials);
			umfException = dataAccess.loadUMFException(connection, configRevisionKey, umfExceptionKey);
		} catch (SQLException error) {
        	LOGGER.severe(ExceptionUtilities.getStackTrace(error));
           	throw new EJBException(error);
		} finally {
			// The connection is closed on every path, including after the SQLException has been
			// rethrown, so a failed load never leaks a pipeline connection.
			SQLUtilities.close(connection);
		}
		
		// This may be null if the data access returns no record for the key; it is passed back
		// unchanged.
		return umfException;
	}
	
	/**
	 * Load a list of UMF exception records given the specified criteria.
     * 
     * @param	credentials UMF user credentials
     * @param	configRevisionKey key for the configuration revision with which this record is associated
     * @param   startDate starting date to retrieve records
     * @param   endDate ending date of records to retrieve
     * @param   callingEJB calling EJB name
     * @param   callingMethod calling EJB method
     * @return	UMFException list
     * @throws	NullPointerException
	 */
	@SuppressWarnings("unchecked")
	public Map getUMFExceptions(UserCredentials credentials, ConfigRevisionKey configRevisionKey,
		Date startDate, Date endDate, String callingEJB, String callingMethod) throws NullPointerException {
		Map umfExceptions = null;
		UMFExceptionDataAccess dataAccess = getUMFExceptionDataAccess();
		Connection connection = null;

        //
        // let's load the exception records
        //
		try {
			connection = getPipelineConnection(credentials);
			// The date range, EJB name and method name are handed to the data access as they are,
			// with no null or order check here.
			umfExceptions = dataAccess.loadUMFExceptions(connection, configRevisionKey, startDate, endDate, callingEJB, callingMethod);
		} catch (SQLException error) {
        	LOGGER.severe(ExceptionUtilities.getStackTrace(error));
           	throw new EJBException(error);
		} finally {
			SQLUtilities.close(connection);
		}
		
		// The map is returned as the data access built it; when the bean is called remotely, the
		// tie writes it out as a Serializable value.
		return umfExceptions;
	}

	/**
	 * Return a data access object.
     * 
     * @return	data access
	 */
	protected UMFExceptionDataAccess getUMFExceptionDataAccess() {
		return umfExceptionDataAccess;
	}
}
