package com.norvono.app.console.fastmatch.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.fastmatch.FastMatchConfigData;
import com.norvono.app.console.fastmatch.FastMatchConfigKey;
import com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException;
import com.norvono.app.console.fastmatch.FastMatchData;
import com.norvono.app.console.fastmatch.FastMatchKey;
import com.norvono.app.console.fastmatch.sql.FastMatchConfigDataAccess;
import com.norvono.app.console.fastmatch.sql.FastMatchDataAccess;
import com.norvono.app.console.fastmatch.sql.SegmentTableConvDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.security.SecurityToken;
import com.norvono.core.security.UserContext;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;
import com.norvono.module.appengine.model.ejb.LocalDynamicBeanManager;
import com.norvono.module.appengine.model.ejb.LocalDynamicBeanManagerHome;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * Fast match config manager session bean implementation.
 */
public class FastMatchConfigManagerBean
    extends AbstractStatelessSessionBean
    implements EJBConstants
{

/** Standard log object. */
private static final Logger LOGGER = Logger.getLogger((FastMatchConfigManagerBean.fastMatchConfigManagerBeanClass == null ? (fastMatchConfigManagerBeanClass = classForName("com.norvono.app.console.fastmatch.ejb.FastMatchConfigManagerBean")) : FastMatchConfigManagerBean.fastMatchConfigManagerBeanClass)
    .getName());

/** Bean type for fast match beans. */
public static final DynamicBeanType FAST_MATCH_BEAN_TYPE = DynamicBeanType.
    forName("pipeline.FAST_MATCH");

/** Bean type for fast match config beans. */
public static final DynamicBeanType FAST_MATCH_CONFIG_BEAN_TYPE =
    DynamicBeanType.forName("pipeline.FAST_MATCH_CONFIG");

/** Fast match config data access object. */
private FastMatchConfigDataAccess fastMatchConfigDataAccess =
    (FastMatchConfigDataAccess) DataAccessFactory.getDataAccess(fastMatchConfigDataAccessClass == null ? (fastMatchConfigDataAccessClass = classForName("com.norvono.app.console.fastmatch.sql.FastMatchConfigDataAccess")) : fastMatchConfigDataAccessClass);

/** Fast match data access object. */
private FastMatchDataAccess fastMatchDataAccess =
    (FastMatchDataAccess) DataAccessFactory.getDataAccess(fastMatchDataAccessClass == null ? (fastMatchDataAccessClass = classForName("com.norvono.app.console.fastmatch.sql.FastMatchDataAccess")) : fastMatchDataAccessClass);

/** Segment_table_conv data access object. */
private SegmentTableConvDataAccess segmentTableConvDataAccess =
    (SegmentTableConvDataAccess) DataAccessFactory.
    getDataAccess(segmentTableConvDataAccessClass == null ? (segmentTableConvDataAccessClass = classForName("com.norvono.app.console.fastmatch.sql.SegmentTableConvDataAccess")) : segmentTableConvDataAccessClass);

/**
 * Required empty constructor.
 */
public FastMatchConfigManagerBean()
{
}

/**
 * Get the segment_table_conv data access layer.
 *
 * @return the segment_table_conv data access layer.
 */
protected SegmentTableConvDataAccess getSegmentTableConvDataAccess()
{
  // Subclasses reach the segment_table_conv data access through this getter, so overriding it
  // changes which object checkSegmentName uses.
  return segmentTableConvDataAccess;
}

/**
 * The container invokes this method immediately after the bean has been
 * instanciated.
 *
 * @throws CreateException if any error is encountered creating the ejb.
 */
public void ejbCreate()
    throws CreateException
{
}

/**
 * Get a fast match config object
 *
 * @param credentials  user credentials.
 * @param configKey    revision key.
 * @param fastMatchConfigKey fast match config key.
 * @return fast match data.
 * @throws NullPointerException thrown if cext fast match config key is null.
 */
public FastMatchConfigData getFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey configKey,
    FastMatchConfigKey fastMatchConfigKey)
    throws NullPointerException
{
  // Null until the connection is obtained, so the finally block may close a null reference when
  // getPipelineConnection itself fails.
  Connection c = null;
  FastMatchConfigDataAccess dao = getFastMatchConfigDataAccess();

  try
  {
    c = getPipelineConnection(credentials);
    return dao.loadFastMatchConfig(c, configKey, fastMatchConfigKey);
  }
  catch (SQLException e)
  {
    // Every SQLException is logged with its full stack trace and rethrown as an EJBException, so
    // callers see an unchecked exception rather than the SQL one.
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    SQLUtilities.close(c);
  }
}

