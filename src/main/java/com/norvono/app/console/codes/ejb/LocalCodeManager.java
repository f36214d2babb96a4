package com.norvono.app.console.codes.ejb;

import com.norvono.app.console.codes.CodeData;
import com.norvono.app.console.codes.CodeKey;
import com.norvono.app.console.codes.CodeKeyInUseException;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the code manager. It has the same operations as RemoteCodeManager, without
 * RemoteException.
 */
public interface LocalCodeManager extends EJBLocalObject {

    /**
     * Obtain a CodeData from the data store.
     * 
     * @param creds             authenticated user info
     * @param configKey         config to search within
     * @param codeKey           identifier of data element to obtain 
     * @return  CodeData object containing information
     */
    public CodeData getCode ( 
        UserCredentials creds,
        ConfigRevisionKey configKey,
        CodeKey codeKey 
    ) throws NullPointerException ;
    
    /**
     * Obtain a boolean indicating whether or not a 
     * CodeData exists within the data store.
     * 
     * @param creds             authenticated user info
     * @param configKey         config to search within
     * @param codeKey           identifier of data element to obtain 
     * @return  boolean         indicating whether code exists
     */
    public boolean checkCode ( 
        UserCredentials creds,
        ConfigRevisionKey configKey,
        CodeKey codeKey  
    ) throws NullPointerException ;  

    /**
     * Obtain a map of components from the given config
     * revision.
     * 
     * @param creds         authenticated user info.
     * @param revisionKey   revision to search within
     * @param filter        filter to apply to the component
     *                      selected for search.
     *                      
     * @return  Map indexed by CodeKey -> CodeData entry 
     *          indicating the resolved components.
     */
    public Map getCodes (
        UserCredentials             creds,
        ConfigRevisionKey           revisionKey,
        Filter                      filter
    ) throws NullPointerException ;
    
    
    /**
     * Obtain a Map of all components in the specified
     * revision.
     * 
     * @param creds         authenticated user info.
     * @param revisionKey   revision to search within
     * @param label         data store module to search within.
     * @param filter        filter to apply to the component
     *                      selected for search.
     *                      
     * @return  Map indexed by CodeKey -> CodeData entry 
     *          indicating the resolved components.
     */
    public Map getCodes (
        UserCredentials             creds,
        ConfigRevisionKey           revisionKey,
        String                      label,
        Filter                      filter
    ) throws NullPointerException ;
    
    /**
     * Create a single CodeData with the given revisionKey.
     * 
     * @param creds         authenticated user info
     * @param revisionKey   revision to create code within
     *                              
     * @param codeData      CodeData object containing data
     *                      to create.
     *                              
     * @return  CodeKey indicating the key with which the 
     *          code has been created.
     *                              
     * @throws CodeKeyInUseException
     */
    public CodeKey createCode (
        UserCredentials     creds,
        ConfigRevisionKey   revisionKey,
        CodeData            codeData
    ) throws CodeKeyInUseException ;
                
    
    /**
     * Update a single CodeData with the given revisionKey.
     * 
     * @param creds         authenticated user info
     * @param revisionKey   revision to update code within
     *                              
     * @param codeData      CodeData object containing data
     *                      to update, should contain matching
     *                      CodeKey.
     *                              
     */
    public void updateCode (
        UserCredentials     creds,
        ConfigRevisionKey   revisionKey,
        CodeData            codeData
    );
    
    /**
     * Delete a single CodeData with the given revisionKey.
     * 
     * @param creds         authenticated user info
     * @param revisionKey   revision to delete code
     *                      from
     * @param codeKey       key of code to delete
     *                              
     */
    public void deleteCode (
        UserCredentials     creds,
        ConfigRevisionKey   revisionKey,
        CodeKey             codeKey
    ); 
    
    /**
     * Delete the Set of codes with the given revisionKey.
     * 
     * @param creds         authenticated user info
     * @param revisionKey   revision to delete codes from
     * @param set           set of CodeKeys to delete
     */
    public void deleteCodes (
        UserCredentials     creds,
        ConfigRevisionKey   revisionKey,
        Set                 set
    ); 
    
}
