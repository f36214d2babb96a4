package com.norvono.app.console.attributetype.ejb;

import com.norvono.app.console.attributetype.AttributeTypeData;
import com.norvono.app.console.attributetype.AttributeTypeKey;
import com.norvono.app.console.attributetype.AttributeTypeKeyInUseException;
import com.norvono.app.console.attributetype.AttributeTypeNameInUseException;
import com.norvono.app.console.attributetype.sql.AttributeTypeDataAccess;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.ejb.EJBException;

/**
 * Bean implementation class for Enterprise Bean: AttributeTypeManager
 */
public class AttributeTypeManagerBean extends com.norvono.app.console.ejb.AbstractStatelessSessionBean implements com.norvono.app.console.ejb.EJBConstants {
	
	/** Contains the class object for logging purposes. */
	private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(com.norvono.app.console.attributetype.ejb.AttributeTypeManagerBean.class.getName());
	/** Contains the reference to the attribute type data access object. */
	private AttributeTypeDataAccess dataAccess = (AttributeTypeDataAccess)DataAccessFactory.getDataAccess(com.norvono.app.console.attributetype.sql.AttributeTypeDataAccess.class);
    
	/**
	 * Accesses the attribute type data access object.
	 *
	 * @return The attribute type data access object.
	 */
	protected AttributeTypeDataAccess getAttributeTypeDataAccess() {
		// Subclasses can override this accessor to supply another data access object, since every
		// business method obtains the object through it rather than reading the field.
		return(dataAccess);
	}

    /**
     * ejbCreate
     */
    public void ejbCreate() throws javax.ejb.CreateException {
		//Purposefully left empty.
	}
	/**
     * This method retrieves information about a specific SAML attribute type configured
     * within a specific configuration revision of the console's data store.
     *
     * @param credentials Contains the user credentials.
     * @param revisionKey Contains the revision key to the revision for which the SAML attribute type 
     * 		revision information is being retrieved.
     * @param attributeTypeKey Contains the key of a saved attribute type for which configuration
     * 		information is to be retrieved.
     * 
     * @return The requested attribute type information or <code>null</code> if the attribute type was 
     * 		not found within the specified configuration revision.
     * 
     * @throws NullPointerException Thrown if any of the parameters are <code>null</code> or contain
     * 		a <code>null</code> value.
     */
    public AttributeTypeData
    getAttributeType(UserCredentials credentials, ConfigRevisionKey revisionKey, AttributeTypeKey attributeTypeKey) 
    throws NullPointerException {
		//Declare the needed variables.
		Connection conn=null;
		// The data access object is fetched through the accessor so that an overriding subclass is
		// honoured here too.
		AttributeTypeDataAccess dataAccess=getAttributeTypeDataAccess();
		
		try {
			// The connection comes from the base bean using the caller's credentials, so each call
			// works on its own connection.
			conn = getPipelineConnection(credentials); //Connect to the database.
		    //Retrieve the attribute type information.
		    return(dataAccess.loadAttributeType(conn, revisionKey, attributeTypeKey));
		} catch (SQLException sqlE) {
			// The full stack trace is logged here because the EJBException wrapping below may be
			// reported by the container without it.
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			// A SQL failure becomes an unchecked EJBException, so callers only see the declared
			// NullPointerException as a checked-style contract.
			throw new EJBException(sqlE);
		} finally {
			// Closing in finally releases the connection on every path, including the return of a
			// loaded value and a thrown exception.
			SQLUtilities.close(conn);
		}
	}