/**
 * Get a fast match config object
 *
 * @param credentials  user credentials.
 * @param configKey    revision key.
 * @param fastMatchKey key of the associated fast match object.
 * @return fast match data.
 * @throws NullPointerException thrown if cext fast match config key is null.
 */
public FastMatchData getFastMatch(UserCredentials credentials,
    ConfigRevisionKey configKey,
    FastMatchKey fastMatchKey)
    throws NullPointerException
{
  Connection c = null;

  try
  {
    c = getPipelineConnection(credentials);
    return fastMatchDataAccess.loadFastMatch(c, configKey, fastMatchKey);
  }
  catch (SQLException e)
  {
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    SQLUtilities.close(c);
  }
}

/**
 * Get the fast match config data access layer.
 *
 * @return the fast match config data access layer.
 */
protected FastMatchConfigDataAccess getFastMatchConfigDataAccess()
{
  return fastMatchConfigDataAccess;
}

/**
 * Update a fast match config.
 *
 * @param credentials credentials of the user making the call.
 * @param revisionKey revisionKey of this fast match config.
 * @param fastMatchConfigData fast match config to be updated.
 */
public void updateFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey revisionKey,
    FastMatchConfigData fastMatchConfigData)
{
  Connection c = null;
  FastMatchConfigDataAccess dao = getFastMatchConfigDataAccess();
  // The flag is set only after the update returns, so any exception, checked or not, leaves it
  // false and marks the transaction for rollback.
  boolean success = false;

  try
  {
    c = getPipelineConnection(credentials);
    dao.updateFastMatchConfig(c, revisionKey, fastMatchConfigData);
    success = true;
  }
  catch (SQLException e)
  {
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    // The connection is closed before the rollback flag is set; both run whether or not an
    // exception escaped the try block.
    SQLUtilities.close(c);
    if (!success)
      setRollbackOnly();
  }
}

/**
 * Delete a fast match config object. Error condition if null key or record not
 * found.
 *
 * @param credentials  user credentials.
 * @param configKey    revision key.
 * @param fastMatchConfigKey fast match config key to be updated.
 */
public void deleteFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey configKey,
    FastMatchConfigKey fastMatchConfigKey)
{
  Connection c = null;
  FastMatchConfigDataAccess dao = getFastMatchConfigDataAccess();
  boolean success = false;

  try
  {
    c = getPipelineConnection(credentials);

    // The config is loaded before it is deleted so its fast match id is still known afterwards;
    // loading after the delete would lose the id needed for the orphan check below.
    FastMatchConfigData fmcd = dao.loadFastMatchConfig(c, configKey,
        fastMatchConfigKey);
    long fastMatchId = fmcd.getFastConfigId();

    dao.deleteFastMatchConfig(c, configKey, fastMatchConfigKey);

    // delete the fast match if no other beans refer to it
    {
      LocalDynamicBeanManager ldbm = getDynamicBeanManager();
      UserContext uc = credentials.getUserContext();

      // The count runs after the delete, so zero means the removed config was the last one
      // referring to this fast match; counting first would always see at least that config.
      long totFastMatch = ldbm.countTypedDynamicBeans(uc,
          FAST_MATCH_CONFIG_BEAN_TYPE, "fast_config_id", new Long(fastMatchId));
      if (totFastMatch == 0)
      {
        ldbm.deleteTypedDynamicBean(uc, FAST_MATCH_BEAN_TYPE, fastMatchId);
      }
    }

    success = true;
  }
  catch (Exception e)
  {
    // This catch takes any Exception, including failures from the dynamic bean manager lookup, so
    // a failed cascade also rolls back the config delete.
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    SQLUtilities.close(c);
    if (!success)
      setRollbackOnly();
  }
}

/**
 * Delete fast match config objects.
 *
 * @param credentials  user credentials.
 * @param configKey    revision key.
 * @param fastMatchConfigKeys a set of fast match config keys.
 */
