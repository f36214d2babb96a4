package com.norvono.app.console.fastmatch.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.fastmatch.FastMatchConfigData;
import com.norvono.app.console.fastmatch.FastMatchConfigKey;
import com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException;
import com.norvono.app.console.fastmatch.FastMatchData;
import com.norvono.app.console.fastmatch.FastMatchKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * Remote i/f for the fast match bean.
 */
public interface RemoteFastMatchConfigManager extends EJBObject {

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
    throws NullPointerException, RemoteException;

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
boolean checkFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey configKey,
    String fastMatchName,
    String configName)
    throws NullPointerException, RemoteException;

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
    throws NullPointerException, RemoteException;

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
boolean checkSegmentName(UserCredentials credentials,
    ConfigRevisionKey configKey,
    String segmentName)
    throws NullPointerException, RemoteException;

/**
 * Delete a fast match config object. Error condition if null key or record not
 * found.
 *
 * @param credentials  user credentials.
 * @param configKey    revision key.
 * @param fastMatchConfigKey fast match config key to be updated.
 */
void deleteFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey configKey,
    FastMatchConfigKey fastMatchConfigKey)
    throws RemoteException;

/**
 * Delete fast match config objects.
 *
 * @param credentials  user credentials.
 * @param configKey    revision key.
 * @param fastMatchConfigKeys a set of fast match config keys.
 */
void deleteFastMatchConfigs(UserCredentials credentials,
    ConfigRevisionKey configKey,
    Set fastMatchConfigKeys)
    throws RemoteException;

/**
 * Get a fast match config object
 *
 * @param credentials  user credentials.
 * @param configKey    revision key.
 * @param fastMatchConfigKey fast match config key.
 * @return fast match data.
 * @throws NullPointerException thrown if cext fast match config key is null.
 */
FastMatchConfigData getFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey configKey,
    FastMatchConfigKey fastMatchConfigKey)
    throws NullPointerException, RemoteException;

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
    throws NullPointerException, RemoteException;

/**
 * Get the fast match configs of a stage for a given revision.
 *
 * @param credentials  user credentials.
 * @param revisionKey  revision key.
 * @param stageId  the stage id key.
 * @param filter  filter applied to the fast match configs.
 * @return a map of fast match config.
 */
Map getFastMatchConfigs(UserCredentials credentials,
    ConfigRevisionKey revisionKey,
    long stageId,
    Filter filter)
    throws NullPointerException, RemoteException;

/**
 * Create a new fast match config.
 *
 * @param credentials credentials of the user making the call.
 * @param key key object containing revision key.
 * @param f fast match to be created.
 * @return a fast match key.
 * @throws FastMatchConfigKeyInUseException thrown if the fast match already exists.
 */
FastMatchConfigKey createFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey key,
    FastMatchConfigData f)
    throws FastMatchConfigKeyInUseException, RemoteException;

/**
 * Update a fast match config.
 *
 * @param credentials credentials of the user making the call.
 * @param revisionKey revisionKey of this fast match config.
 * @param fastMatchConfigData fast match config to be updated.
 */
void updateFastMatchConfig(UserCredentials credentials,
    ConfigRevisionKey revisionKey,
    FastMatchConfigData fastMatchConfigData)
    throws RemoteException;
}
