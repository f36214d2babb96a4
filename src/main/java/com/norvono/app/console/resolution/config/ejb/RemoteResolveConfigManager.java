/*
 * Defines the remote client view of the resolve-config manager, whose calls
 * EJSRemoteStatelessResolveConfigManager_f96de409 forwards to the bean. It extends EJBObject, so
 * every operation declares RemoteException alongside its own exceptions. The four read and check
 * operations also declare NullPointerException. Create and update declare
 * ResolveConfigCodeInUseException, which the wrapper passes through unwrapped, while the two
 * delete operations declare only RemoteException. Each operation takes UserCredentials and a
 * ConfigRevisionKey first, followed by its specific key, code, filter, data or set.
 */
package com.norvono.app.console.resolution.config.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException;
import com.norvono.app.console.resolution.config.ResolveConfigData;
import com.norvono.app.console.resolution.config.ResolveConfigKey;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * Remote interface of the ejb.
 */
public interface RemoteResolveConfigManager
    extends EJBObject {

    public abstract ResolveConfigData getResolveConfig(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, ResolveConfigKey resolveconfigkey)
        throws NullPointerException, RemoteException;

    /**
     * The wrapper forwards this at container index 0; each method here has its own index there,
     * from 0 to 7.
     */
    public abstract boolean checkResolveConfig(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, ResolveConfigKey resolveconfigkey)
        throws NullPointerException, RemoteException;

    /**
     * The code is a plain String, unlike the ResolveConfigKey the other single-item operations
     * take.
     */
    public abstract boolean checkResolveConfigCode(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, String s)
        throws NullPointerException, RemoteException;

    /**
     * The Filter narrows the result; the returned Map is untyped.
     */
    public abstract Map getResolveConfigs(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Filter filter)
        throws NullPointerException, RemoteException;

    /**
     * The wrapper rethrows ResolveConfigCodeInUseException unchanged; other failures reach the
     * caller as RemoteException.
     */
    public abstract ResolveConfigKey createResolveConfig(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, ResolveConfigData resolveconfigdata, ResolveConfigKey resolveconfigkey)
        throws ResolveConfigCodeInUseException, RemoteException;

    public abstract void updateResolveConfig(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, ResolveConfigData resolveconfigdata)
        throws ResolveConfigCodeInUseException, RemoteException;

    /**
     * A NullPointerException from the bean is not declared here, so the caller receives it wrapped
     * in a RemoteException.
     */
    public abstract void deleteResolveConfig(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, ResolveConfigKey resolveconfigkey)
        throws RemoteException;

    /**
     * Same exception behaviour as deleteResolveConfig, applied to an untyped Set of items.
     */
    public abstract void deleteResolveConfigs(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Set set)
        throws RemoteException;
}