public void deleteFastMatchConfigs(UserCredentials credentials,
    ConfigRevisionKey configKey,
    Set fastMatchConfigKeys)
{
  Connection c = null;
  FastMatchConfigDataAccess dao = getFastMatchConfigDataAccess();
  boolean success = false;

  try
  {
    c = getPipelineConnection(credentials);

    // Several configs can share one fast match; collecting each id once keeps the count-and-delete
    // loop below from deleting the same fast match twice. For keys whose configs hold ids 7, 7 and
    // 9 the list holds 7 and 9.
    ArrayList al = new ArrayList();      // distinct fast match ids
    for (Iterator i = fastMatchConfigKeys.iterator(); i.hasNext();)
    {

      FastMatchConfigKey key = (FastMatchConfigKey) i.next();
      FastMatchConfigData fmcd = dao.loadFastMatchConfig(c, configKey, key);
      Long fastMatchId = new Long(fmcd.getFastConfigId());

      if (!al.contains(fastMatchId))
        al.add(fastMatchId);
    }

    // All configs are deleted in one call before any count is taken, so a fast match shared only
    // among the deleted configs counts zero and is removed.
    dao.deleteFastMatchConfigs(c, configKey, fastMatchConfigKeys);
    LocalDynamicBeanManager ldbm = getDynamicBeanManager();
    UserContext uc = credentials.getUserContext();

    // delete the fast match if no other beans refer to it
    for (int i = 0; i < al.size(); i++)
    {
      Long fastMatchId = (Long) al.get(i);

      long totFastMatch = ldbm.countTypedDynamicBeans(uc,
          FAST_MATCH_CONFIG_BEAN_TYPE, "fast_config_id", fastMatchId);
      if (totFastMatch == 0)
      {
        ldbm.deleteTypedDynamicBean(uc, FAST_MATCH_BEAN_TYPE, fastMatchId);
      }
    }

    success = true;
  }
  catch (Exception e)
  {
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    SQLUtilities.close(c);
    if (!success)
      setRollbackOnly();
  }
}

/**
 * Create a new fast match config.
 *
 * @param credentials credentials of the user making the call.
 * @param key key object containing revision key.
 * @param f fast match to be created.
 * @return a fast match key.
 * @throws FastMatchConfigKeyInUseException thrown if the fast match already exists.
 */
public FastMatchConfigKey createFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey key,
    FastMatchConfigData f)
    throws FastMatchConfigKeyInUseException
{
  Connection c = null;
  FastMatchConfigDataAccess dao = getFastMatchConfigDataAccess();
  boolean success = false;

  try
  {
    c = getPipelineConnection(credentials);

    // if necessary create fast match
    {
      // A fast match is looked up by the config's fast config name and reused if present, so
      // configs sharing a name share one fast match record.
      FastMatchData fmd = fastMatchDataAccess.loadFastMatchByName(c, key,
          f.getFastConfigName());
      if (fmd == null)
      {
        SecurityToken st = new SecurityToken();
        fmd = (FastMatchData) BeanUtilities.newBeanProxy(fastMatchDataClass == null ? (fastMatchDataClass = classForName("com.norvono.app.console.fastmatch.FastMatchData")) : fastMatchDataClass, null, st);
        fmd.setName(f.getFastConfigName());
        FastMatchKey fmk = fastMatchDataAccess.createFastMatch(c, key, fmd);
        // The config is stamped with the new or existing fast match id before it is written, tying
        // the config row to its fast match.
        f.setFastConfigId(fmk.getId());
      }
      else
      {
        f.setFastConfigId(fmd.getId());
      }
      fmd = null;
    }

    // create the fast match config
    {
      FastMatchConfigKey k = dao.createFastMatchConfig(c, key, f);
      // Success is set before the return so the finally block sees it and does not mark the
      // transaction for rollback.
      success = true;
      return k;
    }
  }
  catch (SQLException e)
  {
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    SQLUtilities.close(c);
    if (!success)
      setRollbackOnly();
  }
}

/**
 * Get the fast match configs of a stage for a given revision.
 *
 * @param credentials  user credentials.
 * @param revisionKey  revision key.
 * @param stageId  the stage id key.
 * @param filter  filter applied to the fast match configs.
 * @return a map of fast match config.
 */
public Map getFastMatchConfigs(UserCredentials credentials,
    ConfigRevisionKey revisionKey, long stageId, Filter filter)
    throws NullPointerException
{
  Connection c = null;
  FastMatchConfigDataAccess dao = getFastMatchConfigDataAccess();

  try
  {
    c = getPipelineConnection(credentials);
    return dao.loadFastMatchConfigs(c, revisionKey, stageId, filter);
  }
  catch (SQLException e)
  {
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    SQLUtilities.close(c);
  }
}

/**
 * Check to see if another fast match config record, with a segment and table
 * that match those of the provided fast match config object, exists.
 *
 * @param credentials  user credentials.
 * @param configKey    revision key.
 * @param fastMatchConfigKey fast match config key.
 * @return true iff a fast match config record, with a segment and table that
 * match those of the provided fast match config object, exists.
 * @throws NullPointerException thrown if ext fast match config key is null.
 */
