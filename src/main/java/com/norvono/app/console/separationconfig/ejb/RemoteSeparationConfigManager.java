/*
 * Remote business view of the separation configuration manager; the container wrapper above
 * implements it by forwarding each call to SeparationConfigManagerBean. Its methods match the
 * local view one for one, but each one also declares RemoteException, which the wrapper uses to
 * report failures. Every method takes the caller's UserCredentials and a ConfigRevisionKey first.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.separationconfig.SeparationConfigData;
import com.norvono.app.console.separationconfig.SeparationConfigKey;
import com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteSeparationConfigManager
    extends EJBObject
{

    public boolean checkSeparationConfig(UserCredentials credentials, ConfigRevisionKey key,
        SeparationConfigKey key1)
        throws NullPointerException, RemoteException;

    /**
     * SeparationConfigKeyInUseException reaches the caller as it is, because the wrapper rethrows
     * it without wrapping.
     */
    public com.norvono.app.console.separationconfig.SeparationConfigKey createSeparationConfig(UserCredentials credentials,
        ConfigRevisionKey key, SeparationConfigData separationConfiguration)
        throws SeparationConfigKeyInUseException, RemoteException;

    public void deleteSeparationConfig(UserCredentials credentials, ConfigRevisionKey key,
        SeparationConfigKey separationConfigKey)
        throws RemoteException;

    public void deleteSeparationConfigs(UserCredentials credentials, ConfigRevisionKey key,
        Set keySet)
        throws RemoteException;

    public SeparationConfigData getSeparationConfig(UserCredentials credentials,
        ConfigRevisionKey key, SeparationConfigKey separationConfigKey)
        throws NullPointerException, RemoteException;

    /**
     * The returned Map is raw, so callers must cast its keys and values.
     */
    public Map getSeparationConfigs(UserCredentials credentials, ConfigRevisionKey revisionKey,
        Filter filter)
        throws NullPointerException, RemoteException;

    public void updateSeparationConfig(UserCredentials credentials, ConfigRevisionKey key,
        SeparationConfigData separationConfiguration)
        throws RemoteException;
}
