/*
 * Declares the in-process view of the source system manager: operations to check, read, list,
 * create, update and delete source systems. Each takes user credentials and a configuration
 * revision key before its own argument. No method declares RemoteException, in contrast to
 * RemoteSourceSystemManager. Only createSourceSystem and updateSourceSystem declare
 * SourceSystemCodeInUseException.
 */
package com.norvono.app.console.sourcesystem.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException;
import com.norvono.app.console.sourcesystem.SourceSystemData;
import com.norvono.app.console.sourcesystem.SourceSystemKey;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

public interface LocalSourceSystemManager
    extends EJBLocalObject
{

    public abstract SourceSystemData getSourceSystem(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, SourceSystemKey sourcesystemkey)
        throws NullPointerException;

    public abstract boolean checkSourceSystem(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, SourceSystemKey sourcesystemkey)
        throws NullPointerException;

    /**
     * Takes a plain code string instead of a SourceSystemKey, so a code can be checked before any
     * key exists.
     */
    public abstract boolean checkSourceSystemCode(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, String s)
        throws NullPointerException;

    /**
     * Returns a raw Map for the given Filter, so this signature fixes neither the key type nor the
     * value type.
     */
    public abstract Map getSourceSystems(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Filter filter)
        throws NullPointerException;

    public abstract SourceSystemKey createSourceSystem(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, SourceSystemData sourcesystemdata)
        throws SourceSystemCodeInUseException;

    public abstract void updateSourceSystem(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, SourceSystemData sourcesystemdata)
        throws SourceSystemCodeInUseException;

    public abstract void deleteSourceSystem(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, SourceSystemKey sourcesystemkey);

    /**
     * Takes a raw Set, so the element type of the keys to delete is not checked at compile time.
     */
    public abstract void deleteSourceSystems(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Set set);
}
