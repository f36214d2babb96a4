/*
 * Declares the role code operations offered to remote clients, which the container wrapper
 * implements by forwarding each one to the bean. Each method adds RemoteException to the
 * exceptions of its local counterpart. Through that wrapper, a failure of the bean that a method
 * does not declare reaches the client as a RemoteException.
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

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * Remote interface for the role code bean.
 */
public interface RemoteRoleCodeManager
   extends EJBObject
{

   public RoleCodeData getRoleCode(
      UserCredentials pUserCredentials, 
      ConfigRevisionKey pConfigRevisionKey, 
      RoleCodeKey pRoleCodeKey)
      throws NullPointerException, RemoteException;

   /**
    * checkRoleCode gives a yes or no for a key, while getRoleCode above returns the full data.
    */
   public boolean checkRoleCode(
      UserCredentials pUserCredentials, 
      ConfigRevisionKey pConfigRevisionKey, 
      RoleCodeKey pRoleCodeKey)
      throws NullPointerException, RemoteException;

   public boolean checkRoleCodeName(
      UserCredentials pUserCredentials, 
      ConfigRevisionKey pConfigRevisionKey, 
      String pRoleCodeName)
      throws NullPointerException, RemoteException;

   /**
    * The result is a raw Map, so remote callers must cast its entries as well.
    */
   public Map getRoleCodes(
      UserCredentials pUserCredentials, 
      ConfigRevisionKey pConfigRevisionKey, 
      Filter pFilter)
      throws NullPointerException, RemoteException;

   /**
    * Besides RemoteException, callers must handle three role code exceptions; the wrapper rethrows
    * these unchanged and wraps other failures, including a null pointer failure, in a
    * RemoteException.
    */
   public RoleCodeKey createRoleCode(
      UserCredentials pUserCredentials, 
      ConfigRevisionKey pConfigRevisionKey, 
      RoleCodeData pRoleCodeData)
      throws RoleCodeKeyInUseException, RoleCodeNameInUseException, RoleCodeValidityException, RemoteException;

   /**
    * Declares only the name and validity exceptions; through the wrapper, any other failure of an
    * update arrives as a RemoteException.
    */
   public void updateRoleCode(
      UserCredentials pUserCredentials, 
      ConfigRevisionKey pConfigRevisionKey, 
      RoleCodeData pRoleCodeData)
      throws RoleCodeNameInUseException, RoleCodeValidityException, RemoteException;

   public void deleteRoleCode(
      UserCredentials pUserCredentials, 
      ConfigRevisionKey pConfigRevisionKey, 
      RoleCodeKey pRoleCodeKey)
      throws RemoteException;

   /**
    * The raw Set of keys is sent whole in a single remote call.
    */
   public void deleteRoleCodes(
      UserCredentials pUserCredentials, 
      ConfigRevisionKey pConfigRevisionKey, 
      Set pRoleCodeKeys)
      throws RemoteException;

   /**
    * Takes no key or filter, only the caller's credentials and the revision.
    */
   public int getMaximumRoleCodeID(UserCredentials pUserCredentials, ConfigRevisionKey pConfigRevisionKey)
      throws RemoteException;

}