public boolean checkFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey configKey,
    FastMatchConfigKey fastMatchConfigKey)
    throws NullPointerException
{
  Connection c = null;
  FastMatchConfigDataAccess dao = getFastMatchConfigDataAccess();

  try
  {
    c = getPipelineConnection(credentials);
    return dao.checkFastMatchConfig(c, configKey, fastMatchConfigKey);
  }
  catch (SQLException e)
  {
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    SQLUtilities.close(c);
  }
}

/**
 * Check to see if a revision contains a record in pipeline.segment_table_conv
 * for which the segment_name matches segmentName, case insensitively.
 *
 * @param credentials  user credentials.
 * @param configKey    revision key.
 * @param segmentName the segment name key.
 * @return true iff a segment name request matches the revision.
 * @throws NullPointerException thrown if segmentName is null.
 */
public boolean checkSegmentName(UserCredentials credentials,
    ConfigRevisionKey configKey,
    String segmentName)
    throws NullPointerException
{
  Connection c = null;
  SegmentTableConvDataAccess dao = getSegmentTableConvDataAccess();

  try
  {
    c = getPipelineConnection(credentials);
    return dao.checkSegmentName(c, configKey, segmentName);
  }
  catch (SQLException e)
  {
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    SQLUtilities.close(c);
  }
}

/**
 * Check to see if another fast match config record with the same name exists.
 *
 * @param credentials  user context.
 * @param key revision key.
 * @param fastMatchName fast match name to be checked.
 * @return true iff a fast match config record, with the same name, already
 * exists.
 */
public boolean checkFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey key,
    String fastMatchName)
    throws NullPointerException
{
  Connection c = null;
  FastMatchConfigDataAccess dao = getFastMatchConfigDataAccess();

  try
  {
    c = getPipelineConnection(credentials);
    return dao.checkFastMatchConfig(c, key, fastMatchName);
  }
  catch (SQLException e)
  {
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    SQLUtilities.close(c);
  }
}

/**
 * Check to see if a fast match config record with the given name exists for
 * the named fast match.
 *
 * @param credentials  user credentials.
 * @param configKey    revision key.
 * @param fastMatchName name of the fast match.
 * @param configName name of the fast match config to be checked.
 * @return true iff such a fast match config record exists; false if the fast
 * match does not exist.
 */
public boolean checkFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey configKey,
    String fastMatchName,
    String configName)
    throws NullPointerException
{
  Connection c = null;
  FastMatchConfigDataAccess dao = getFastMatchConfigDataAccess();

  try
  {
    c = getPipelineConnection(credentials);
    FastMatchData fmd = fastMatchDataAccess.loadFastMatchByName(c, configKey,
        fastMatchName);
    // An unknown fast match name yields false without querying configs.
    if (fmd == null)
      return false;
    else
      return dao.checkFastMatchConfig(c, configKey, fmd.getId(), configName);
  }
  catch (SQLException e)
  {
    LOGGER.severe(ExceptionUtilities.getStackTrace(e));
    throw new EJBException(e);
  }
  finally
  {
    SQLUtilities.close(c);
  }
}

/**
 * Local object generic get operation.
 *
 * @return the local manager.
 * @exception Exception if an error occurs.
 */
protected LocalDynamicBeanManager getDynamicBeanManager()
    throws Exception
{
  // Each call performs a fresh JNDI lookup and creates a new local bean manager; nothing is cached
  // in this bean.
  LocalDynamicBeanManagerHome ldbmh =
      (LocalDynamicBeanManagerHome) jndiLookupEJB("local/DynamicBeanManager", localDynamicBeanManagerHomeClass == null ? (localDynamicBeanManagerHomeClass = classForName("com.norvono.module.appengine.model.ejb.LocalDynamicBeanManagerHome")) : localDynamicBeanManagerHomeClass);
  return ldbmh.create();
}
        
        // Lazily resolved class references
        
        static Class fastMatchConfigManagerBeanClass;
        
        /**
         * These fields are filled on first use by the conditional expressions above; a race only
         * causes the same class to be resolved twice.
         */
        static Class fastMatchConfigDataAccessClass;
        
        static Class fastMatchDataAccessClass;
        
        static Class segmentTableConvDataAccessClass;
        
        static Class fastMatchDataClass;
        
        static Class localDynamicBeanManagerHomeClass;
        
        /**
         * Resolves a class by name and turns a missing class into NoClassDefFoundError with the
         * original exception kept as its cause, so it can be used in field initialisers that
         * cannot throw checked exceptions.
         */
        static Class classForName(String className)
          {
              try
                  {
                      return Class.forName(className);
                    }
              catch (ClassNotFoundException x)
                  {
                      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
                    }
          }
      }
