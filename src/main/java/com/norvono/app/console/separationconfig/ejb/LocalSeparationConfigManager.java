/*
 * Local business view of the separation configuration manager, for callers in the same container,
 * covering checks, reads, creation, update and deletion of configurations. Every method takes the
 * caller's UserCredentials and a ConfigRevisionKey as its first two parameters, and none of them
 * declares RemoteException.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.separationconfig.SeparationConfigData;
import com.norvono.app.console.separationconfig.SeparationConfigKey;
import com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

public interface LocalSeparationConfigManager
    extends EJBLocalObject
{

    public boolean checkSeparationConfig(UserCredentials credentials,
        ConfigRevisionKey key, SeparationConfigKey key1)
        throws NullPointerException;

    public com.norvono.app.console.separationconfig.SeparationConfigKey createSeparationConfig(UserCredentials credentials,
        ConfigRevisionKey key, SeparationConfigData separationConfiguration)
        throws SeparationConfigKeyInUseException;

    public void deleteSeparationConfig(UserCredentials credentials, ConfigRevisionKey key,
        SeparationConfigKey separationConfigKey);

    /**
     * keySet is a raw Set, so the signature does not fix its element type.
     */
    public void deleteSeparationConfigs(UserCredentials credentials, ConfigRevisionKey key,
        Set keySet);

    public SeparationConfigData getSeparationConfig(UserCredentials credentials,
        ConfigRevisionKey key, SeparationConfigKey separationConfigKey)
        throws NullPointerException;

    /**
     * Returns a raw Map whose key and value types the signature does not fix.
     */
    public Map getSeparationConfigs(UserCredentials credentials, ConfigRevisionKey revisionKey,
        Filter filter)
        throws NullPointerException;

    public void updateSeparationConfig(UserCredentials credentials, ConfigRevisionKey key,
        SeparationConfigData separationConfiguration);
}
