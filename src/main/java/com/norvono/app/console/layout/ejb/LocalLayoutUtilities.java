package com.norvono.app.console.layout.ejb;

import com.norvono.app.console.layout.DynamicTriggerResult;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * General purpose session bean for the
 * <code>com.norvono.app.console.layout</code> package.
 **/

public interface LocalLayoutUtilities extends EJBLocalObject
{
    /**
     * Verifies that the specified script name identifies a dynamic list
     * provider script.  This method then verifies that the results of the
     * script include applicable result-map keys the display and value items
     * in the list, as specified by the <code>displayKey</code> and
     * <code>valueKey</code> parameters.  The parameter keys specified by the
     * script are then returned.
     *
     * @param  scriptName  The name of the script which to check.  This script
     *                     must be a dynamic populator for list input fields to
     *                     forms.
     * @param  displayKey  The result-map or column key in the script query
     *                     which identifies the list item display labels.
     * @param  valueKey    The result-map or column key in the script query
     *                     which identifies the list item option values.
     *
     * @return the set of keys identifying the parameters that will be supplied
     *         to the script's supporting query
     *
     * @exception IllegalArgumentException if the specified script name does not
     *            identify a dynamic list populator script or the script lacks
     *            one of the given result keys
     **/

    public Set checkDynamicListProviderScript (String scriptName,
                                               String displayKey,
                                               String valueKey)
        throws IllegalArgumentException;
    
    /**
     * Verifies that the specified script name identifies a dynamic trigger
     * script.   The parameter keys specified by the script are then returned.
     *
     * @param  scriptName  The name of the script which to check.  This script
     *                     must be a dynamic trigger for form field events.
     *
     * @return the set of keys identifying the parameters that will be supplied
     *         to the script's supporting query
     *
     * @exception IllegalArgumentException if the specified script name does not
     *            identify a dynamic trigger script
     **/

    public Set checkDynamicTriggerScript (String scriptName)
        throws IllegalArgumentException;    

    /**
     * Executes the specified dynamic list provider script using the supplied
     * parameters.  The results of the query are returned in a nice little
     * k/v pair.
     *
     * @param  credentials  The user credentials which will be use to establish
     *                      the database connection employed to execute the
     *                      provider script.
     * @param  scriptName   The name of the dynamic list provider script to be
     *                      executed on behalf of the caller.  
     * @param  parameters   The substitution parameters to be supplied to the
     *                      script.  The content of this provider script should
     *                      have the appropriate parameters defined for
     *                      substitution.
     * @param  displayKey   The result-map or column key in the script query
     *                      which identifies the list item display labels.
     * @param  valueKey     The result-map or column key in the script query
     *                      which identifies the list item option values.
     *
     * @return a key-value pair based content set which contains all of the
     *         results of the query
     *
     * @exception IllegalArgumentException if the script name does not identify
     *            a valid dynamic list provider script or the script lacks
     *            one of the given result keys
     **/

    public Map getDynamicListOptions (UserCredentials credentials,
                                      String scriptName,
                                      Map parameters,
                                      String displayKey,
                                      String valueKey)
        throws IllegalArgumentException;

    /**
     * Executes the specified dynamic list provider script using the supplied
     * parameters.  The results of the query are returned in a nice little
     * k/v pair.
     *
     * @param  credentials  The user credentials which will be use to establish
     *                      the database connection employed to execute the
     *                      provider script.
     * @param  scriptName   The name of the dynamic list provider script to be
     *                      executed on behalf of the caller.  
     * @param  pipelineName The name of the connection pipeline to use when
     *                      accessing the database to execute the supplied
     *                      provider script
     * @param  parameters   The substitution parameters to be supplied to the
     *                      script.  The content of this provider script should
     *                      have the appropriate parameters defined for
     *                      substitution.
     * @param  displayKey   The result-map or column key in the script query
     *                      which identifies the list item display labels.
     * @param  valueKey     The result-map or column key in the script query
     *                      which identifies the list item option values.
     *
     * @return a key-value pair based content set which contains all of the
     *         results of the query
     *
     * @exception IllegalArgumentException if the script name does not identify
     *            a valid dynamic list provider script or the script lacks
     *            one of the given result keys
     **/

    public Map getDynamicListOptions (UserCredentials credentials,
                                      String scriptName,
                                      String pipelineName,
                                      Map parameters,
                                      String displayKey,
                                      String valueKey)
        throws IllegalArgumentException;
        
    /**
     * Executes the specified senior key list provider script.  The results
     * of the query are returned in a nice little k/v pair.
     *
     * @param  credentials  The user credentials which will be use to establish
     *                      the database connection employed to execute the
     *                      provider script.
     * @param  scriptName   The name of the senior key list provider script to 
     *                      be executed on behalf of the caller.  
     * @param  displayKey   The result-map or column key in the script query
     *                      which identifies the list item display labels.
     * @param  valueKey     The result-map or column key in the script query
     *                      which identifies the list item option values.
     *
     * @return a key-value pair based content set which contains all of the
     *         results of the query
     *
     * @exception IllegalArgumentException if the script name does not identify
     *            a valid senior key list provider script or the script lacks
     *            one of the given result keys
     **/         
        
