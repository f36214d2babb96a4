/*
 * Declares the remote view of the source system manager, with the same eight operations and
 * parameters as LocalSourceSystemManager, each one also declaring RemoteException.
 */
package com.norvono.app.console.sourcesystem.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException;
import com.norvono.app.console.sourcesystem.SourceSystemData;
import com.norvono.app.console.sourcesystem.SourceSystemKey;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteSourceSystemManager
    extends EJBObject
{

    public abstract SourceSystemData getSourceSystem(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, SourceSystemKey sourcesystemkey)
        throws NullPointerException, RemoteException;

    public abstract boolean checkSourceSystem(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, SourceSystemKey sourcesystemkey)
        throws NullPointerException, RemoteException;

    public abstract boolean checkSourceSystemCode(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, String s)
        throws NullPointerException, RemoteException;

    /**
     * Returns a raw Map for the Filter, so callers must know the key and value types from
     * elsewhere.
     */
    public abstract Map getSourceSystems(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Filter filter)
        throws NullPointerException, RemoteException;

    /**
     * SourceSystemCodeInUseException is declared only here and on updateSourceSystem; the wrapper
     * delivers it unchanged, while other bean failures arrive as RemoteException.
     */
    public abstract SourceSystemKey createSourceSystem(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, SourceSystemData sourcesystemdata)
        throws SourceSystemCodeInUseException, RemoteException;

    public abstract void updateSourceSystem(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, SourceSystemData sourcesystemdata)
        throws SourceSystemCodeInUseException, RemoteException;

    public abstract void deleteSourceSystem(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, SourceSystemKey sourcesystemkey)
        throws RemoteException;

    /**
     * Takes a raw Set of keys, whose element type is not checked at compile time.
     */
    public abstract void deleteSourceSystems(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Set set)
        throws RemoteException;
}
