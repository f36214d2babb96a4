package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the manager: same operations as the remote interface without RemoteException.
 */
public interface LocalLASMatchConfigManager extends EJBLocalObject {
	/**
	 * 
	 * @param pCredentials The user's credentials.
	 * @param pRevisionKey A Configuration Revision key
	 * @param pKey A LAS Match Configuration key
	 */
	public boolean checkLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, LASMatchConfigKey pKey)
		throws NullPointerException;
	
	/**
	 * 
	 * @param pCredentials The user's credentials.
	 * @param pRevisionKey A Configuration Revision key
	 * @param pData A LAS Match Configuration data
	 */	
	public LASMatchConfigKey createLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, LASMatchConfigData pData) throws LASMatchConfigKeyInUseException;
	
	/**
	 * 
	 * @param pCredentials The user's credentials.
	 * @param pRevisionKey A Configuration Revision key
	 * @param pKey A LAS Match Configuration key
	 */	
	public void deleteLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, LASMatchConfigKey pKey);
	
	/**
	 * 
	 * @param pCredentials The user's credentials.
	 * @param pRevisionKey The revision key.
	 * @param pDeleteMatchConfigs A Set<LASMatchConfigKey>.
	 */
	public void deleteLASMatchConfigs(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, Set pDeleteMatchConfigs);
	
	/**
	 * 
	 * @param pCredentials The user's credentials.
	 * @param pRevisionKey A Configuration Revision key
	 * @param pKey A LAS Match Configuration key
	 */	
	public LASMatchConfigData getLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, LASMatchConfigKey pKey)
		throws NullPointerException;
		
	/**
	 * 
	 * @param pCredentials The user's credentials.
	 * @param pRevisionKey A Configuration Revision key
	 * @param pFilter The filter to apply.
	 */	
	public Map getLASMatchConfigs(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, Filter pFilter)
		throws NullPointerException;
		
	/**
	 * 
	 * @param pCredentials The user's credentials.
	 * @param pRevisionKey A Configuration Revision key
	 * @param pData The LAS Match Configuration data.
	 */	
	public void updateLASMatchConfig(UserCredentials pCredentials, ConfigRevisionKey pRevisionKey, LASMatchConfigData pData);
}
