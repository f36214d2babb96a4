/*
 * Implements a session bean that reads and changes configs and their numbered revisions, and
 * activates revisions. Each public method takes a console connection from the superclass,
 * delegates to ConfigDataAccess or ConfigRevisionDataAccess, and closes the connection in finally.
 * An SQLException is logged and rethrown wrapped in EJBException. The writing methods set a
 * _success flag only after their last step, and mark the container transaction rollback-only when
 * they leave without it, whatever the exception. New revisions start IN_PROGRESS with the caller
 * added as editor, until finalizeConfigRevision closes them to editing.
 */
package com.norvono.app.console.config.ejb;

import com.norvono.app.console.common.ConsoleUtilities;
import com.norvono.app.console.common.ProductType;
import com.norvono.app.console.config.ConfigActivationData;
import com.norvono.app.console.config.ConfigData;
import com.norvono.app.console.config.ConfigKey;
import com.norvono.app.console.config.ConfigRevisionData;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.ConfigState;
import com.norvono.app.console.config.sql.ConfigDataAccess;
import com.norvono.app.console.config.sql.ConfigRevisionDataAccess;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.resource.ResourceContext;
import com.norvono.core.security.SecurityToken;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;
import com.norvono.core.time.MillisecondConstants;
import com.norvono.core.time.TemporalBound;
import com.norvono.core.time.TemporalRange;
import com.norvono.core.util.BoundType;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 *  Functions:
 *  <ul>
 *  <li> getConfig
 *  <li> getConfigs
 *  <li> createConfig (set)
 *  <li> importInitialConfig
 *  <li> reviseConfig (Check out)
 *  <li> closeConfigRevision (Check in)
 *  <li> getRevision
 *  <li> getLatestRevision
 *  <li> getRevisions
 *  <li> getEditors
 *  <li> importConfig
 *  <li> activateRevision (activate)
 *  <li> getActiveRevision
 *  <li> deleteRevision
 *  <li> getActivationHistory
 *  </ul>
 */
