package com.norvono.app.console.resolution.confirmations.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyData;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKey;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyType;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

/** 
 * Remote interface of the confirm deny manager.
 */
public interface RemoteConfirmDenyManager extends javax.ejb.EJBObject{
    /**
     * Get a ConfirmDenyData associated with a key
     * @param credentials UserCredentials for authorization
     * @param configRevisionKey ConfigRevisionKey to retrieve confirm deny from
     * @param confirmDenyKey ConfirmDenyKey the actual confirm deny
     * @return the associated ConfirmDenyData
     * @exception NullPointerException if any of the parameters are null.
     */
    public ConfirmDenyData getConfirmDeny(UserCredentials credentials, 
        ConfigRevisionKey configRevisionKey, ConfirmDenyKey confirmDenyKey)
        throws NullPointerException, java.rmi.RemoteException;
    
    /** 
     * check if a confirm deny exists
     * @param credentials UserCredentials for authorization
     * @param configRevisionKey ConfigRevisionKey to retrieve confirm deny from
     * @param confirmDenyKey ConfirmDenyKey the actual confirm deny
     * @return true if there is a confirm deny associated with this key else false
     * @exception NullPointerException if any of the parameters are null.
     */
    public boolean checkConfirmDeny(UserCredentials credentials, 
        ConfigRevisionKey configRevisionKey, ConfirmDenyKey confirmDenyKey)
        throws NullPointerException, java.rmi.RemoteException;
    
    /** 
     * check if a confirm deny type exists for an entity owned by the specified config rev
     * @param credentials UserCredentials for authorization
     * @param configRevisionKey ConfigRevisionKey to retrieve confirm deny from
     * @param entryId the entryId to check
     * @param confirmDenyType the confirm deny type to check
     * @return true if there is a confirm deny type with the associated entryId prop in the specified config rev  else false
     * @exception NullPointerException if any of the parameters are null.
     */
    public boolean checkConfirmDenyType(UserCredentials credentials, 
        ConfigRevisionKey configRevisionKey, int entryId, ConfirmDenyType confirmDenyType)
            throws NullPointerException, java.rmi.RemoteException;
    
    /** 
     * Get a Map of all the ConfirmDenyData matching the filter owned by the specified config rev
     * @param credentials UserCredentials for authorization
     * @param configRevisionKey ConfigRevisionKey to retrieve confirm deny from
     * @param filter the filter to apply
     * @return Map of the matching confirm denys
     * @exception NullPointerException if any of the parameters are null.
     */
    public Map getConfirmDenys(UserCredentials credentials, ConfigRevisionKey configRevisionKey, Filter filter)
        throws NullPointerException, java.rmi.RemoteException;
    
    /** 
     * Get a Map of all ConfirmDenyData of particular type matching the filter owned by the 
     * specified config rev
     * @param credentials UserCredentials for authorization
     * @param configRevisionKey ConfigRevisionKey to retrieve confirm deny from
     * @param confirmDenyType type to filter on
     * @param filter the filter to apply
     * @return Map of the matching confirm denys
     * @exception NullPointerException if any of the parameters are null.
     */
    public Map getConfirmDenys(UserCredentials credentials, ConfigRevisionKey configRevisionKey, int confirmDenyType, Filter filter)
        throws NullPointerException, java.rmi.RemoteException;
    
    /** 
     * Create a confirm deny 
     * @param credentials UserCredentials for authorization
     * @param configRevisionKey ConfigRevisionKey to update
     * @param confirmDenyData ConfirmDenyData to be created in the specified configRevisionKey
     * @return ConfirmDenyKey with id assigned to it
     * @exception ConfirmDenyKeyInUseException if there is already a confirm deny for that id
     * @exception ConfirmDenyValidityException if the ConfirmDenyData is not valid
     */
    public ConfirmDenyKey createConfirmDeny(UserCredentials credentials, 
        ConfigRevisionKey configRevisionKey, ConfirmDenyData confirmDenyData)
        throws ConfirmDenyKeyInUseException, ConfirmDenyValidityException, java.rmi.RemoteException;
    
    /** 
     * Update a confirm deny  
     * @param credentials UserCredentials for authorization
     * @param configRevisionKey ConfigRevisionKey to update
     * @param confirmDenyData ConfirmDenyData to be updated
     * @exception ConfirmDenyValidityException if the ConfirmDenyData is not valid
     */
    public void updateConfirmDeny(UserCredentials credentials, 
        ConfigRevisionKey configRevisionKey, ConfirmDenyData confirmDenyData)
        throws ConfirmDenyValidityException, java.rmi.RemoteException;
    
    /**
     * delete a confirm deny from the specified ConfigRevision
     * @param credentials used to authorize the operation
     * @param configRevisionKey config revision to delete from
     * @param confirmDenyKey to delete
     */
    public void deleteConfirmDeny(UserCredentials credentials, 
        ConfigRevisionKey configRevisionKey, ConfirmDenyKey confirmDenyKey) 
        throws java.rmi.RemoteException;
    
    /**
     * delete multiple ConfirmDenys from the specified ConfigRevision
     * @param credentials UserCredentials authorization context
     * @param configRevisionKey ConfigRevisionKey to delete from
     * @param confirmDenyKeys keys of the ConfirmDenyData to delete
     */
    public void deleteConfirmDenys(UserCredentials credentials, 
        ConfigRevisionKey configRevisionKey, Set confirmDenyKeys) 
        throws java.rmi.RemoteException;
}