    public Map getSeniorKeyListOptions (UserCredentials credentials,
                                        String scriptName,
                                        String displayKey,
                                        String valueKey)
        throws IllegalArgumentException;
        
    /**
     * Executes the specified sub-senior key list provider script.  The results
     * of the query are returned in a nice little k/v pair.
     *
     * @param  credentials  The user credentials which will be use to establish
     *                      the database connection employed to execute the
     *                      provider script.
     * @param  scriptName   The name of the sub-senior key list provider script
     *                      to be executed on behalf of the caller.  
     * @param  seniorKey    The senior key value to use as a criterion when
     *                      determining the sub-senior key list.
     * @param  displayKey   The result-map or column key in the script query
     *                      which identifies the list item display labels.
     * @param  valueKey     The result-map or column key in the script query
     *                      which identifies the list item option values.
     *
     * @return a key-value pair based content set which contains all of the
     *         results of the query
     *
     * @exception IllegalArgumentException if the script name does not identify
     *            a valid sub-senior key list provider script or the script
     *            lacks one of the given result keys
     **/             
    
    public Map getSubSeniorKeyListOptions (UserCredentials credentials,
            String scriptName,
            Object seniorKey,
            String displayKey,
            String valueKey)
            throws IllegalArgumentException;  
                     
    /**
     * Executes the specified senior key list provider script on the given
     * connection pipeline and returns the display/value pairs.
     **/
            
    public Map getSeniorKeyListOptions (UserCredentials credentials,
                                        String scriptName,
                                        String pipelineName,
                                        String displayKey,
                                        String valueKey)
        throws IllegalArgumentException; 
        
    /**
     * Executes the specified sub-senior key list provider script.  The results
     * of the query are returned in a nice little k/v pair.
     *
     * @param  credentials  The user credentials which will be use to establish
     *                      the database connection employed to execute the
     *                      provider script.
     * @param  scriptName   The name of the sub-senior key list provider script
     *                      to be executed on behalf of the caller.  
     * @param  seniorKey    The senior key value to use as a criterion when
     *                      determining the sub-senior key list.
     * @param  pipelineName The name of the connection pipeline to use when
     *                      accessing the database to execute the supplied
     *                      provider script
     * @param  displayKey   The result-map or column key in the script query
     *                      which identifies the list item display labels.
     * @param  valueKey     The result-map or column key in the script query
     *                      which identifies the list item option values.
     *
     * @return a key-value pair based content set which contains all of the
     *         results of the query
     *
     * @exception IllegalArgumentException if the script name does not identify
     *            a valid sub-senior key list provider script or the script
     *            lacks one of the given result keys
     **/                    
            
    public Map getSubSeniorKeyListOptions (UserCredentials credentials,
                                           String scriptName,
                                           Object seniorKey,
                                           String pipelineName,
                                           String displayKey, 
                                           String valueKey) 
        throws IllegalArgumentException;        

    /**
     * Executes the specified dynamic trigger script using the supplied
     * parameters.  The results of the query are returned in a data bean
     * view.  This method uses the default connection pipeline, 'pipeline',
     * to execute the query.
     *
     * @param  credentials  The user credentials which will be use to establish
     *                      the database connection employed to execute the
     *                      dynamic trigger.
     * @param  scriptName   The name of the dynamic trigger script to be
     *                      executed on behalf of the caller.  
     * @param  parameters   The substitution parameters to be supplied to the
     *                      script.  The content of this dynamic trigger
     *                      script should have the appropriate parameters
     *                      defined for substitution.
     *
     * @return a dynamic trigger result bean containing the query result content
     *
     * @exception IllegalArgumentException if the script name does not identify
     *            a valid dynamic trigger script
     **/

    public DynamicTriggerResult executeDynamicTrigger (UserCredentials credentials,
                                                       String scriptName,
                                                       Map parameters)
        throws IllegalArgumentException;

    /**
     * Executes the specified dynamic trigger script using the supplied
     * parameters.  The results of the query are returned in a data bean
     * view.  This method uses the specified connection pipeline to execute
     * the query.
     *
     * @param  credentials  The user credentials which will be use to establish
     *                      the database connection employed to execute the
     *                      dynamic trigger.
     * @param  scriptName   The name of the dynamic trigger script to be
     *                      executed on behalf of the caller.  
     * @param  pipelineName The name of the connection pipeline to use when
     *                      accessing the database to execute the supplied
     *                      dynamic trigger
     * @param  parameters   The substitution parameters to be supplied to the
     *                      script.  The content of this dynamic trigger
     *                      script should have the appropriate parameters
     *                      defined for substitution.
     *
     * @return a dynamic trigger result bean containing the query result content
     *
     * @exception IllegalArgumentException if the script name does not identify
     *            a valid dynamic trigger script
     **/

    public DynamicTriggerResult executeDynamicTrigger (UserCredentials credentials,
                                                       String scriptName,
                                                       String pipelineName,
                                                       Map parameters)
        throws IllegalArgumentException;

}