public class ConfigManagerBean
extends AbstractStatelessSessionBean
implements EJBConstants, ConfigState.Constants, BoundType.Constants, MillisecondConstants {

    /**
     * The logger receives the full stack trace of each SQLException before it is wrapped and
     * rethrown.
     */
    private static final Logger
            LOGGER = Logger.getLogger(ConfigManagerBean.class.getName());

    /**
     * Resource context and keys read only by importInitialConfig to name and describe the initial
     * config.
     */
    private static final String
            RESOURCE_CONTEXT_NAME = "com.norvono.configSetManager",
            INITIAL_NAME_RESOURCE_KEY = "initial.name",
            INITIAL_DESCRIPTION_RESOURCE_KEY = "initial.description";

    /**
     * Both data access objects are fetched once per bean instance when the field initializers run,
     * so they exist before ejbCreate is called.
     */
    private ConfigDataAccess configDataAccess =
            (ConfigDataAccess) DataAccessFactory.getDataAccess(ConfigDataAccess.class);

    private ConfigRevisionDataAccess configRevDataAccess =
            (ConfigRevisionDataAccess) DataAccessFactory.getDataAccess(ConfigRevisionDataAccess.class);

    /**
     * Every method reaches the data access objects through these getters, so a subclass can
     * override them to supply other implementations.
     */
    protected ConfigDataAccess getConfigDataAccess() {
        return this.configDataAccess;
    }

    protected ConfigRevisionDataAccess getConfigRevisionDataAccess() {
        return this.configRevDataAccess;
    }

    public ConfigManagerBean() {
        super();
        return;
    }

    /**
     * Has nothing to set up, because the data access fields are already assigned by their
     * initializers.
     */
    public void ejbCreate() throws CreateException {
        return;
    }

    /**
     *  @throws  NullPointerException
     */
    public ConfigData getConfig(UserCredentials p_userCreds, ConfigKey p_configKey)
            throws NullPointerException {

        final ConfigDataAccess _dao = this.getConfigDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // Returns whatever loadConfig yields for the key. The user credentials are not read on
            // this path.
            return _dao.loadConfig(_dbc, p_configKey);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            // Runs after the return value has been computed, so the connection is released on
            // success and on failure alike.
            SQLUtilities.close(_dbc);
        }
    }

    /**
     *  @throws  NullPointerException
     */
    public ConfigData getConfig(UserCredentials p_userCreds, String p_configName)
            throws NullPointerException {

        final ConfigDataAccess _dao = this.getConfigDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // Same flow as the key-based overload, but the lookup is by config name.
            return _dao.loadConfig(_dbc, p_configName);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    public Map getConfigs(UserCredentials p_userCreds, Filter p_filter) {

        final ConfigDataAccess _dao = this.getConfigDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // The filter is handed to the data access object unchanged, and its Map result is
            // returned as is.
            return _dao.loadConfigs(_dbc, p_filter);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    public ConfigRevisionData createConfig(UserCredentials p_userCreds, ConfigData p_configData,
            ConfigRevisionKey p_sourceKey) {

        final ConfigDataAccess _dao = this.getConfigDataAccess();
        final ConfigRevisionDataAccess _revDao = this.getConfigRevisionDataAccess();

        Connection _dbc = null;
        boolean _success = false;

        try {

            // One connection carries every step below, so the config row and the first revision
            // are written in the same transaction.
            _dbc = this.getConsoleConnection();

            /* Confirm and load the revision on which to base the new config. */
            ConfigRevisionData _srcRevData = _revDao.loadConfigRevision(_dbc, p_sourceKey);

            // Throws IllegalArgumentException rather than SQLException, so the catch does not
            // apply. _success is still false, so the finally block still marks the transaction
            // rollback-only.
            if (_srcRevData == null) {
                throw new IllegalArgumentException(
                        new StringBuffer().append(
                                "The specified source revision does not exist.  sourceKey=[ ")
                                .append(p_sourceKey).append(" ]").toString());
            }

            /* Can't use an in-progress revision as a source. */
            if (_srcRevData.getState() == IN_PROGRESS) {
                // Only a revision that is no longer IN_PROGRESS may seed a new config. For
                // example, a finalized revision is accepted and an open draft is refused.
                throw new IllegalStateException(
                        new StringBuffer().append(
                                "Cannot use an in-progress revision as a source.  sourceKey=[ ")
                                .append(p_sourceKey).append(" ], sourceRevision=[ ")
                                .append(_srcRevData).append(" ]").toString());
            }

            /* Load the source config to get its product type. */
            ProductType _productType =
                    _dao.loadConfig(_dbc, new ConfigKey(_srcRevData.getConfigID()))
                    .getProductType();

            /* Persist the config with the product type of the source config. */

            /* First create the data container bean */
            SecurityToken _securityToken = new SecurityToken();
            // The token used to create the proxy is the one later passed to setValue on it and on
            // the revision bean.
            ConfigData _configData = this.createConfigData(_securityToken);

            // Copies the caller's properties into the new bean first. productType is overwritten
            // afterwards, so the new config always takes the source config's product type,
            // whatever p_configData holds.
            BeanUtilities.copyBeanProperties(p_configData, null, _configData, _securityToken);
            _configData.setValue(_securityToken, "productType", _productType);

            // The returned key carries the config ID, which the first revision below needs.
            ConfigKey _configKey = _dao.createConfig(_dbc, _configData);

            /* Create the first revision of the new config. */

            /* First create the data container bean */
            ConfigRevisionData _revData = this.createRevisionData(_securityToken);
            // A new config always starts at revision number 1 in state IN_PROGRESS.
            _revData.setValue(_securityToken, "configID", new Integer(_configKey.getConfigID()));
            _revData.setValue(_securityToken, "revisionNumber", new Integer(1));  // First revision
            _revData.setValue(_securityToken, "state", IN_PROGRESS);

            // p_sourceKey is passed along as the base of the new revision.
            ConfigRevisionKey _newRevKey = _revDao.createConfigRevision(_dbc, _revData, p_sourceKey);

            /* Add the user to the list of editors. */
            _revDao.editConfigRevision( _dbc, _newRevKey, p_userCreds.getUserName() );

            // Reloaded through its key so the caller gets the stored row, including values set by
            // the database.
            ConfigRevisionData _newRevision = _revDao.loadConfigRevision(_dbc, _newRevKey);

            _success = true;

            return _newRevision;

        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
            // Any failure, checked or not, rolls back both the config row and its revision.
            if (!_success) {
                this.setRollbackOnly();
            }
        }
    }

    /**
     *  Generates a new config based on the initial configuration package included with the application
     *  and finalizes its first revision.
     */
    public ConfigRevisionData importInitialConfig(UserCredentials p_userCreds) {

        /* First create the data container bean */
        SecurityToken _securityToken = new SecurityToken();
        // Builds the config bean here instead of taking one from the caller, then fills it from
        // resources.
        ConfigData _configData = this.createConfigData(_securityToken);

        final ResourceContext _resourceContext =
                ConsoleUtilities.getResourceContext(RESOURCE_CONTEXT_NAME);

        // A missing resource key yields an empty name or description rather than failing.
        String _initialName = _resourceContext.getString(INITIAL_NAME_RESOURCE_KEY, "");
        String _initialDescription = _resourceContext.getString(INITIAL_DESCRIPTION_RESOURCE_KEY, "");

        _configData.setName(_initialName);
        _configData.setDescription(_initialDescription);
        // The initial config is always given the NORA product type.
        _configData.setValue( _securityToken, "productType", ProductType.NORA );

        // A direct call on this, not through the container, so importConfig takes part in this
        // method's transaction.
        ConfigRevisionData _revData = this.importConfig(p_userCreds, _configData);

        // Finalizes the imported revision at once, so the initial config never stays in progress.
        return this.finalizeConfigRevision( p_userCreds, new ConfigRevisionKey( _revData.getRevisionID()) );
    }

    /**
     *  Imports a new configuration through the pipeline connection as the first
     *  (in-progress) revision of a new config.  The work is rolled back if the
     *  import fails.
     */
    public ConfigRevisionData importConfig( UserCredentials p_userCreds, ConfigData p_configData )
    {
        final ConfigDataAccess _dao = this.getConfigDataAccess();
        final ConfigRevisionDataAccess _revDao = this.getConfigRevisionDataAccess();

        Connection _consoleConn = null;
        Connection _controlConn = null;
        boolean _success = false;

        try {
            _consoleConn = this.getConsoleConnection();
            // The pipeline connection is opened for the user's credentials. Both connections are
            // closed in finally even when only the first was obtained.
            _controlConn = this.getPipelineConnection(p_userCreds);

            // The config row is written through the console connection only.
            ConfigKey _configKey = _dao.createConfig(_consoleConn, p_configData);

            /* First create the data container bean */
            SecurityToken _securityToken = new SecurityToken();
            ConfigRevisionData _revData = this.createRevisionData(_securityToken);
            _revData.setValue(_securityToken, "configID", new Integer(_configKey.getConfigID()));
            _revData.setValue(_securityToken, "revisionNumber", new Integer(1));  // First revision
            _revData.setValue(_securityToken, "state", IN_PROGRESS);

            // The revision import receives both connections. The stored revision key comes back
            // for the reload below.
            ConfigRevisionKey _revKey = _revDao.importConfigRevision(_consoleConn, _controlConn, _revData);

            ConfigRevisionData _newRevision = _revDao.loadConfigRevision(_consoleConn, _revKey);

            // Reached only after the reload succeeds. A failed import therefore marks the whole
            // transaction, config row included, rollback-only.
            _success = true;

            return _newRevision;

        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_consoleConn);
            SQLUtilities.close(_controlConn);
            if (!_success) {
                this.setRollbackOnly();
            }
        }
    }

    /**
     *  Disallows further editing of the config revision.
     */
    public ConfigRevisionData finalizeConfigRevision( UserCredentials p_userCreds, ConfigRevisionKey p_revisionKey )
    throws IllegalArgumentException, IllegalStateException {
        final ConfigRevisionDataAccess _dao  = this.getConfigRevisionDataAccess();
        Connection _dbc = null;
        boolean _success = false;

        try {
            _dbc = this.getConsoleConnection();

            // Closes the revision to editing, then reloads it so the returned bean shows the new
            // state.
            _dao.finalizeConfigRevision(_dbc, p_revisionKey);

            ConfigRevisionData _revData = _dao.loadConfigRevision(_dbc, p_revisionKey);
            _success = true;
            return _revData;

        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
            // The declared IllegalArgumentException and IllegalStateException also leave _success
            // false and trigger the rollback.
            if (!_success) {
                this.setRollbackOnly();
            }
        }
    }

    /**
     *  Returns the latest revision if it is still in progress, otherwise creates
     *  a new (in-progress) revision from it.  The user is added to the editors
     *  of the returned revision.
     */
    public ConfigRevisionData reviseConfig(UserCredentials p_userCreds, ConfigKey p_configKey) {
        final ConfigDataAccess _dao = this.getConfigDataAccess();
        final ConfigRevisionDataAccess _revDao = this.getConfigRevisionDataAccess();
        Connection _dbc = null;
        ConfigRevisionKey _newRevKey = null;
        boolean _success = false;

        try {

            // The lock below is taken on this connection before the latest revision is read. Two
            // callers running this method therefore cannot both see a finalized latest revision
            // and create the same next number.
            _dbc = this.getConsoleConnection();

            /* Lock the row to prevent concurrent revisions by this method. */
            _dao.lockConfig(_dbc, p_configKey);

            /* Load the latest revision in order to determine the state. */
            ConfigRevisionData _latestRevData = _revDao.loadConfigRevision(_dbc, p_configKey);

            // Starts out as the latest revision's key. It is kept as is when that revision is
            // still open.
            _newRevKey = new ConfigRevisionKey(_latestRevData.getRevisionID());

            // For example, when latest revision 3 is finalized, revision 4 is created IN_PROGRESS.
            // When revision 3 is still IN_PROGRESS, it is returned and no row is added.
            if (_latestRevData.getState() != IN_PROGRESS) {

                /* First create the data container bean */
                SecurityToken _securityToken = new SecurityToken();
                ConfigRevisionData _newRevData = this.createRevisionData(_securityToken);
                _newRevData.setValue(_securityToken, "configID", new Integer(p_configKey.getConfigID()));
                _newRevData.setValue(_securityToken, "revisionNumber",
                        new Integer( _latestRevData.getRevisionNumber() + 1 ));

                _newRevData.setValue(_securityToken, "state", IN_PROGRESS);

                // Before this assignment _newRevKey still points at the latest revision, which
                // becomes the source of the new one.
                _newRevKey = _revDao.createConfigRevision(_dbc, _newRevData, _newRevKey);
                // Replaces the latest-revision bean so the method returns the new revision.
                _latestRevData = _revDao.loadConfigRevision(_dbc, _newRevKey);
            }
            /* Add the user to the list of editors. */
            _revDao.editConfigRevision( _dbc, _newRevKey, p_userCreds.getUserName() );

            _success = true;

            return _latestRevData;

        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
            if (!_success) {
                this.setRollbackOnly();
            }
        }
    }

    /**
     *  Closes the revision for the current user.
     */
    public void closeConfigRevision(UserCredentials p_userCreds, ConfigRevisionKey p_revKey) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;

        boolean _success = false;

        try {
            _dbc = this.getConsoleConnection();
            // The user name is passed along so that only this user's hold on the revision is
            // closed.
            _dao.closeConfigRevision(_dbc, p_revKey, p_userCreds.getUserName());
            _success = true;
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
            if (!_success) {
                this.setRollbackOnly();
            }
        }
    }

    public ConfigRevisionData getRevision(UserCredentials p_userCreds, ConfigRevisionKey p_revKey) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // Returns what loadConfigRevision yields for the revision key.
            return _dao.loadConfigRevision(_dbc, p_revKey);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    public ConfigRevisionData getActiveRevision(UserCredentials p_userCreds) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();

            /* Load the activation history of the last day; its last entry is
             * taken as the active revision.
             */

            long _now = System.currentTimeMillis();
            // 86400000 ms is 24 × 60 × 60 × 1000, so the lower bound is exactly one day before
            // now.
            long _limit = _now - 86400000L; /* one day */
            TemporalBound _lBound = new TemporalBound( _limit, INCLUSIVE );

            // With no upper bound, activations up to the present are included.
            TemporalRange _range = new TemporalRange( _lBound, null ); /* No upper limit */

            List _activationList = _dao.loadActivationHistory( _dbc, _range );

            // An activation older than one day is not found here. A quiet day therefore gives null
            // even when some revision was activated earlier.
            if (_activationList.size() == 0) {
                return null;
            }

            // For example, with activations of revisions 5 and 8 in the window, in that list
            // order, revision 8 is returned.
            ConfigActivationData _activeHistory =
                    (ConfigActivationData) _activationList.get(_activationList.size() - 1);

            int _activeRevisionID = _activeHistory.getRevisionID();

            return _dao.loadConfigRevision(_dbc, new ConfigRevisionKey(_activeRevisionID));

        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    public ConfigRevisionData getLatestRevision(UserCredentials p_userCreds, ConfigKey p_configKey) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // The ConfigKey overload of loadConfigRevision yields the config's latest revision,
            // the same lookup reviseConfig relies on.
            return _dao.loadConfigRevision(_dbc, p_configKey);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    public Map getRevisions(UserCredentials p_userCreds, ConfigKey p_configKey) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // Returns the revisions of one config, keyed as the data access object builds the Map.
            return _dao.loadConfigRevisions(_dbc, p_configKey);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    public Map getRevisions(UserCredentials p_userCreds, Filter p_filter) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // Filter-based overload. Differs from the others only in which loadConfigRevisions
            // overload it calls.
            return _dao.loadConfigRevisions(_dbc, p_filter);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    public Map getRevisions(UserCredentials p_userCreds, String p_query) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // The query string is passed to the data access object as given.
            return _dao.loadConfigRevisions(_dbc, p_query);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    public Map getEditors(UserCredentials p_userCreds, ConfigRevisionKey p_revKey) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // Returns the editors of the revision, as recorded by editConfigRevision in
            // createConfig and reviseConfig.
            return _dao.loadConfigRevisionEditors(_dbc, p_revKey);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    /**
     *  Activates the indicated configuration revision through the pipeline connection.
     */
    public void activateRevision(UserCredentials p_userCreds, ConfigRevisionKey p_revisionKey)
    throws IllegalArgumentException, IllegalStateException {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;
        Connection _controlConn = null;
        boolean _success = false;

        try {
            _dbc = this.getConsoleConnection();
            // Activation needs the user's pipeline connection as well as the console connection.
            // Both are closed in finally.
            _controlConn = this.getPipelineConnection(p_userCreds);
            // Any exception raised here, including the declared unchecked ones, leaves _success
            // false, so the transaction is marked rollback-only.
            _dao.activateConfigRevision(_dbc, _controlConn, p_revisionKey);
            _success = true;
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
            SQLUtilities.close(_controlConn);
            if (!_success) {
                this.setRollbackOnly();
            }
        }
    }

    /**
     *  Deletes a revision, and also its config when it is the config's first revision.
     */
    public void deleteRevision( UserCredentials p_userCreds, ConfigRevisionKey p_revisionKey ) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();

        /* If the revision is the first in a config then the config is deleted too. */
        final ConfigDataAccess _configDao = this.getConfigDataAccess();

        Connection _dbc = null;
        boolean _success = false;

        try {
            _dbc = this.getConsoleConnection();

            /* Load before we delete to get the config key. */
            ConfigRevisionData _doomedRevision = _dao.loadConfigRevision( _dbc, p_revisionKey );

            _dao.deleteConfigRevision( _dbc, p_revisionKey );

            // For example, deleting revision 1 of config 7 also deletes config 7. Deleting
            // revision 2 leaves the config in place.
            if ( _doomedRevision.getRevisionNumber() == 1 ) {
                _configDao.deleteConfig( _dbc, new ConfigKey( _doomedRevision.getConfigID()));
            }

            _success = true;

        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
            if (!_success) {
                this.setRollbackOnly();
            }
        }
    }

    public List getActivationHistory( UserCredentials p_userCreds, TemporalRange p_range ) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // Returns the activation history within the range the caller gives. getActiveRevision
            // calls the same loader with a one-day range.
            return _dao.loadActivationHistory(_dbc, p_range);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    public List getActivationHistory(UserCredentials p_userCreds, Filter p_filter) {

        final ConfigRevisionDataAccess _dao =
                this.getConfigRevisionDataAccess();
        Connection _dbc = null;

        try {
            _dbc = this.getConsoleConnection();
            // Filter-based variant of the activation history lookup.
            return _dao.loadActivationHistory(_dbc, p_filter);
        } catch (SQLException _sx) {
            LOGGER.severe(ExceptionUtilities.getStackTrace(_sx));
            throw new EJBException(_sx);
        } finally {
            SQLUtilities.close(_dbc);
        }
    }

    /*
    ** Factory methods *******************************************************
    **/

    protected ConfigData createConfigData(SecurityToken p_token) {

        // Creates a ConfigData proxy tied to the given token. Callers then set values on it
        // through setValue with that same token.
        return (ConfigData) BeanUtilities.newBeanProxy(ConfigData.class, null, p_token);
    }

    protected ConfigRevisionData createRevisionData(SecurityToken p_token) {

        // Same as createConfigData, for the revision bean that createConfig, importConfig and
        // reviseConfig fill in.
        return (ConfigRevisionData) BeanUtilities.newBeanProxy(ConfigRevisionData.class, null, p_token);
    }
}
