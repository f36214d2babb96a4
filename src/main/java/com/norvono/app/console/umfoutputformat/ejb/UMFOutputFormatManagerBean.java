/*
 * Exposes create, read, update, delete and lookup operations on output format records within a
 * configuration revision, delegating each to a data access object. Every public method obtains
 * that object through getUMFOutputFormatDataAccess, opens a pipeline connection for the caller's
 * credentials, runs exactly one data access call, and closes the connection in a finally block. A
 * SQLException is logged at severe level with its stack trace and rethrown wrapped in an
 * EJBException. The methods that write (create, delete, bulk delete, update) also keep a success
 * flag and mark the current transaction rollback-only when the call does not finish normally.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatData;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKey;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException;
import com.norvono.app.console.umfoutputformat.sql.UMFOutputFormatDataAccess;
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
 * Stateless session bean holding no per-call state; the only instance state is the data access
 * object built in the constructor, so concurrent calls on different instances share nothing here.
 */
public class UMFOutputFormatManagerBean extends AbstractStatelessSessionBean implements EJBConstants {
    
    private static final Logger LOGGER = Logger.getLogger(UMFOutputFormatManagerBean.class.getName());
    
    /**
     * Assigned once in the constructor and never reassigned; the public methods reach it only
     * through the protected getter, so a subclass overriding that getter changes the object every
     * operation uses.
     */
    private UMFOutputFormatDataAccess umfOutputFormatDataAccess;
    
    public UMFOutputFormatManagerBean() {
        
        super();
        
        // Looked up once per bean instance rather than per call, and cast because the factory is
        // asked by class and the result is stored in the interface type.
        this.umfOutputFormatDataAccess = (UMFOutputFormatDataAccess) DataAccessFactory.getDataAccess(UMFOutputFormatDataAccess.class);
        
    }
    
