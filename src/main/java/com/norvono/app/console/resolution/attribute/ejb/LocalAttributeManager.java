package com.norvono.app.console.resolution.attribute.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.attribute.AttributeData;
import com.norvono.app.console.resolution.attribute.AttributeKey;
import com.norvono.app.console.resolution.attribute.AttributeKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the attribute manager; every operation takes the caller's credentials and the
 * config revision it works on.
 */
public interface LocalAttributeManager extends EJBLocalObject
{
    /**
     * Check if the attribute is unique in a given ConfigRevision.
     * 
     * @param creds  UserCredentials.
     * @param key    ConfigRevisionKey.
     * @param attKey AttributeKey.
     */
    boolean checkAttribute(UserCredentials creds, ConfigRevisionKey key, AttributeKey attKey)
            throws NullPointerException;

    /**
     * Create an Attribute in a particular ConfigRevision.
     * 
     * @param creds UserCredentials.
     * @param key   ConfigRevisionKey.
     * @param data  AttributeData.
     * 
     * @return AttributeKey that specifies Atribute object.
     */
    AttributeKey createAttribute(UserCredentials creds, ConfigRevisionKey key, AttributeData data)
            throws AttributeKeyInUseException;


    /**
     * Delete an Attribute in a particular ConfigRevisioni.
     * 
     * @param creds   UserCredentials.
     * @param key     ConfigRevisionKey.
     * @param attrKey AttributeKey.
     */
    void deleteAttribute(UserCredentials creds, ConfigRevisionKey key, AttributeKey attrKey);


    /**
     * Delete a collection of Attributes in a particular ConfigRevisioni.
     * 
     * @param creds    UserCredentials.
     * @param key      ConfigRevisionKey.
     * @param attrKeys Set of AttributeKeys specify Attribute objects.
     */
    void deleteAttributes(UserCredentials creds, ConfigRevisionKey key, Set attrKeys);


    /**
     * Get an Attribute in a particular ConfigRevision.
     * 
     * @param creds   UserCredentials.
     * @param key     ConfigRevisionKey.
     * @param attrKey AttributeKey.
     *
     * @return AttributeData that specifies Atribute object.
     */
    AttributeData getAttribute(UserCredentials creds, ConfigRevisionKey key, AttributeKey attrKey)
            throws NullPointerException;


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
            throws NullPointerException;


    /**
     * Get all Attributes in a ConfigRevision referenced by resolutionId that match criteria
     * specified by a Filter.
     * 
     * @param creds        UserCredentials.
     * @param key          ConfigRevisionKey.
     * @param resolutionId resolution identifier.
     * @param filter       Filter to specify criteria.
     * 
     * @return Map of {AttributeKey, AttributeData} pairs that satisfy the filter.
     */
    Map getAttributes(UserCredentials creds, ConfigRevisionKey key, int resolutionId, Filter filter)
            throws NullPointerException;


    /**
     * Set Attribute in a particular ConfigRevision.
     * 
     * @param creds UserCredentials.
     * @param key   ConfigRevisionKey.
     * @param data  AttributeData.
     */
    void updateAttribute(UserCredentials creds, ConfigRevisionKey key, AttributeData data);
}
