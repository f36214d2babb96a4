package com.norvono.app.console.resolution.config.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException;
import com.norvono.app.console.resolution.config.ResolveConfigData;
import com.norvono.app.console.resolution.config.ResolveConfigKey;
import com.norvono.app.console.resolution.config.sql.ResolveConfigDataAccess;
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
 * The <code>ResolveConfigManagerBean</code> class serves as the primary
 * interface for creating, reading, updating, and deleting
 * {@link ResolveConfigData ResolveConfigData} objects.
 */

public class ResolveConfigManagerBean
    extends    AbstractStatelessSessionBean
    implements EJBConstants
    {
    /**
     * The Logger for this class.
     */

    private static final Logger LOGGER =
        Logger.getLogger (ResolveConfigManagerBean.class.getName ());

    /**
     * The ResolveConfigDataAccess to be queried and called by this
     * ResolveConfigManagerBean.
     */

    private ResolveConfigDataAccess dataAccess = (ResolveConfigDataAccess)
        DataAccessFactory.getDataAccess (ResolveConfigDataAccess.class);

    /**
     * Gets the ResolveConfigDataAccess to be queried and called by this
     * ResolveConfigManagerBean. This allows the ResolveConfigDataAccess to be
     * set for test purposes.
     *
     * @return The ResolveConfigDataAccess to be queried and called by this
     *         ResolveConfigManagerBean.
     */

    protected ResolveConfigDataAccess getResolveConfigDataAccess ()
        {
        // Subclasses can override this to supply another ResolveConfigDataAccess, so every method
        // fetches its data access through this call rather than reading the field directly.
        return (this.dataAccess);
        } // end of getResolveConfigDataAccess ()

    /**
     * Stateless beans hold no per-client state, so creation needs no setup; the data access is
     * already set when the instance is constructed.
     */
    public void ejbCreate ()
        throws CreateException
        {
        } // end of ejbCreate ()

    /**
     * Gets the ResolveConfigData for a specific, existing ResolveConfig under a
     * given ConfigRevisionKey.
     *
     * @param  credentials      The UserCredentials for the (human) User
     *                          invoking this method.
     * @param  revisionKey      The ConfigRevisionKey of the ConfigRevision
     *                          containing the ResolveConfig for which to find
     *                          the ResolveConfigData.
     * @param  resolveConfigKey The ResolveConfigKey of the ResolveConfig to look
     *                          for.
     *
     * @return The ResolveConfigData for the ResolveConfig or <code>null</code>
     *         if the ResolveConfig cannot be found.
     *
     * @throws NullPointerException No User was specified.
     */

    public ResolveConfigData getResolveConfig
        (UserCredentials    credentials,
         ConfigRevisionKey  revisionKey,
         ResolveConfigKey   resolveConfigKey)
        throws NullPointerException
        {
        // The same sequence runs in every method here: open a pipeline connection for the caller,
        // make one data-access call, and close the connection in the finally block.
        ResolveConfigDataAccess dataAccess = getResolveConfigDataAccess ();
        Connection              connection = (Connection) null;

        try
            {
            // The connection is opened for the given credentials, so the NullPointerException for
            // a missing user comes from this step.
            connection = getPipelineConnection (credentials);

            // A ResolveConfig that cannot be found comes back as null, not as an exception, so
            // callers must check for null.
            return (dataAccess.loadResolveConfig
                (connection,
                 revisionKey,
                 resolveConfigKey));
            }

        catch (SQLException exception)
            {
            // The full stack trace is logged here because the SQLException reaches the client only
            // wrapped in an EJBException.
            LOGGER.severe (ExceptionUtilities.getStackTrace (exception));

            // Wrapping the SQLException in an EJBException turns it into a system exception, so
            // the container treats the call as failed.
            throw (new EJBException (exception));
            }

        finally
            {
            // This runs on success and on failure, so the connection never outlives the call; it
            // may still be null if opening it failed.
            SQLUtilities.close (connection);
            }
        } // end of getResolveConfig ()

    /**
     * Answers whether a specific, existing ResolveConfig exists under a given
     * ConfigRevisionKey.
     *
     * @param  credentials      The UserCredentials for the (human) User
     *                          invoking this method.
     * @param  revisionKey      The ConfigRevisionKey of the ConfigRevision
     *                          potentially containing the ResolveConfig to look
     *                          for.
     * @param  resolveConfigKey The ResolveConfigKey of the ResolveConfig to look
     *                          for.
     *
     * @return <code>true</code> If the specified ResolveConfig exists under the
     *         given ConfigRevisionKey.
     *
     * @throws NullPointerException No User was specified.
     */

    public boolean checkResolveConfig
        (UserCredentials    credentials,
         ConfigRevisionKey  revisionKey,
         ResolveConfigKey   resolveConfigKey)
        throws NullPointerException
        {
        ResolveConfigDataAccess dataAccess = getResolveConfigDataAccess ();
        Connection              connection = (Connection) null;

        try
            {
            connection = getPipelineConnection (credentials);

            return (dataAccess.checkResolveConfig
                (connection,
                 revisionKey,
                 resolveConfigKey));
            }

        catch (SQLException exception)
            {
            LOGGER.severe (ExceptionUtilities.getStackTrace (exception));

            throw (new EJBException (exception));
            }

        finally
            {
            SQLUtilities.close (connection);
            }
        } // end of checkResolveConfig ()

    /**
     * Answers whether an ResolveConfig's configuration code value is in use by
     * another ResolveConfig under a given ConfigRevisionKey. A configuration
     * code value has to be unique within a ConfigRevision.
     *
     * @param  credentials       The UserCredentials for the (human) User
     *                           invoking this method.
     * @param  revisionKey       The ConfigRevisionKey of the ConfigRevision
     *                           potentially containing an ResolveConfig with
     *                           the specified configuration code.
     * @param  resolveConfigCode The configuration code value to look for.
     *
     * @return <code>true</code> If an ResolveConfig with the specified
     *         configuration code exists in the given ConfigRevisionKey.
     *
     * @throws NullPointerException No User was specified.
     */

    public boolean checkResolveConfigCode
        (UserCredentials   credentials,
         ConfigRevisionKey revisionKey,
         String            resolveConfigCode)
        throws NullPointerException
        {
        ResolveConfigDataAccess dataAccess = getResolveConfigDataAccess ();
        Connection              connection = (Connection) null;

        try
            {
            connection = getPipelineConnection (credentials);

            return (dataAccess.checkResolveConfigCode
                (connection,
                 revisionKey,
                 resolveConfigCode));
            }

        catch (SQLException exception)
            {
            LOGGER.severe (ExceptionUtilities.getStackTrace (exception));

            throw (new EJBException (exception));
            }

        finally
            {
            SQLUtilities.close (connection);
            }
        } // end of checkResolveConfigCode ()

    /**
     * Gets the ResolveConfigDatas for all ResolveConfigs defined in a given
     * ConfigRevision matching a given Filter.
     *
     * @param  credentials The UserCredentials for the (human) User invoking this
     *                     method.
     * @param  revisionKey An ConfigRevisionKey specifying the ConfigRevision
     *                     containing the ResolveConfigs of interest.
     * @param  filter      A Filter for managing the search for ResolveConfigs.
     *                     This value may be <code>null</code>, which indicates
     *                     that all ResolveConfigs should be returned.
     *
     * @return A Map of ResolveConfigDatas specifying the ResolveConfigs, keyed
     *         by their ResolveConfigKeys. This value may be <code>null</code>.
     *
     * @throws NullPointerException No User was specified.
     */

    public Map getResolveConfigs
        (UserCredentials   credentials,
         ConfigRevisionKey revisionKey,
         Filter            filter)
        throws NullPointerException
        {
        ResolveConfigDataAccess dataAccess = getResolveConfigDataAccess ();
        Connection              connection = (Connection) null;

        try
            {
            connection = getPipelineConnection (credentials);

            // A null filter returns every ResolveConfig in the revision, and the returned Map may
            // itself be null.
            return (dataAccess.loadResolveConfigs (connection, revisionKey, filter));
            }

        catch (SQLException exception)
            {
            LOGGER.severe (ExceptionUtilities.getStackTrace (exception));

            throw (new EJBException (exception));
            }

        finally
            {
            SQLUtilities.close (connection);
            }
        } // end of getResolveConfigs ()

    /**
     * Creates an ResolveConfig within a specific, existing ConfigRevision
     * described with the given ResolveConfigData and returns the ResolveConfigKey
     * of the newly-created ResolveConfig.
     *
     * @param  credentials The UserCredentials for the (human) User invoking this
     *                     method.
     * @param  revisionKey The ConfigRevisionKey of the ConfigRevision into which
     *                     to insert the new ResolveConfig.
     * @param  data        The ResolveConfigData describing the attributes for the
     *                     new ResolveConfig.
     * @param  sourceKey   The ResolveConfigKey of the ResolveConfig whose
     *                     initial settings are copied to the new ResolveConfig.
     *
     * @return The ResolveConfigKey of the newly-created ResolveConfig.
     *
     * @throws NullPointerException          No User was specified.
     * @throws ResolveConfigCodeInUseException The specified ResolveConfig
     *                                       configuration code is invalid (not
     *                                       unique within the given
     *                                       ConfigRevisionKey).
     */

    public ResolveConfigKey createResolveConfig
        (UserCredentials    credentials,
         ConfigRevisionKey  revisionKey,
         ResolveConfigData  data,
         ResolveConfigKey   sourceKey)
        throws ResolveConfigCodeInUseException
        {
        ResolveConfigDataAccess dataAccess   = getResolveConfigDataAccess ();
        Connection              connection   = (Connection) null;
        ResolveConfigKey        resolveConfigKey;
        // This stays false until every step has finished, so any exception, checked or not, leaves
        // it false and the finally block marks the transaction for rollback.
        boolean                 succeeded = false;

        try
            {
            connection = getPipelineConnection (credentials);

            // The return value is discarded, so this line has no effect on what gets created.
            data.getResolutionConfigID ();

            // Code uniqueness is checked before inserting, because a configuration code has to be
            // unique within a ConfigRevision.
            if (dataAccess.checkResolveConfigCode
                    (connection,
                     revisionKey,
                     data.getResolutionConfigCode ()))
                {
                // This is a checked application exception, so the container does not roll back on
                // its own; the succeeded flag being false is what triggers setRollbackOnly.
                throw (new ResolveConfigCodeInUseException
                    ("Attempt to create a new entity-resolution configuration with the same configuration code " +
                     "as an existing entity-resolution configuration.  resolutionConfigCode=[ " +
                     data.getResolutionConfigCode () +
                     " ]"));
                } // end of if

            // The record is created first because copyInitialSettings needs the key of the new
            // ResolveConfig.
            resolveConfigKey = dataAccess.createResolveConfig
                (connection, revisionKey, data);

            // If the copy fails, the row already inserted must not be committed; the rollback in
            // the finally block discards it together with the insert.
            dataAccess.copyInitialSettings
                (connection, revisionKey, sourceKey, resolveConfigKey);

            succeeded = true;

            return (resolveConfigKey);
            }

        catch (SQLException exception)
            {
            LOGGER.severe (ExceptionUtilities.getStackTrace (exception));

            throw (new EJBException (exception));
            }

        finally
            {
            SQLUtilities.close (connection);

            // The connection is closed before the rollback flag is set; setRollbackOnly only marks
            // the container transaction, so that order is harmless.
            if (! succeeded)
                {
                setRollbackOnly ();
                } // end of if
            }
        } // end of createResolveConfig ()

    /**
     * Modifies one or more attributes of an existing ResolveConfig.
     *
     * @param  credentials        The UserCredentials for the (human) User
     *                            invoking this method.
     * @param  revisionKey        The ConfigRevisionKey of the ConfigRevision
     *                            containing the ResolveConfig to be updated.
     * @param  resolveConfigData  The ResolveConfigData describing the attributes
     *                            to be set for the existing ResolveConfig; only
     *                            those attributes that are different from the
     *                            current values will be updated.
     *
     * @throws NullPointerException          No User was specified.
     * @throws ResolveConfigCodeInUseException The specified ResolveConfig
     *                                       configuration code is invalid (not
     *                                       unique within the given
     *                                       ConfigRevisionKey).
     */

    public void updateResolveConfig
        (UserCredentials   credentials,
         ConfigRevisionKey revisionKey,
         ResolveConfigData    resolveConfigData)
        throws ResolveConfigCodeInUseException
        {
        ResolveConfigDataAccess dataAccess = getResolveConfigDataAccess ();
        Connection              connection = (Connection) null;
        boolean                 succeeded = false;

        try
            {
            connection = getPipelineConnection (credentials);

            // No code-uniqueness check is made here before the update, unlike in
            // createResolveConfig.
            dataAccess.updateResolveConfig (connection, revisionKey, resolveConfigData);

            succeeded = true;
            }

        catch (SQLException exception)
            {
            LOGGER.severe (ExceptionUtilities.getStackTrace (exception));

            throw (new EJBException (exception));
            }

        finally
            {
            SQLUtilities.close (connection);

            if (! succeeded)
                {
                setRollbackOnly ();
                } // end of if
            }
        } // end of updateResolveConfig ()

    /**
     * Deletes a specific, existing ResolveConfig from a given ConfigRevision.
     *
     * @param  credentials The UserCredentials for the (human) User invoking this
     *                     method.
     * @param  revisionKey The ConfigRevisionKey of the ConfigRevision containing
     *                     the ResolveConfig to be deleted.
     * @param  ruleKey     The ResolveConfigKey of the ResolveConfig to be
     *                     deleted.
     *
     * @throws NullPointerException No User was specified.
     */

    public void deleteResolveConfig
        (UserCredentials    credentials,
         ConfigRevisionKey  revisionKey,
         ResolveConfigKey   ruleKey)
        {
        ResolveConfigDataAccess dataAccess = getResolveConfigDataAccess ();
        Connection              connection = (Connection) null;
        boolean                 succeeded = false;

        try
            {
            connection = getPipelineConnection (credentials);

            // Despite its name, ruleKey is the ResolveConfigKey of the ResolveConfig being
            // deleted.
            dataAccess.deleteResolveConfig (connection, revisionKey, ruleKey);

            succeeded = true;
            }

        catch (SQLException exception)
            {
            LOGGER.severe (ExceptionUtilities.getStackTrace (exception));

            throw (new EJBException (exception));
            }

        finally
            {
            SQLUtilities.close (connection);

            if (! succeeded)
                {
                setRollbackOnly ();
                } // end of if
            }
        } // end of deleteResolveConfig ()

    /**
     * Deletes a specific set of existing ResolveConfigs from a given
     * ConfigRevision.
     *
     * @param  credentials   The UserCredentials for the (human) User invoking
     *                       this method.
     * @param  revisionKey   The ConfigRevisionKey of the ConfigRevision
     *                       containing the ResolveConfigs to be deleted.
     * @param  ruleKeys      A Set identifying the ResolveConfigs to be
     *                       deleted.
     *
     * @throws NullPointerException No User was specified.
     */

    public void deleteResolveConfigs
        (UserCredentials credentials,
         ConfigRevisionKey            revisionKey,
         Set                          ruleKeys)
        {
        ResolveConfigDataAccess dataAccess = getResolveConfigDataAccess ();
        Connection              connection = (Connection) null;
        boolean                 succeeded = false;

        try
            {
            connection = getPipelineConnection (credentials);

            // All keys are deleted in one data-access call inside one transaction, so a failure
            // rolls back the whole set and not only some of the deletions.
            dataAccess.deleteResolveConfigs (connection, revisionKey, ruleKeys);

            succeeded = true;
            }

        catch (SQLException exception)
            {
            LOGGER.severe (ExceptionUtilities.getStackTrace (exception));

            throw (new EJBException (exception));
            }

        finally
            {
            SQLUtilities.close (connection);

            if (! succeeded)
                {
                setRollbackOnly ();
                } // end of if
            }
        } // end of deleteResolveConfigs ()
    } // end of ResolveConfigManagerBean
