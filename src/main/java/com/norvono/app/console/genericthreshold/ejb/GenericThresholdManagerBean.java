package com.norvono.app.console.genericthreshold.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.genericthreshold.GenericThresholdData;
import com.norvono.app.console.genericthreshold.GenericThresholdKey;
import com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException;
import com.norvono.app.console.genericthreshold.sql.GenericThresholdDataAccess;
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

/**
 * Session bean that maintains generic threshold instances.
 */

public class GenericThresholdManagerBean extends AbstractStatelessSessionBean implements EJBConstants
{
    //  Logger.
    private static final Logger LOGGER = Logger.getLogger(GenericThresholdManagerBean.class.getName());
    
    //  To access the database.
	private GenericThresholdDataAccess genericThresholdDataAccess = null;

	/**
	 * Constructor.
	 */
	public GenericThresholdManagerBean()
	{
	    //  Parent first.
	    super();
	    
	    //  Setup the data access pointer.
	    genericThresholdDataAccess = (GenericThresholdDataAccess)DataAccessFactory.getDataAccess(GenericThresholdDataAccess.class);
	}

	/**
	 * Checks for the existence of a GenericThreshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdKey
	 * @return boolean
	 * @throws NullPointerException
	 */
	public boolean checkGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,  
	                                      GenericThresholdKey genericThresholdKey) throws NullPointerException
	{
        //  Connection.
        Connection con = null;
        // Stays false if no check result is obtained before an exception.
        boolean ret = false;
        
        //  To access the database.
		GenericThresholdDataAccess gtda = GenericThresholdManagerBean.this.getGenericThresholdDataAccess();
        
        try
        {
            // The connection is taken per call from the caller's credentials and closed in
            // finally, so none is kept between calls.
            con = this.getPipelineConnection(luserCreds);
            ret = gtda.checkGenericThreshold(con, configKey, genericThresholdKey);
        }
        catch(SQLException se)
        {
            //  log the error.
            LOGGER.severe(ExceptionUtilities.getStackTrace(se));
            // SQL errors become EJBException, a system exception, so the container rolls back and
            // discards the instance.
            throw new EJBException(se);
        }
        finally
        {    
            // Runs on both success and failure so the connection is always released.
            SQLUtilities.close(con);
        }  
		
		return ret;
	}    

	/**
	 * Checks for the existence of a GenericThreshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param name
	 * @return boolean
	 * @throws NullPointerException
	 */
	public boolean checkGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                         String name) throws NullPointerException
	{
        //  Connection.
        Connection con = null;
        boolean ret = false;
        
        //  To access the database.
		GenericThresholdDataAccess gtda = GenericThresholdManagerBean.this.getGenericThresholdDataAccess();
        
        try
        {
            con = this.getPipelineConnection(luserCreds);
            ret = gtda.checkGenericThreshold(con, configKey, name);
        }
        catch(SQLException se)
        {
            //  log the error.
            LOGGER.severe(ExceptionUtilities.getStackTrace(se));
            throw new EJBException(se);
        }
        finally
        {    
            SQLUtilities.close(con);
        }  
		
		return ret;
	} 
	/**
	 * Creates a GenericThreshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdData
	 * @return GenericThresholdKey
	 * @throws GenericThresholdKeyInUseException
	 */
	public GenericThresholdKey createGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                      GenericThresholdData genericThresholdData)
	                                      throws GenericThresholdKeyInUseException
	{
       //  Connection.
        Connection con = null;
        
        //  To access the database.
		GenericThresholdDataAccess gtda = GenericThresholdManagerBean.this.getGenericThresholdDataAccess();

		//  Success?
		boolean success = false;
		// Stays null unless the data access layer returns a key.
		GenericThresholdKey gtk = null;

		try
		{
		    //  Connection.
		    con = null;
		           
            //  Create the generic threshold.
		    con = this.getPipelineConnection(luserCreds);
		    // A GenericThresholdKeyInUseException from here leaves success false, so the finally
		    // block marks the transaction for rollback before the exception propagates.
		    gtk = gtda.createGenericThreshold(con, configKey, genericThresholdData);
		    
		    //  All OK.
		    success = true;
        }
        catch(SQLException se)
        {
            //  log the error.
            LOGGER.severe(ExceptionUtilities.getStackTrace(se));
            throw new EJBException(se);
        }    
        finally
        {
            SQLUtilities.close(con);
            // Covers every exit except success, including unchecked and application exceptions, so
            // no partial create is committed.
            if(!success)
                this.setRollbackOnly();
        }

        return gtk;
	}    
	/**
	 * Deletes a GenericThreshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdKey
	 */
	public void deleteGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                      GenericThresholdKey genericThresholdKey)
	{
        //  Connection.
        Connection con = null;
        
        //  To access the database.
		GenericThresholdDataAccess gtda = GenericThresholdManagerBean.this.getGenericThresholdDataAccess();
        
        //  Remember success. deleting database data.
        boolean success = false;

        try
        {
            con = this.getPipelineConnection(luserCreds);
            // Any failure here leaves success false and the transaction is marked for rollback.
            gtda.deleteGenericThreshold(con, configKey, genericThresholdKey);
            success = true;
        }
        catch(SQLException se)
        {
            //  log the error.
            LOGGER.severe(ExceptionUtilities.getStackTrace(se));
            throw new EJBException(se);
        }
        finally
        {    
            SQLUtilities.close(con);
            if(!success)
                this.setRollbackOnly();
        }		
	}

	/**
	 * Deletes the generic thresholds for the supplied keys.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdKeys
	 */
	public void deleteGenericThresholds(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                        Set genericThresholdKeys)
	{
        //  Connection.
        Connection con = null;
        
        //  To access the database.
		GenericThresholdDataAccess gtda = GenericThresholdManagerBean.this.getGenericThresholdDataAccess();
        
        //  Remember success. deleting database data.
        boolean success = false;

        try
        {
            con = this.getPipelineConnection(luserCreds);
            // The whole set is deleted in one call, so a failure on any key rolls back the whole
            // transaction.
            gtda.deleteGenericThresholds(con, configKey, genericThresholdKeys);
            success = true;
        }
        catch(SQLException se)
        {
            //  log the error.
            LOGGER.severe(ExceptionUtilities.getStackTrace(se));
            throw new EJBException(se);
        }
        finally
        {    
            SQLUtilities.close(con);
            if(!success)
                this.setRollbackOnly();
        }
	}
	/**
	 * Gets data for a GenericThreshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdKey
	 * @return GenericThresholdData
	 * @throws NullPointerException
	 */
	public GenericThresholdData getGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                          GenericThresholdKey genericThresholdKey) throws NullPointerException
	{
        //  Connection.
        Connection con = null;
        GenericThresholdData ret = null;
        
        //  To access the database.
		GenericThresholdDataAccess gtda = GenericThresholdManagerBean.this.getGenericThresholdDataAccess();
        
        try
        {
            con = this.getPipelineConnection(luserCreds);
            // Read-only: no rollback flag is set on failure.
            ret = gtda.loadGenericThreshold(con, configKey, genericThresholdKey);
        }
        catch(SQLException se)
        {
            //  log the error.
            LOGGER.severe(ExceptionUtilities.getStackTrace(se));
            throw new EJBException(se);
        }
        finally
        {    
            SQLUtilities.close(con);
        }  
		
		return ret;
	}

	/**
	 * Creates a map of generic threshold datas matching the filter.
	 * @param luserCreds
	 * @param configKey
	 * @param filter
	 * @return Map
	 * @throws NullPointerException
	 */
	public Map getGenericThresholds(UserCredentials luserCreds, ConfigRevisionKey configKey, Filter filter)
	                                                                           throws NullPointerException
	{
        //  Connection.
        Connection con = null;
        Map ret = null;
        
        //  To access the database.
		GenericThresholdDataAccess gtda = GenericThresholdManagerBean.this.getGenericThresholdDataAccess();
        
        try
        {
            con = this.getPipelineConnection(luserCreds);
            // The map and its contents are as built by the data access layer.
            ret = gtda.loadGenericThresholds(con, configKey, filter);
        }
        catch(SQLException se)
        {
            //  log the error.
            LOGGER.severe(ExceptionUtilities.getStackTrace(se));
            throw new EJBException(se);
        }
        finally
        {    
            SQLUtilities.close(con);
        }  
		
		return ret;
	}

    public void ejbCreate() throws CreateException
    {
    }

	/**
	 * Updates data for a GenericThreshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdData
	 */
	public void updateGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                                  GenericThresholdData genericThresholdData)
	{
        //  To access the database.
		GenericThresholdDataAccess gtda = GenericThresholdManagerBean.this.getGenericThresholdDataAccess();

		//  Connection.
		Connection con = null;
		boolean success = false;

		try
        {
            //  Update.
            con = this.getPipelineConnection(luserCreds);
            // A failure here leaves success false and the transaction is marked for rollback.
            gtda.updateGenericThreshold(con, configKey, genericThresholdData);
            success = true;
        }
        catch(SQLException se)
        {
            //  log the error.
            LOGGER.severe(ExceptionUtilities.getStackTrace(se));
            throw new EJBException(se);
        }    
        finally
        {
            SQLUtilities.close(con);
            if(!success)
                this.setRollbackOnly();
        }
	}

	/**
	 * The data access layer for generic thresholds.
	 * @return GenericThresholdDataAccess
	 */
	protected GenericThresholdDataAccess getGenericThresholdDataAccess()
	{
	    // The instance is created once in the constructor and shared by all calls on this bean
	    // instance.
	    return genericThresholdDataAccess;
	}
}
