package com.norvono.app.console.conflictrule.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.conflictrule.ConflictRuleData;
import com.norvono.app.console.conflictrule.ConflictRuleKey;
import com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException;
import com.norvono.app.console.conflictrule.ConflictRuleValidityException;
import com.norvono.app.console.conflictrule.DescriptionInUseException;
import com.norvono.app.console.conflictrule.sql.ConflictRuleDataAccess;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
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

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * Stateless session bean that wraps each conflict rule operation around one pipeline connection
 * per call. SQLExceptions are logged and rethrown as EJBException. The methods that write also
 * mark the transaction for rollback whenever they do not reach their success point.
 */
public class ConflictRuleManagerBean extends AbstractStatelessSessionBean implements EJBConstants {

    //
    // Static Members
    //

    private static final Logger LOGGER = Logger.getLogger (ConflictRuleManagerBean.class.getName());


    //
    // Members
    //

    private ConflictRuleDataAccess conflictRuleDataAccess;


    //
    // Constructor
    //

    public ConflictRuleManagerBean () {
        // retrieve the data access objects
        conflictRuleDataAccess = (ConflictRuleDataAccess) DataAccessFactory.getDataAccess (ConflictRuleDataAccess.class);
    } // end constructor


    //
    // Methods
    //

    protected ConflictRuleDataAccess getConflictRuleDataAccess () {
        return conflictRuleDataAccess;
    } // end getConflictRuleDataAccess


    //
    // EJB Methods
    //

    public void ejbCreate () throws CreateException {
    } // end ejbCreate

    
    /**
     * Read only: no rollback marking here, and the connection is closed in finally on every path,
     * including when loading fails.
     */
    public ConflictRuleData getConflictRule (UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey) throws NullPointerException {

        // declare variables
        Connection connection = null;
        // Fetched through the getter rather than the field, so a subclass that overrides
        // getConflictRuleDataAccess supplies the object used here.
        ConflictRuleDataAccess conflictRuleDataAccess = getConflictRuleDataAccess ();

        // try to get conflict rule
        try {
            // set up the connection to the database
            connection = getPipelineConnection (userCredentials);

            // return conflict rule
            return conflictRuleDataAccess.loadConflictRule (connection, configRevisionKey, conflictRuleKey);
        } // end try
        catch (SQLException e) {
            // something failed
            LOGGER.severe (ExceptionUtilities.getStackTrace (e));
            // Wrapping in EJBException turns the checked SQLException into an unchecked failure
            // for the caller; the stack trace is logged first because only the wrapper travels on.
            throw new EJBException (e);
        } // end catch
        finally {
            // cleanup
            SQLUtilities.close (connection);
        } // end finally
    } // end getConflictRule


    public boolean checkConflictRule (UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey) throws NullPointerException {

        // declare variables
        Connection connection = null;
        boolean conflictRuleExists;
        ConflictRuleDataAccess conflictRuleDataAccess = getConflictRuleDataAccess ();

        // try to check conflict rule
        try {
            // set up the connection to the database
            connection = getPipelineConnection (userCredentials);

            // check the conflict rule
            conflictRuleExists = conflictRuleDataAccess.checkConflictRule (connection, configRevisionKey, conflictRuleKey);

            return conflictRuleExists;
        } // end try
        catch (SQLException e) {
            // something failed
            LOGGER.severe (ExceptionUtilities.getStackTrace (e));
            throw new EJBException (e);
        } // end catch
        finally {
            // cleanup
            SQLUtilities.close (connection);
        } // end finally
    } // end checkConflictRule


    /**
     * Returns the conflict rule ID the data access layer reports for this role code within the
     * given config revision, passed through unchanged.
     */
    public Integer checkRoleCode (UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, int roleCode) throws NullPointerException {

        // declare variables
        Connection connection = null;
        Integer conflictRuleID;
        ConflictRuleDataAccess conflictRuleDataAccess = getConflictRuleDataAccess ();

        // try to check the role code
        try {
            // set up the connection to the database
            connection = getPipelineConnection (userCredentials);

            // check the role code
            conflictRuleID = conflictRuleDataAccess.checkRoleCode (connection, configRevisionKey, roleCode);

            // return the conflict rule id, if it exists
            return conflictRuleID;
        } // end try
        catch (SQLException e) {
            // something failed
            LOGGER.severe (ExceptionUtilities.getStackTrace (e));
            throw new EJBException (e);
        } // end catch
        finally {
            // cleanup
            SQLUtilities.close (connection);
        } // end finally
    } // end checkRoleCode