    /**
     * Answers by key whether the format exists in the given revision. It only reads, so no
     * rollback flag is kept and a failure simply surfaces as an EJBException.
     */
    public boolean checkUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, UMFOutputFormatKey umfOutputFormatKey) throws NullPointerException {
        
        Connection connection;
        final UMFOutputFormatDataAccess umfOutputFormatDataAccess;
        
        // Starts as null so the finally block has a definitely assigned value to close even when
        // getPipelineConnection throws before assignment.
        connection = null;
        umfOutputFormatDataAccess = getUMFOutputFormatDataAccess();
        
        try {
            
            // The connection is chosen from the caller's credentials, so each operation runs under
            // the identity passed in rather than a shared account.
            connection = getPipelineConnection(userCredentials);
            
            return umfOutputFormatDataAccess.checkUMFOutputFormat(connection, configRevisionKey, umfOutputFormatKey);
            
        } catch (SQLException sqlException) {
            
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqlException));
            
            // EJBException is unchecked, which lets the method keep a signature free of
            // SQLException while the cause stays attached for callers and logs.
            throw new EJBException(sqlException);
        
        } finally {
            
            // The return in the try has already produced its value when this runs, so the
            // connection is closed after the result is read but before it reaches the caller.
            SQLUtilities.close(connection);
            
        } // try
        
    }
    
    /**
     * Same check as the key-based overload, but matches on the format name within the revision
     * instead of its key.
     */
    public boolean checkUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String umfOutputFormatName) throws NullPointerException {
        
        Connection connection;
        final UMFOutputFormatDataAccess umfOutputFormatDataAccess;
        
        connection = null;
        umfOutputFormatDataAccess = getUMFOutputFormatDataAccess();

        try {
            
            connection = getPipelineConnection(userCredentials);
            
            return umfOutputFormatDataAccess.checkUMFOutputFormat(connection, configRevisionKey, umfOutputFormatName);
            
        } catch (SQLException sqlException) {
            
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqlException));
            
            throw new EJBException(sqlException);
        
        } finally {
            
            SQLUtilities.close(connection);
            
        } // try
        
    }
  
    /**
     * Returns the key the data access layer assigns to the new format. A
     * UMFOutputFormatKeyInUseException from the delegate passes through unchanged, while the flag
     * stays false so the transaction is still marked for rollback.
     */
    public UMFOutputFormatKey createUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, UMFOutputFormatData umfOutputFormatData) throws UMFOutputFormatKeyInUseException {
    
        Connection connection;
        final UMFOutputFormatDataAccess umfOutputFormatDataAccess;
        
        // Set to true only after the delegate returns, so any exception, checked, SQL or runtime,
        // leaves it false and triggers setRollbackOnly in the finally block.
        boolean transactionOK; 
        
        connection = null;
        umfOutputFormatDataAccess = getUMFOutputFormatDataAccess();
        
        transactionOK = false;
        
        try {
            
            final UMFOutputFormatKey umfOutputFormatKey;
            
            connection = getPipelineConnection(userCredentials);
            
            umfOutputFormatKey = umfOutputFormatDataAccess.createUMFOutputFormat(connection, configRevisionKey, umfOutputFormatData);
            
            // Must come after the create call and before the return; moved earlier, a failing
            // insert would no longer mark the transaction for rollback.
            transactionOK = true;
            
            return umfOutputFormatKey;
            
        } catch (SQLException sqlException) {
            
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqlException));
            
            throw new EJBException(sqlException);
            
        } finally {
            
            SQLUtilities.close(connection);
            
            // Example: if the update throws a SQLException, transactionOK is still false here, so
            // the connection is closed and then the transaction is marked rollback-only before the
            // wrapped exception leaves the method.
            if (!transactionOK) {
                
                setRollbackOnly();
                
            } // if
            
        } // try
        
    }
  
    /**
     * Removes one format identified by key; failure marks the transaction for rollback the same
     * way as create.
     */
    public void deleteUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, UMFOutputFormatKey umfOutputFormatKey) {
        
        Connection connection;
        final UMFOutputFormatDataAccess umfOutputFormatDataAccess;
        
        boolean transactionOK;
        
        connection = null;
        umfOutputFormatDataAccess = getUMFOutputFormatDataAccess();
        
        transactionOK = false;
        
        try {
            
            connection = getPipelineConnection(userCredentials);
            
            umfOutputFormatDataAccess.deleteUMFOutputFormat(connection, configRevisionKey, umfOutputFormatKey);
            
            transactionOK = true;
            
        } catch (SQLException sqlException) { 
            
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqlException));
            
            throw new EJBException(sqlException);
            
        } finally {
            
            SQLUtilities.close(connection);
            
            if (!transactionOK) {
                
                setRollbackOnly();
                
            } // if
            
        } // try
        
    }
    
    /**
     * Removes every format in the raw set in one data access call on one connection, so under the
     * rollback rule a failure partway leaves none of the deletions committed by this transaction.
     */
    public void deleteUMFOutputFormats(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) {
        
        Connection connection;
        final UMFOutputFormatDataAccess umfOutputFormatDataAccess;
        
        boolean transactionOK;
        
        connection = null;
        umfOutputFormatDataAccess = getUMFOutputFormatDataAccess();
        
        transactionOK = false;

        try {
            
            connection = getPipelineConnection(userCredentials);
            
            umfOutputFormatDataAccess.deleteUMFOutputFormats(connection, configRevisionKey, set);
            
            transactionOK = true;
            
        } catch (SQLException sqlException) {
            
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqlException));
            
            throw new EJBException(sqlException);
        
        } finally {
            
            SQLUtilities.close(connection);
            
            if (!transactionOK) {
                
                setRollbackOnly();
                
            } // if
            
        } // try
        
    }
    
    /**
     * Loads a single format by key; what happens for a key with no row is decided by
     * loadUMFOutputFormat, not here.
     */
    public UMFOutputFormatData getUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, UMFOutputFormatKey umfOutputFormatKey) throws NullPointerException {
        
        Connection connection;
        UMFOutputFormatDataAccess umfOutputFormatDataAccess;
        
        connection = null;
        umfOutputFormatDataAccess = getUMFOutputFormatDataAccess();
        
        try {
                    
            connection = getPipelineConnection(userCredentials);
            
            return umfOutputFormatDataAccess.loadUMFOutputFormat(connection, configRevisionKey, umfOutputFormatKey);
            
        } catch (SQLException sqlException) {
            
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqlException));
            
            throw new EJBException(sqlException);
            
        } finally {
            
            SQLUtilities.close(connection);
            
        } // try
        
    }
    
    /**
     * Returns the map of formats in the revision that pass the filter, as built by
     * loadUMFOutputFormats.
     */
    public Map getUMFOutputFormats(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws NullPointerException {
        
        Connection connection;
        final UMFOutputFormatDataAccess umfOutputFormatDataAccess;
 
        connection = null;
        umfOutputFormatDataAccess = getUMFOutputFormatDataAccess();
        
        try {

            connection = getPipelineConnection(userCredentials);

            return umfOutputFormatDataAccess.loadUMFOutputFormats(connection, configRevisionKey, filter);
            
        } catch (SQLException sqlException) {
            
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqlException));
            
            throw new EJBException(sqlException);
            
        } finally {

            SQLUtilities.close(connection);

        } // try
        
    }

    /**
     * Left empty because all setup, including the data access lookup, already happens in the
     * constructor.
     */
    public void ejbCreate() throws CreateException {
        
    }
   
    /**
     * Writes the given data back within the revision; like the other writers, failure marks the
     * transaction rollback-only.
     */
    public void updateUMFOutputFormat(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, UMFOutputFormatData umfOutputFormatData) {
    
        Connection connection;
        final UMFOutputFormatDataAccess umfOutputFormatDataAccess;
        
        boolean transactionOK;
        
        connection = null;
        umfOutputFormatDataAccess = getUMFOutputFormatDataAccess();
        
        transactionOK = false;
        
        try {
                        
            connection = getPipelineConnection(userCredentials);
            
            umfOutputFormatDataAccess.updateUMFOutputFormat(connection, configRevisionKey, umfOutputFormatData);
            
            transactionOK = true;
            
        } catch (SQLException sqlException) {
            
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqlException));
            
            throw new EJBException(sqlException);
            
        } finally {
            
            SQLUtilities.close(connection);
            
            if (!transactionOK) {
                
                setRollbackOnly();
                
            } // if
            
        } // try
        
    }
    
    /**
     * Reports the highest format ID stored in the revision as computed by the data access layer;
     * read-only, so no rollback handling.
     */
    public int getMaximumUMFOutputFormatID(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) {
        
        Connection connection;
        UMFOutputFormatDataAccess umfOutputFormatDataAccess;
        
        connection = null;
        umfOutputFormatDataAccess = getUMFOutputFormatDataAccess();
        
        try {

            connection = getPipelineConnection(userCredentials);

            return umfOutputFormatDataAccess.getMaximumUMFOutputFormatID(connection, configRevisionKey);

        } catch (SQLException sqlException) {
            
            LOGGER.severe(ExceptionUtilities.getStackTrace(sqlException));
            
            throw new EJBException(sqlException);
            
        } finally {
            
            SQLUtilities.close(connection);
            
        } // try
        
    }
    
    /**
     * Single access point for the data access object used by every operation above.
     */
    protected UMFOutputFormatDataAccess getUMFOutputFormatDataAccess() {
        
        return this.umfOutputFormatDataAccess;
            
    }
    
}
