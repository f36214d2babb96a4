package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * Remote view of the manager; every operation runs against the configuration revision given by
 * pRevisionKey.
 */
public interface RemoteLASMatchConfigManager extends EJBObject {

    /**
     * Check for the existence of a LAS Match Configuration which matches the key.
     * 
     * @param pCredentials The user's credentials.
     * @param pRevisionKey A Configuration Revision key
     * @param pKey A LAS Match Configuration key
     * @return true if the parameter refers to an existing LAS Match Configuration.
     */
    public boolean checkLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, 
    		LASMatchConfigKey pKey) throws NullPointerException, RemoteException;
	
    /**
     * Create a LAS Match Configuration.
     * 
     * @param pCredentials The user's credentials.
     * @param pRevisionKey A Configuration Revision key
     * @param pData A LAS Match Configuration data
     */	
    public LASMatchConfigKey createLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, 
    		LASMatchConfigData pData) throws LASMatchConfigKeyInUseException, RemoteException;
	
    /**
     * Delete a LAS Match Configuration.
     * 
     * @param pCredentials The user's credentials.
     * @param pRevisionKey A Configuration Revision key
     * @param pKey A LAS Match Configuration key
     */	
    public void deleteLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, 
    		LASMatchConfigKey pKey) throws RemoteException;
	
    /**
     * Delete one or more LAS Match Configurations.
     * 
     * @param pCredentials The user's credentials.
     * @param pRevisionKey The revision key.
     * @param pDeleteMatchConfigs A Set<LASMatchConfigKey>.
     */
    public void deleteLASMatchConfigs(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, 
    		Set pDeleteMatchConfigs) throws RemoteException;
	
    /**
     * Load a LAS Match Configuration of the configuration, as specified by the parameters.
     * 
     * @param pCredentials The user's credentials.
     * @param pRevisionKey A Configuration Revision key
     * @param pKey A LAS Match Configuration key
     */	
    public LASMatchConfigData getLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, 
    		LASMatchConfigKey pKey) throws NullPointerException, RemoteException;
		
    /**
     * Load the LAS Match Configurations of the configuration, as selected by the filter.
     * 
     * @param pCredentials The user's credentials.
     * @param pRevisionKey A Configuration Revision key
     * @param pFilter The filter to apply.
     */	
    public Map getLASMatchConfigs(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, 
    		Filter pFilter) throws NullPointerException, RemoteException;
		
    /**
     * Update a LAS Match Configuration of the configuration, as specified by the
     * given relevant attributes of the given LAS Match Configuration data.
     * 
     * @param pCredentials The user's credentials.
     * @param pRevisionKey A Configuration Revision key
     * @param pData A LAS Match Configuration data
     */	
    public void updateLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, 
    		LASMatchConfigData pData) throws RemoteException;
}