    public boolean checkDescription (UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String description) throws NullPointerException {

        // declare variables
        Connection connection = null;
        boolean descriptionExists;
        ConflictRuleDataAccess conflictRuleDataAccess = getConflictRuleDataAccess ();

        // try to check the conflict rule description
        try {
            // set up the connection to the database
            connection = getPipelineConnection (userCredentials);

            // check the conflict rule description
            descriptionExists = conflictRuleDataAccess.checkDescription (connection, configRevisionKey, description);

            return descriptionExists;
        } // end try
        catch (SQLException e) {
            // something failed
            LOGGER.severe (ExceptionUtilities.getStackTrace (e));
            throw new EJBException (e);
        } // end catch
        finally {
            // cleanup
            SQLUtilities.close (connection);
        } // end finally
    } // end checkDescription


    public Map getConflictRules (UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws NullPointerException {

        // declare variables
        Connection connection = null;
        Map conflictRules;
        ConflictRuleDataAccess conflictRuleDataAccess = getConflictRuleDataAccess ();

        // try to get conflict rules
        try {
            // set up the connection to the database
            connection = getPipelineConnection (userCredentials);

            // get the list of conflict rules
            conflictRules = conflictRuleDataAccess.loadConflictRules (connection, configRevisionKey, filter);

            // return the conflict rules
            return conflictRules;
        } // end try
        catch (SQLException e) {
            // something failed
            LOGGER.severe (ExceptionUtilities.getStackTrace (e));
            throw new EJBException (e);
        } // end catch
        finally {
            // cleanup
            SQLUtilities.close (connection);
        } // end finally
    } // end getConflictRules


    /**
     * Order matters: field validity first, then key collision, then description collision, and
     * only then the insert. Any exception before the insert leaves success false, so the
     * transaction is marked rollback only.
     */
    public ConflictRuleKey createConflictRule (UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleData conflictRuleData) throws ConflictRuleKeyInUseException, ConflictRuleValidityException, DescriptionInUseException {

        // declare variables
        Connection connection = null;
        ConflictRuleDataAccess conflictRuleDataAccess = getConflictRuleDataAccess ();
        boolean success = false;

        // try to create the conflict rule
        try {
            // set up the connection to the database
            connection = getPipelineConnection (userCredentials);

            // check validity of conflict rule
            ConflictRuleKey conflictRuleKey = new ConflictRuleKey (conflictRuleData.getConflictRuleID ());
            // Presence of conflictRuleID is tested through getValue rather than the key built
            // above. Severity must be exactly one character, so "H" passes while "" or "HI" is
            // rejected.
            if (conflictRuleData.getValue ("conflictRuleID") == null
            || conflictRuleData.getDescription () == null
            || conflictRuleData.getDescription ().equals ("")
            || conflictRuleData.getSeverity () == null
            || conflictRuleData.getSeverity ().length () != 1
            || conflictRuleData.getValue ("roleCodeID1") == null
            || conflictRuleData.getValue ("roleCodeID2") == null
            || conflictRuleData.getValue ("minAlertThreshold") == null)
                throw new ConflictRuleValidityException ("A required field is empty, null, or invalid: " + "data=" + conflictRuleData);

            // does conflict rule already exist
            if (conflictRuleDataAccess.checkConflictRule (connection, configRevisionKey, conflictRuleKey))
                throw new ConflictRuleKeyInUseException ("Attempt to create a new conflict rule with a conflict rule key that is already in use.  data=" + conflictRuleData, conflictRuleKey);

            // does description already exist
            if (conflictRuleDataAccess.checkDescription (connection, configRevisionKey, conflictRuleData.getDescription ()))
                throw new DescriptionInUseException ("Attempt to create a new conflict rule with a conflict rule description that is already in use.  data=" + conflictRuleData);

            // create the conflict rule
            ConflictRuleKey newConflictRuleKey = conflictRuleDataAccess.createConflictRule (connection, configRevisionKey, conflictRuleData);
            success = true;
            // The key returned is the one the data access layer reports after the insert, not the
            // key built before validation.
            return newConflictRuleKey;
        } // end try
        catch (SQLException e) {
            // something failed
            LOGGER.severe (ExceptionUtilities.getStackTrace (e));
            throw new EJBException (e);
        } // end catch
        finally {
            // cleanup
            SQLUtilities.close (connection);
            // Also covers the checked exceptions thrown above. Without this they would not by
            // themselves cause the container to roll back, so any work done earlier in the same
            // transaction could commit.
            if (!success)
                setRollbackOnly ();
        } // end finally
    } // end createConflictRule


    /**
     * Partial update: only fields marked dirty are validated, while conflictRuleID is always
     * required. A clean field is not checked even if its current value would fail the create
     * rules.
     */
    public void updateConflictRule (UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleData conflictRuleData) throws DescriptionInUseException, ConflictRuleValidityException {

        // declare variables
        Connection connection = null;
        ConflictRuleDataAccess conflictRuleDataAccess = getConflictRuleDataAccess ();
        boolean success = false;

        // try to update the conflict rule
        try {
            // set up the connection to the database
            connection = getPipelineConnection (userCredentials);

            // check validity of conflict rule
            if (conflictRuleData.getValue ("conflictRuleID") == null
            || (conflictRuleData.isDirty ("description") && (conflictRuleData.getDescription () == null || conflictRuleData.getDescription ().equals ("")))
            || (conflictRuleData.isDirty ("severity") && (conflictRuleData.getSeverity () == null || conflictRuleData.getSeverity ().length() != 1))
            || (conflictRuleData.isDirty ("roleCodeID1") && (conflictRuleData.getValue ("roleCodeID1") == null))
            || (conflictRuleData.isDirty ("roleCodeID2") && (conflictRuleData.getValue ("roleCodeID2") == null))
            || (conflictRuleData.isDirty ("minAlertThreshold") && conflictRuleData.getValue ("minAlertThreshold") == null))
                throw new ConflictRuleValidityException ("A required field is empty, null, or invalid: " + "data=" + conflictRuleData);

            // does description already exist
            if (conflictRuleData.isDirty ("description") && conflictRuleDataAccess.checkDescription (connection, configRevisionKey, conflictRuleData.getDescription ()))
                throw new DescriptionInUseException ("Attempt to update conflict rule description with a description that is already in use.  data=" + conflictRuleData);

            // update the conflict rule
            conflictRuleDataAccess.updateConflictRule (connection, configRevisionKey, conflictRuleData);
            success = true;
        } // end try
        catch (SQLException e) {
            // something failed
            LOGGER.severe (ExceptionUtilities.getStackTrace (e));
            throw new EJBException (e);
        } // end catch
        finally {
            // cleanup
            SQLUtilities.close (connection);
            // Marks rollback for validation failures, description collisions and SQL failures
            // alike, since all of them leave success false.
            if (!success)
                setRollbackOnly ();
        } // end finally
    } // end updateConflictRule


    public void deleteConflictRule (UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey) {

        // declare variables
        Connection connection = null;
        ConflictRuleDataAccess conflictRuleDataAccess = getConflictRuleDataAccess ();
        boolean success = false;

        // try to delete the conflict rule
        try {
            // set up the connection to the database
            connection = getPipelineConnection (userCredentials);

            // delete the conflict rule
            conflictRuleDataAccess.deleteConflictRule (connection, configRevisionKey, conflictRuleKey);
            success = true;
        } // end try
        catch (SQLException e) {
            // something failed
            LOGGER.severe (ExceptionUtilities.getStackTrace (e));
            throw new EJBException (e);
        } // end catch
        finally {
            // cleanup
            SQLUtilities.close (connection);
            if (!success)
                setRollbackOnly ();
        } // end finally
    } // end deleteConflictRule


    /**
     * The whole set is passed to the data access layer in one call on one connection; any
     * SQLException marks the entire transaction rollback only, not just part of the set.
     */
    public void deleteConflictRules (UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set conflictRuleKeys) {

        // declare variables
        Connection connection = null;
        ConflictRuleDataAccess conflictRuleDataAccess = getConflictRuleDataAccess ();
        boolean success = false;

        // try to delete the conflict rules
        try {
            // set up the connection to the database
            connection = getPipelineConnection (userCredentials);

            // delete the conflict rules
            conflictRuleDataAccess.deleteConflictRules (connection, configRevisionKey, conflictRuleKeys);
            success = true;
        } // end try
        catch (SQLException e) {
            // something failed
            LOGGER.severe (ExceptionUtilities.getStackTrace (e));
            throw new EJBException (e);
        } // end catch
        finally {
            // cleanup
            SQLUtilities.close (connection);
            if (!success)
                setRollbackOnly ();
        } // end finally
    } // end deleteConflictRules


    /**
     * Returns the data access layer's maximum ID for this config revision as a primitive int.
     */
    public int getMaximumConflictRuleID (UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) {

        // declare variables
        Connection connection = null;
        ConflictRuleDataAccess conflictRuleDataAccess = getConflictRuleDataAccess ();

        // try to get the maximum conflict rule id
        try {
            // set up the connection to the database
            connection = getPipelineConnection (userCredentials);

            // return maximum conflict rule id
            return conflictRuleDataAccess.getMaximumConflictRuleID (connection, configRevisionKey);
        } // end try
        catch (SQLException e) {
            // something failed
            LOGGER.severe (ExceptionUtilities.getStackTrace (e));
            throw new EJBException (e);
        } // end catch
        finally {
            // cleanup
            SQLUtilities.close (connection);
        } // end finally
    } // end getMaximumConflictRuleID
} // end ConflictRuleManagerBean
