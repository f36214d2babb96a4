package com.norvono.app.console.genericthreshold.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.genericthreshold.GenericThresholdData;
import com.norvono.app.console.genericthreshold.GenericThresholdKey;
import com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 *Represents the method signatures to maintain generic threshold instances.
 */

public interface LocalGenericThresholdManager extends EJBLocalObject
{
	/**
	 * Checks for the existence of a GenericThreshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdKey
	 * @return boolean
	 * @throws NullPointerException
	 */
	public boolean checkGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
                                                GenericThresholdKey genericThresholdKey) throws NullPointerException;
                                                
	/**
	 * Checks for the existence of a GenericThreshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param name
	 * @return boolean
	 * @throws NullPointerException
	 */
	public boolean checkGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey, String name)
                                                                                              throws NullPointerException;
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
	                                                           throws GenericThresholdKeyInUseException;

	/**
	 * Deletes a Generic Threshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdKey
	 */
	public void deleteGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                                   GenericThresholdKey genericThresholdKey);
	/**
	 * Deletes the generic threshold instances that correspond to the supplied keys.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdKeys
	 */
	public void deleteGenericThresholds(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                               Set genericThresholdKeys);
	/**
	 * Gets a GenericThreshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdKey
	 * @return GenericThresholdData
	 * @throws NullPointerException
	 */
	public GenericThresholdData getGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                                                GenericThresholdKey genericThresholdKey)
	                                                                throws NullPointerException;

	/**
	 * Gets the generic thresholds matching the filter.
	 * @param luserCreds
	 * @param configKey
	 * @param filter
	 * @return Map
	 * @throws NullPointerException
	 */
	public Map getGenericThresholds(UserCredentials luserCreds, ConfigRevisionKey configKey, Filter filter)
	                                                                             throws NullPointerException;

	/**
	 * Updates a GenericThreshold instance.
	 * @param luserCreds
	 * @param configKey
	 * @param genericThresholdData
	 */
	public void updateGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                               GenericThresholdData genericThresholdData);
}
