/*
 * Declares the remote EJB interface through which clients manage the generic thresholds of one
 * config revision. Every method takes the caller's UserCredentials and the ConfigRevisionKey to
 * act on. Its operations match by name those of GenericThresholdDataAccess: existence checks,
 * create, single and bulk delete, single and list reads, and update. Being an EJBObject, each
 * method may also fail with RemoteException.
 */
package com.norvono.app.console.genericthreshold.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.genericthreshold.GenericThresholdData;
import com.norvono.app.console.genericthreshold.GenericThresholdKey;
import com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;


public interface RemoteGenericThresholdManager extends EJBObject
{
	/**
	 * Tells whether the revision holds a threshold with this key.
	 */
	public boolean checkGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
                                                GenericThresholdKey genericThresholdKey) throws NullPointerException, RemoteException;

	/**
	 * Overload that tests by threshold name instead of by key.
	 */
	public boolean checkGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey, String name)
                                                                                              throws NullPointerException, RemoteException;
	/**
	 * Returns the key of the new threshold; GenericThresholdKeyInUseException carries the taken
	 * key, readable through getKey.
	 */
	public GenericThresholdKey createGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                                           GenericThresholdData genericThresholdData)
	                                                           throws GenericThresholdKeyInUseException, RemoteException;

	public void deleteGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                                   GenericThresholdKey genericThresholdKey) throws RemoteException;
	/**
	 * Bulk form of deleteGenericThreshold, taking a raw Set of keys.
	 */
	public void deleteGenericThresholds(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                               Set genericThresholdKeys) throws RemoteException;
	public GenericThresholdData getGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                                                GenericThresholdKey genericThresholdKey)
	                                                                throws NullPointerException, RemoteException;

	/**
	 * Returns a raw Map; as the Filter interface states, a null filter means every row.
	 */
	public Map getGenericThresholds(UserCredentials luserCreds, ConfigRevisionKey configKey, Filter filter)
	                                                                             throws NullPointerException, RemoteException;

	public void updateGenericThreshold(UserCredentials luserCreds, ConfigRevisionKey configKey,
	                                               GenericThresholdData genericThresholdData) throws RemoteException;
}
