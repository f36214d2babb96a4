/*
 * Defines the in-process view of the resolve-config manager, offering the same eight operations as
 * RemoteResolveConfigManager. Because it extends EJBLocalObject, no method declares
 * RemoteException, and callers in the same JVM use it without remote-call handling. Every
 * operation takes the caller's UserCredentials and a ConfigRevisionKey first. The read and check
 * operations declare NullPointerException, and create and update declare
 * ResolveConfigCodeInUseException.
 */
package com.norvono.app.console.resolution.config.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException;
import com.norvono.app.console.resolution.config.ResolveConfigData;
import com.norvono.app.console.resolution.config.ResolveConfigKey;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

public interface LocalResolveConfigManager
    extends EJBLocalObject
{

    /**
     * Returns one configuration for the given key.
     */
    public abstract ResolveConfigData getResolveConfig(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, ResolveConfigKey resolveconfigkey)
        throws NullPointerException;

    public abstract boolean checkResolveConfig(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, ResolveConfigKey resolveconfigkey)
        throws NullPointerException;

    /**
     * Takes a code string rather than a key; the result is a boolean answer.
     */
    public abstract boolean checkResolveConfigCode(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, String s)
        throws NullPointerException;

    public abstract Map getResolveConfigs(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Filter filter)
        throws NullPointerException;

    /**
     * Receives both data and a key and returns a ResolveConfigKey. It declares the code-in-use
     * exception, as updateResolveConfig does.
     */
    public abstract ResolveConfigKey createResolveConfig(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, ResolveConfigData resolveconfigdata, ResolveConfigKey resolveconfigkey)
        throws ResolveConfigCodeInUseException;

    public abstract void updateResolveConfig(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, ResolveConfigData resolveconfigdata)
        throws ResolveConfigCodeInUseException;

    public abstract void deleteResolveConfig(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, ResolveConfigKey resolveconfigkey);

    /**
     * Bulk counterpart of deleteResolveConfig; the Set is untyped, as is the Map returned by
     * getResolveConfigs.
     */
    public abstract void deleteResolveConfigs(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Set set);
}