    /**
     * This method checks to see if the specified SAML attribute type name is currently in use in 
     * the specified configuration revision.
     * 
     * @param credentials Contains the user credentials.
     * @param revisionKey Contains the revision key to the revision for which the SAML attribute type 
     * 		name is to be checked.
     * @param attributeTypeName Contains the attribute type name to check.
     * 
     * @return <code>true</code> is returned if the attribute type name is current in use in the 
     * 		specified configuration revision; otherwise the attribute type name is not currently in 
     * 		use.
     * 
     * @throws NullPointerException Thrown if either the credentials parameter or the revisionKey 
     * 		parameter is <code>null</code> or contains a <code>null</code> value.
     */
    public boolean
    checkAttributeTypeName(UserCredentials credentials, ConfigRevisionKey revisionKey, String attributeTypeName) 
   	throws NullPointerException {
		//Declare the needed variables.
		Connection conn=null;
		// Unlike the other lookups, a null attribute type name is passed through to the data
		// access object, which decides what it means.
		AttributeTypeDataAccess dataAccess=getAttributeTypeDataAccess();
		
		try {
			// One connection serves the whole check and is released in the finally block below.
			conn = getPipelineConnection(credentials); //Connect to the database.
		    //Retrieve the current attribute type information.
		    return(dataAccess.checkAttributeTypeName(conn, revisionKey, attributeTypeName));
		} catch (SQLException sqlE) {
			// The stack trace is logged before wrapping so the SQL cause is kept in the log.
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			// The connection is closed whether the check returns or throws.
			SQLUtilities.close(conn);
		}
    }
    /**
     * Returns a list of the attribute types configured within this configuration revision of the 
     * managed pipeline filtered by the given filter.
     * 
     * @param credentials Contains the user credentials.
     * @param revisionKey Contains the revision key to the revision for which the pipeline's 
     * 		configuration revision information is being retrieved.
     * @param filter Contains the filter.
     * 
     * @return A map containing the configured attribute types that match the given filter.
     * 
     * @throws NullPointerException Thrown if any of the parameters are <code>null</code> or contain
     * 		a <code>null</code> value.
     */
    public Map
    getAttributeTypes(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter) 
    throws NullPointerException {
		//Declare the needed variables.
		Connection conn=null;
		// The filter is handed on unchanged, so its meaning is decided by the data access object.
		AttributeTypeDataAccess dataAccess=getAttributeTypeDataAccess();
		
		try {
			// A connection is opened per call and never kept on the bean, which suits a stateless
			// session bean.
			conn = getPipelineConnection(credentials); //Connect to the database.
		    //Retrieve the attribute type information.
		    return(dataAccess.loadAttributeTypes(conn, revisionKey, filter));
		} catch (SQLException sqlE) {
			// The trace is logged here because the caller receives only an EJBException.
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			// The connection is released on both the normal and the failing path.
			SQLUtilities.close(conn);
		}
    }
    /**
     * This method creates a new SAML attribute type in the specified configuration revision.
     *
     * @param credentials Contains the user credentials.
     * @param revisionKey Contains the revision key to the revision for which the new SAML
     * 		attribute type is being created.
     * @param data Contains the data for the new SAML attribute type.
     * 
     * @return The key to the newly created attribute type.
     * 
     * @throws AttributeTypeKeyInUseException Thrown if the new attribute type's unique key is
     * 		already used by another SAML attribute type configured for the managed pipeline.
     * @throws AttributeTypeNameInUseException Thrown if the new attribute type's name is 
     * 		already used by another SAML attribute type configured for the specified configuration
     * 		revision of the managed pipeline.
     */
    public AttributeTypeKey
    createAttributeType(UserCredentials credentials, ConfigRevisionKey revisionKey, AttributeTypeData data) 
    throws AttributeTypeKeyInUseException, AttributeTypeNameInUseException {
		//Declare the needed variables.
		AttributeTypeDataAccess dataAccess=getAttributeTypeDataAccess();
		// The name check and the insert below share this one connection, so both run in the same
		// container transaction.
		Connection conn=null;
		// This flag stays false unless the insert returns normally, and the finally block uses it
		// to mark the transaction for rollback.
		boolean completed=false;

		try {
			// The name must be checked before the insert; skipping the check lets a duplicate name
			// into the same revision.
			conn = getPipelineConnection(credentials); //Connect to the database.
			
			//Check the name of the new SAML attribute type.
			if(dataAccess.checkAttributeTypeName(conn, revisionKey, data.getAttributeType())) {
				//The attribute type name is currently in use.
				throw(new AttributeTypeNameInUseException(
						"Attempt to create a new attribute type with an attribute type name that is already in use.  " +
						"name=[ " + data.getAttributeType() + " ]", data.getAttributeType()));
			}
			
			//Create the new attribute type.
			AttributeTypeKey attributeTypeKey=dataAccess.createAttributeType(conn, revisionKey, data);
			// This is set only after the key is obtained, so an AttributeTypeNameInUseException,
			// an SQLException or any runtime error leaves it false.
			completed=true;
			// The finally block still runs after this return, but it skips the rollback because
			// the flag is now true.
			return(attributeTypeKey);
		} catch (SQLException sqlE) {
			// SQL errors are logged with their trace and rethrown as EJBException; the flag stays
			// false, so the transaction is rolled back.
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			// The connection is closed before the rollback mark is set, and both happen on every
			// exit path.
			SQLUtilities.close(conn);
			// A duplicate name also lands here, so even that checked exception marks the
			// transaction rollback-only.
			if(!completed) {
				setRollbackOnly();
			}
		}
    }
	/**
     * This method updates the information for a specific SAML attribute type configured
     * within a specific configuration revision of the console's data store.
     * 
     * @param credentials Contains the user credentials.
     * @param revisionKey Contains the revision key to the revision for which the SAML attribute
     * 		type is being updated.
     * @param data Contains the new information for the SAML attribute type.
     */
    public void
    updateAttributeType(UserCredentials credentials, ConfigRevisionKey revisionKey, AttributeTypeData data) {
		//Declare the needed variables.
		AttributeTypeDataAccess dataAccess=getAttributeTypeDataAccess();
		// Unlike create, update makes no name check before writing.
		Connection conn=null;
		// This stays false until the update returns normally, so any failure marks the transaction
		// for rollback.
		boolean completed=false;

		try {
			// The update runs on a connection from the caller's credentials inside the container
			// transaction.
			conn = getPipelineConnection(credentials); //Connect to the database.
			//Update the requested attribute type.
			dataAccess.updateAttributeType(conn, revisionKey, data);
			// This is reached only if the update did not throw.
			completed=true;
		} catch (SQLException sqlE) {
			// The trace is logged before the SQL error is wrapped as an unchecked EJBException.
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			// The connection is closed first, then the transaction is marked rollback-only if the
			// update did not finish.
			SQLUtilities.close(conn);
			if(!completed) {
				setRollbackOnly();
			}
		}
    }
	/**
     * This method deletes a specific SAML attribute specified configuration revision
     * of the managed pipeline.
     * 
     * @param credentials Contains the user credentials.
     * @param revisionKey Contains the revision key to the revision for which the SAML attribute
     * 		type is being removed.
     * @param attributeTypeKey Contains the key number of the SAML attribute type that is being 
     * 		deleted from the pipeline's configuration.
     */
    public void
    deleteAttributeType(UserCredentials credentials, ConfigRevisionKey revisionKey, AttributeTypeKey attributeTypeKey) {
		//Declare the needed variables.
		AttributeTypeDataAccess dataAccess=getAttributeTypeDataAccess();
		// The delete runs on its own connection, which is released in the finally block.
		Connection conn=null;
		// The transaction is marked rollback-only unless the delete returns normally.
		boolean completed=false;

		try {
			// The connection is obtained with the caller's credentials.
			conn = getPipelineConnection(credentials); //Connect to the database.
			//Delete the requested attribute type.
			dataAccess.deleteAttributeType(conn, revisionKey, attributeTypeKey);
			// This is set only after a successful delete, so a runtime failure also triggers
			// rollback.
			completed=true;
		} catch (SQLException sqlE) {
			// The SQL error is logged with its trace because the caller sees only the wrapping
			// EJBException.
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			throw new EJBException(sqlE);
		} finally {
			// The connection is closed on every path before the rollback decision.
			SQLUtilities.close(conn);
			if(!completed) {
				setRollbackOnly();
			}
		}
    }
	/**
     * This method deletes a collection of SAML attribute types from the specified 
     * configuration revision within the pipeline.
     * 
     * @param credentials Contains the user credentials.
     * @param revisionKey Contains the revision key to the revision for which the SAML attribute
     * 		types are being removed.
     * @param attributeTypeKeys Contains the collection of keys numbers for SAML attribute types that
     *        are being deleted from the pipeline's configuration.
     */
    public void
    deleteAttributeTypes(UserCredentials credentials, ConfigRevisionKey revisionKey, java.util.Set attributeTypeKeys) {
		//Declare the needed variables.
		AttributeTypeDataAccess dataAccess=getAttributeTypeDataAccess();
		// All keys in the set are deleted through one connection, so they share one transaction.
		Connection conn=null;
		// One failure anywhere in the batch leaves this false, so the whole batch is rolled back
		// rather than applied in part.
		boolean completed=false;

		try {
			// A single connection serves the entire set of deletes.
			conn = getPipelineConnection(credentials); //Connect to the database.
			//Delete the requested attribute types.
			dataAccess.deleteAttributeTypes(conn, revisionKey, attributeTypeKeys);
			// This is reached only after every key in the set has been handled without an
			// exception.
			completed=true;
		} catch (SQLException sqlE) {
			LOGGER.severe(ExceptionUtilities.getStackTrace(sqlE));
			// The SQL error is logged, then wrapped so the container sees an unchecked failure.
			throw new EJBException(sqlE);
		} finally {
			SQLUtilities.close(conn);
			// The connection is closed before the rollback mark is set.
			if(!completed) {
				setRollbackOnly();
			}
		}
    }
}
