/*
 * Declares the role code operations for callers in the same JVM: the same nine operations as
 * RemoteRoleCodeManager, without RemoteException. Every operation takes the caller's
 * UserCredentials and a ConfigRevisionKey first, followed by the key, name, filter, data or key
 * set it works on. Lookups and checks declare NullPointerException, and the write operations
 * declare the role code exceptions that describe why a write was refused.
 */
package com.norvono.app.console.rolecode.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.rolecode.RoleCodeData;
import com.norvono.app.console.rolecode.RoleCodeKey;
import com.norvono.app.console.rolecode.RoleCodeKeyInUseException;
import com.norvono.app.console.rolecode.RoleCodeNameInUseException;
import com.norvono.app.console.rolecode.RoleCodeValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * This is the local business interface for the role code enterprise bean.
 */
public interface LocalRoleCodeManager
   extends EJBLocalObject
{

   public RoleCodeData getRoleCode(UserCredentials pUserCredentials, ConfigRevisionKey pConfigRevisionKey, RoleCodeKey pRoleCodeKey)
      throws NullPointerException;

   /**
    * Returns a boolean for a key, whereas getRoleCode returns the full RoleCodeData for it.
    */
   public boolean checkRoleCode(
      UserCredentials pUserCredentials, 
      ConfigRevisionKey pConfigRevisionKey, 
      RoleCodeKey pRoleCodeKey)
      throws NullPointerException;

   public boolean checkRoleCodeName(UserCredentials pUserCredentials, ConfigRevisionKey pConfigRevisionKey, String pRoleCodeName)
      throws NullPointerException;

   /**
    * Returns a raw Map, so callers must cast its keys and values themselves.
    */
   public Map getRoleCodes(
      UserCredentials pUserCredentials, 
      ConfigRevisionKey pConfigRevisionKey, 
      Filter pFilter)
      throws NullPointerException;

   /**
    * Returns the key of the new role code; the three checked exceptions separate a taken key, a
    * taken name and invalid data.
    */
   public RoleCodeKey createRoleCode(UserCredentials pUserCredentials, ConfigRevisionKey pConfigRevisionKey, RoleCodeData pRoleCodeData)
      throws RoleCodeKeyInUseException, RoleCodeNameInUseException, RoleCodeValidityException;

   /**
    * The data passed in carries the role code to change; only a name clash and invalid data are
    * declared as failures.
    */
   public void updateRoleCode(UserCredentials pUserCredentials, ConfigRevisionKey pConfigRevisionKey, RoleCodeData pRoleCodeData)
      throws RoleCodeNameInUseException, RoleCodeValidityException;

   public void deleteRoleCode(UserCredentials pUserCredentials, ConfigRevisionKey pConfigRevisionKey, RoleCodeKey pRoleCodeKey);

   /**
    * Takes a raw Set of keys in one call, so the element type is not checked when the code is
    * compiled.
    */
   public void deleteRoleCodes(UserCredentials pUserCredentials, ConfigRevisionKey pConfigRevisionKey, Set pRoleCodeKeys);

   public int getMaximumRoleCodeID(UserCredentials pUserCredentials, ConfigRevisionKey pConfigRevisionKey);

}
