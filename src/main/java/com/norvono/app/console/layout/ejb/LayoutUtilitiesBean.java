package com.norvono.app.console.layout.ejb;

import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.layout.DynamicTriggerResult;
import com.norvono.app.console.layout.SimpleDynamicTriggerResult;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.script.SQLScript;
import com.norvono.core.sql.script.SQLScriptFactory;
import com.norvono.core.sql.script.SQLScriptResult;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * General purpose session bean implementation for utilities in the
 * <code>com.norvono.app.console.layout</code> package.
 **/

public class LayoutUtilitiesBean extends AbstractStatelessSessionBean
                              implements EJBConstants
{
    /**
     * Type name used to identify SQL scripts used to query the database for
     * dynamic list content.  Scripts with this type will return key/value
     * pairs of option names/values.
     **/

    public static final String DYNAMIC_LIST_POPULATOR_TYPE =
                                   "com.norvono.app.console.layout." +
                                   "dynamic-list-populator";

    /**
     * Type name used to identify SQL scripts used to query the database for
     * dynamic lists of senior keys.  Scripts with this type will return
     * key/value pairs of option names/values.
     **/

    public static final String SENIOR_KEY_LIST_POPULATOR_TYPE =
                                   "com.norvono.app.console.layout." +
                                   "senior-key-list-populator";
    
    /**
     * Type name used to identify SQL scripts used to query the database for
     * dynamic lists of sub-senior keys.  Scripts with this type will return
     * key/value pairs of option names/values.
     **/

    public static final String SUB_SENIOR_KEY_LIST_POPULATOR_TYPE =
                                   "com.norvono.app.console.layout." +
                                   "sub-senior-key-list-populator";
    
    /**
     * Parameter name used with SQL scripts that contain sub-senior relationship
     * info.
     **/

    public static final String SUB_SENIOR_KEY_PARAMETER_NAME =
                                   "seniorKey";

    /**
     * Logger for this class.
     **/

    private static final Logger LOGGER =
                                    Logger.getLogger(LayoutUtilitiesBean.class.getName());

    /**
     * Default constructor for a new session bean instance.
     **/

    public LayoutUtilitiesBean ()
    {
    }
    
    /**
     * Factory method used to initialize a new session bean instance.  This
     * method does nothing in this implementation.
     *
     * @exception CreateException if there was a problem creating the session
     *            bean instance
     **/

    public void ejbCreate ()
         throws CreateException
    {
    }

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
        throws IllegalArgumentException
    {
        // Declared up front in the file's usual style; both are assigned before any use.
        Map   resultsMap = null;
        SQLScript script = null;

        // The type argument restricts the lookup to list-populator scripts. A script registered
        // under another type yields null here and is rejected below, not run.
        script = SQLScriptFactory.getScript(scriptName,
                                            DYNAMIC_LIST_POPULATOR_TYPE);
        if (script == null)
        {
            throw new IllegalArgumentException
                          ("The specified script name was not valid as a " +
                           "dynamic list populator script.  scriptName=[ " +
                           scriptName + " ]");
        }

        resultsMap = script.getResultMap();
        // A null display or value key skips its own check. A caller can validate just one of the
        // two result keys, or only the script type.
        if ((displayKey != null) &&
            (!resultsMap.containsKey(displayKey)))
        {
            throw new IllegalArgumentException
                          ("The specified script does not have the '" +
                           displayKey + "' result key.  scriptName=[ " +
                           scriptName + " ]");
        }
        if ((valueKey != null) &&
            (!resultsMap.containsKey(valueKey)))
        {
            throw new IllegalArgumentException
                          ("The specified script does not have the '" +
                           valueKey + "' result key.  scriptName=[ " +
                           scriptName + " ]");
        }

        // Only the parameter names are returned; no connection is opened and nothing is executed.
        // This makes the check usable at layout-definition time without credentials.
        return script.getParameterMap().keySet();
    }
    
    /**
     * Verifies that the specified script name identifies a dynamic trigger
     * script.   The parameter keys specified by the script are then returned.
     *
     * @param  scriptName  The name of the script which to check.  This script
     *                     must be a dynamic trigger for form fields.
     *
     * @return the set of keys identifying the parameters that will be supplied
     *         to the script's supporting query
     *
     * @exception IllegalArgumentException if the specified script name does not
     *            identify a dynamic trigger script
     **/

    public Set checkDynamicTriggerScript (String scriptName)
        throws IllegalArgumentException
    {
        SQLScript script = null;

        // This type literal must stay identical to the one used by executeDynamicTrigger. If they
        // drift apart, a script that passes this check would be rejected when the trigger runs.
        script = SQLScriptFactory.getScript(scriptName,
                                            "com.norvono.app.console.layout.dynamic-trigger");
        if (script == null)
        {
            throw new IllegalArgumentException
                          ("The specified script name was not valid as a " +
                           "dynamic trigger script.  scriptName=[ " +
                           scriptName + " ]");
        }

        // Returns the names of parameters the trigger script expects. executeDynamicTrigger only
        // runs the script when the caller's map holds all of them.
        return script.getParameterMap().keySet();
    }    

    /**
     * Executes the specified dynamic list provider script using the supplied
     * parameters.  The results of the query are returned in a nice little
     * k/v pair.  This method uses the default connection pipeline, 'pipeline',
     * to execute the query.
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
        throws IllegalArgumentException
    {
        // Delegates with the default pipeline name "pipeline". Every other rule, including
        // exceptions, comes from the six-argument overload.
        return (getDynamicListOptions(credentials,
                                      scriptName,
                                      "pipeline",
                                      parameters,
                                      displayKey,
                                      valueKey));
    }

    /**
     * Executes the specified dynamic list provider script using the supplied
     * parameters.  The results of the query are returned in a nice little
     * k/v pair.  This method uses the specified connection pipeline to
     * execute the query.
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
        throws IllegalArgumentException
    {
        Connection     connection = null;
        Map            map = null;
        Map            resultsMap = null;
        SQLScript      script = null;
        SQLScriptResult result = null;

        try
        {
            // The connection is opened before the script lookup and the key checks. An invalid
            // script name or missing key still costs a connection, which the finally block closes.
            connection = getConnection(credentials, pipelineName);
            script = SQLScriptFactory.getScript(scriptName,
                                                DYNAMIC_LIST_POPULATOR_TYPE);
            if (script == null)
            {
                throw new IllegalArgumentException
                              ("Invalid selector script name.  scriptName=[ " +
                               scriptName + " ]");
            }

            resultsMap = script.getResultMap();
            // Unlike checkDynamicListProviderScript, both keys are always checked here, so neither
            // is optional when fetching options.
            if ((!resultsMap.containsKey(displayKey)) ||
                (!resultsMap.containsKey(valueKey)))
            {
                throw new IllegalArgumentException
                              ("The specified script must have the '" +
                               displayKey + "' and '" + valueKey + "' " +
                               "result keys as part of its results.");
            }

            // Parameters go to the script unchanged. Whether extra or missing names are tolerated
            // is up to the script itself.
            result = script.execute(connection, parameters);
            // LinkedHashMap keeps the options in row order, so the query's ORDER BY decides list
            // order. A repeated display label overwrites the earlier value but keeps its first
            // position. Rows (A,1), (B,2), (A,3) give {A=3, B=2}.
            map = new LinkedHashMap();
            while (result.next())
            {
                map.put(result.getString(displayKey), result.getString(valueKey));
            }
        } catch (SQLException exception)
          {
              // The stack trace is logged before wrapping so the SQL failure is recorded on the
              // server side as well.
              LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
              // Wrapping in EJBException turns a database failure into a system exception for the
              // container. IllegalArgumentException is not caught and reaches the caller as
              // thrown.
              throw new EJBException(exception);
          } finally
            {
                // The result is closed before the connection it was read from. Both closes run on
                // success, on IllegalArgumentException and on SQLException, even when result is
                // still null.
                SQLUtilities.close(result);
                SQLUtilities.close(connection);
            }

        // Only reached after the loop, so a successful call never returns null; an empty query
        // gives an empty map.
        return (map);
    }

    /**
     * Executes the specified senior key list provider script using the default
     * pipeline name "pipeline".  The results of the query are returned in a nice little
     * k/v pair.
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
            throws IllegalArgumentException {

        // Delegates with the default pipeline name "pipeline".
        return (getSeniorKeyListOptions(credentials,
                                      scriptName,
                                      "pipeline",
                                      displayKey,
                                      valueKey));                                      
    }
    
    /**
     * Executes the specified sub-senior key list provider script using the 
     * default pipeline name "pipeline".  The results of the query are returned 
     * in a nice little k/v pair.
     *
     * @param  credentials  The user credentials which will be use to establish
     *                      the database connection employed to execute the
     *                      provider script.
     * @param  scriptName   The name of the sub-senior key list provider script
     *                      to be executed on behalf of the caller.
     * @param  seniorKey    The senior key value to use as a criterion for 
     *                      determining the options list for the sub-senior
     *                      component.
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
            throws IllegalArgumentException {

        // Delegates with the default pipeline name "pipeline". The senior key is passed through
        // untouched.
        return (getSubSeniorKeyListOptions(credentials,
                                      scriptName,
                                      seniorKey,
                                      "pipeline",
                                      displayKey,
                                      valueKey));                                      
    }    
    
    
    
    /**
     * Executes the specified senior key list provider script.
     * This method uses the specified connection pipeline to 
     * execute the query.
     *
     * @param  credentials  The user credentials which will be use to establish
     *                      the database connection employed to execute the
     *                      provider script.
     * @param  scriptName   The name of the senior key list provider script to be
     *                      executed on behalf of the caller.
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
     *            a valid senior key list provider script or the script lacks
     *            one of the given result keys
     **/    
        
    public Map getSeniorKeyListOptions (UserCredentials credentials,
                                        String scriptName,
                                        String pipelineName,
                                        String displayKey,
                                        String valueKey)
        throws IllegalArgumentException
    {
        Connection     connection = null;
        Map            map = null;
        Map            resultsMap = null;
        SQLScript      script = null;
        SQLScriptResult result = null;

        try
        {
            // As in getDynamicListOptions, the connection is taken before validation and released
            // in the finally block on every path.
            connection = getConnection(credentials, pipelineName);
            script = SQLScriptFactory.getScript(scriptName,
                                                SENIOR_KEY_LIST_POPULATOR_TYPE);
            if (script == null)
            {
                throw new IllegalArgumentException
                              ("Invalid selector script name.  scriptName=[ " +
                               scriptName + " ]");
            }

            resultsMap = script.getResultMap();
            if ((!resultsMap.containsKey(displayKey)) ||
                (!resultsMap.containsKey(valueKey)))
            {
                throw new IllegalArgumentException
                              ("The specified script must have the '" +
                               displayKey + "' and '" + valueKey + "' " +
                               "result keys as part of its results.");
            }

            // Senior-key scripts always receive an empty parameter map, so they must not require
            // substitution parameters.
            result = script.execute(connection, Collections.EMPTY_MAP);
            // Insertion order follows the query rows. Duplicate display labels keep the last value
            // at the first position.
            map = new LinkedHashMap();
            while (result.next())
            {
                map.put(result.getString(displayKey), result.getString(valueKey));
            }
        } catch (SQLException exception)
          {
              LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
              throw new EJBException(exception);
          } finally
            {
                // Close order is result, then connection, whether the method returns or throws.
                SQLUtilities.close(result);
                SQLUtilities.close(connection);
            }

        return (map);        
    }
    
    /**
     * Executes the specified sub-senior key list provider script.
     * This method uses the specified connection pipeline to 
     * execute the query.
     *
     * @param  credentials  The user credentials which will be use to establish
     *                      the database connection employed to execute the
     *                      provider script.
     * @param  scriptName   The name of the sub-senior key list provider script to be
     *                      executed on behalf of the caller.
     * @param  seniorKey    The senior key value to use as a criterion for 
     *                      determining the options list for the sub-senior
     *                      component.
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
                                           
        throws IllegalArgumentException
    {
        Connection     connection = null;
        Map            map = null;
        Map            resultsMap = null;
        SQLScript      script = null;
        SQLScriptResult result = null;        
                
        try {
            // The connection is acquired first and is always closed in the finally block,
            // including when the script name or keys are rejected.
            connection = getConnection(credentials, pipelineName);
            script = SQLScriptFactory.getScript(scriptName,
                                                SUB_SENIOR_KEY_LIST_POPULATOR_TYPE);
            if (script == null)
            {
                throw new IllegalArgumentException
                              ("Invalid selector script name.  scriptName=[ " +
                               scriptName + " ]");
            }
            resultsMap = script.getResultMap();
            if ((!resultsMap.containsKey(displayKey)) ||
                (!resultsMap.containsKey(valueKey)))
            {
                // This message also prints the script's result map, so the keys the script does
                // offer are visible in the error.
                throw new IllegalArgumentException
                              ("The specified script must have the '" +
                               displayKey + "' and '" + valueKey + "' " +
                               "result keys as part of its results.  " +
                               "script=[ " + scriptName + " ], results=[ " + 
                               resultsMap + " ]");
            }
            
            // The only parameter ever supplied is seniorKey, under SUB_SENIOR_KEY_PARAMETER_NAME,
            // so the script must name its parameter exactly that. The map is immutable and may
            // hold a null key value.
            result = script.execute(connection, Collections.singletonMap(SUB_SENIOR_KEY_PARAMETER_NAME,
                                                                         seniorKey));
            // Rows are kept in query order; a later row with the same display label replaces the
            // earlier value.
            map = new LinkedHashMap();
            while (result.next())
            {
                map.put(result.getString(displayKey), result.getString(valueKey));
            }        
        } catch (SQLException caught)
          {
              LOGGER.severe(ExceptionUtilities.getStackTrace(caught));          
              throw new EJBException(caught);
          } finally
            {
                // The result is closed before its connection on every exit path.
                SQLUtilities.close(result);
                SQLUtilities.close(connection);
            }    
      return(map);
    }                                        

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
     * @return a dynamic trigger result view containing the query result content
     *
     * @exception IllegalArgumentException if the script name does not identify
     *            a valid dynamic trigger script
     **/

    public DynamicTriggerResult executeDynamicTrigger (UserCredentials credentials,
                                                       String scriptName,
                                                       Map parameters)
        throws IllegalArgumentException
    {
        // Delegates with the default pipeline name "pipeline".
        return (executeDynamicTrigger(credentials,
                                      scriptName,
                                      "pipeline",
                                      parameters));
    }    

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
     * @return a dynamic trigger result view containing the query result content
     *
     * @exception IllegalArgumentException if the script name does not identify
     *            a valid dynamic trigger script
     **/

    public DynamicTriggerResult executeDynamicTrigger (UserCredentials credentials,
                                                       String scriptName,
                                                       String pipelineName,
                                                       Map parameters)
        throws IllegalArgumentException
    {
        Connection     connection = null;
        Map            data = null; 
        SQLScript      script = null;
        SimpleDynamicTriggerResult result = null;
        SQLScriptResult rowSet = null;

        try
        {
            // The connection is opened before the script lookup and is closed by the finally block
            // even if the name is rejected.
            connection = getConnection(credentials, pipelineName);
            script = SQLScriptFactory.getScript(scriptName,
                                                "com.norvono.app.console.layout.dynamic-trigger");
            if (script == null)
            {
                throw new IllegalArgumentException
                              ("Invalid selector script name.  scriptName=[ " +
                               scriptName + " ]");
            }

            // Create an instance of the container result that will hold all of
            // the trigger evaluation results; we'll update it as rows are
            // iterated over in the script result.
            
            result = new SimpleDynamicTriggerResult(script.getResultMap().keySet());
            // The caller's parameters are stored in the result along with the rows, so the
            // returned view carries the inputs that produced it.
            result.addParameters(parameters);
            
            /*
             * Evaluate the script and copy result data as needed; we'll
             * verify the parameter collection before copying the result rows
             * out of the database into the buffered trigger result container
             */

            Set scriptParameters = script.getParameterMap().keySet();
            // When a required parameter is missing, the script is not executed and no exception is
            // raised. The caller gets a frozen result with the parameters but no records.
            if (parameters.keySet().containsAll(scriptParameters))
            {
                rowSet = script.execute(connection, parameters);
                while (rowSet.next())
                {
                    // Each row is copied out as a map of all its columns, so the values stay
                    // usable after rowSet and the connection are closed.
                    data = rowSet.getAllObjects();
                    // A new record is added for each row before its values are set, so records
                    // appear in row order.
                    result.addRecord();
                    result.setResultValues(data);
                }
            }

            // Freeze the result so that it cannot be updated and return the
            // immutable view after extraction to the client
            
            result.freeze();
            // The return is inside the try, so the finally block still closes rowSet and the
            // connection after the view is built.
            return (result.getView());
        } catch (SQLException exception)
          {
              // SQL failures are logged and rethrown as EJBException. A partially filled result is
              // dropped and never returned.
              LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
              throw new EJBException(exception);
          } finally
            {
                SQLUtilities.close(rowSet);
                SQLUtilities.close(connection);
            }
    }    
}
