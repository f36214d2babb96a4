package com.norvono.app.console.resolution.attribute.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.attribute.AttributeData;
import com.norvono.app.console.resolution.attribute.AttributeKey;
import com.norvono.app.console.resolution.attribute.AttributeKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * Remote view of the attribute manager; every method also throws RemoteException for failures
 * during the remote call.
 */
public interface RemoteAttributeManager extends EJBObject
{
    /**
     * Check if the attribute is unique in a given ConfigRevision.
     * 
     * @param attKey AttributeKey.
     * 
     * @return true/false is Attribute is unique.
     */
    boolean checkAttribute(UserCredentials creds, ConfigRevisionKey key, AttributeKey attKey)
            throws NullPointerException, RemoteException;


    /**
     * Create an Attribute in a particular ConfigRevisioni.
     * 
     * @param data  AttributeData that specifies Atribute object.
     * 
     * @return AttributeKey that specifies Atribute object.
     */
    AttributeKey createAttribute(UserCredentials creds, ConfigRevisionKey key, AttributeData data)
            throws AttributeKeyInUseException, RemoteException;


    /**
     * Delete an Attribute in a particular ConfigRevisioni.
     * 
     * @param attrKey AttributeKey that specifies Atribute object.
     */
    void deleteAttribute(UserCredentials creds, ConfigRevisionKey key, AttributeKey attrKey)
            throws RemoteException;


    /**
     * Delete a collection of Attributes in a particular ConfigRevisioni.
     * 
     * @param attrKeys Set of AttributeKeys that specifies Attribute objects.
     */
    void deleteAttributes(UserCredentials creds, ConfigRevisionKey key, Set attrKeys)
            throws RemoteException;


    /**
     * Get an Attribute in a particular ConfigRevisioni.
     * 
     * @param attrKey AttributeKey that specifies Attribute object.
     * 
     * @return AttributeData that specifies Atribute object.
     */
    AttributeData getAttribute(UserCredentials creds, ConfigRevisionKey key, AttributeKey attrKey)
            throws NullPointerException, RemoteException;


    /**
     * Get all Attributes in a particular ConfigRevision that match criteria
     * specified by a Filter.
     * 
     * @param creds  UserCredentials.
     * @param key    ConfigRevisionKey.
     * @param filter Filter that specifies criteria.
     * 
     * @return Map of {AttributeKey, AttributeData} pairs that satisfy the filter.
     */
    Map getAttributes(UserCredentials creds, ConfigRevisionKey key, Filter filter)
            throws NullPointerException, RemoteException;


    /**
     * Get all Attributes in a particular ConfigRevision that match criteria
     * specified by a Filter, referenced by resolutionId.
     * 
     * @param key          ConfigRevisionKey.
     * @param resolutionId resolution identifier.
     * @param filter       Filter that specifies criteria.
     * 
     * @return Map of {AttributeKey, AttributeData} pairs that satisfy the filter.
     */
    Map getAttributes( UserCredentials creds, ConfigRevisionKey key, int resolutionId
                     , Filter filter)
            throws NullPointerException, RemoteException;


    /**
     * Set Attribute in a particular ConfigRevision.
     * 
     * @param data  AttributeData that specifies Atribute object.
     */
    void updateAttribute(UserCredentials creds, ConfigRevisionKey key, AttributeData data)
            throws RemoteException;
}
