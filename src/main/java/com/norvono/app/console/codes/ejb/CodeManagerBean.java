package com.norvono.app.console.codes.ejb;

import com.norvono.app.console.codes.CodeData;
import com.norvono.app.console.codes.CodeKey;
import com.norvono.app.console.codes.CodeKeyInUseException;
import com.norvono.app.console.codes.sql.CodeDataAccess;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**  CodeManagerBean is a stateless session EJB responsible for
 *   creating, updating, and removing data codes from the application.
 */
public class CodeManagerBean extends AbstractStatelessSessionBean
    implements EJBConstants
{
    /** The usual logger */
    private static final Logger LOGGER =
            Logger.getLogger(CodeManagerBean.class.getName());

    /** The CodeDataAccess class for interacting with the database */
    private CodeDataAccess codeDataAccess =
        (CodeDataAccess) DataAccessFactory.getDataAccess( CodeDataAccess.class);

    /** Retrieves the code data access object.
     *
     *  @return The code data access object.
     */
    protected CodeDataAccess getCodeDataAccess()
    {
        // Every business method fetches the data access object through this accessor, so a
        // subclass can override it to supply a different implementation.
        return this.codeDataAccess;
    }

    /** Standard implementation of the ejbCreate() method */
    public void ejbCreate() throws CreateException {}

    /** Retrieves the specified code.
     * 
     *  @param credentials Credentials for this transaction.
     *  @param configRevKey Configuration revision key identifying the
     *      configuration revision within which the code resides.
     *  @param codeKey The code key for the code to retrieve.
     *  @return The code data object for the specified code or <code>null</code>
     *      if no code matches the input data code key.
     *  @throws NullPointerException If either the <code>credentials</code> or
     *      <code>configRevKey</code> parameters is <code>null</code>.
     */
    public CodeData getCode(final UserCredentials credentials,
                            final ConfigRevisionKey configRevKey,
                            final CodeKey codeKey)
                     throws NullPointerException
   {
       Connection                                                conn;
       CodeDataAccess                                        dataAccess;
       
       conn     = null;
       dataAccess = getCodeDataAccess();
       
       try
       {
           // The connection is tied to the caller's credentials and is opened fresh on every call.
           // The finally block always closes it.
           conn = getPipelineConnection( credentials);
           // A missing code is returned as null, not as an exception.
           return dataAccess.loadCode( conn, configRevKey, codeKey);
       }
       catch (SQLException exc)
       {
           // The error is logged in full before wrapping, because EJBException is what reaches the
           // client.
           LOGGER.severe(ExceptionUtilities.getStackTrace(exc));
           throw new EJBException(exc);
       }
       finally
       {
           // The connection is closed on both the return path and the exception path. There is no
           // rollback here because this method only reads.
           SQLUtilities.close(conn);
       }
   }

    /** Returns a flag indicating whether the specified code key is already
     *  in use.
     * 
     *  @param credentials Credentials for the currently logged in user.
     *  @param configRevKey Configuration revision key identifying the
     *      configuration revision to query.
     *  @param codeKey The code data key for the code of interest.
     *  @return The requested flag.
     *  @throws NullPointerException If the <code>credentials</code>,
     *      <code>configRevKey</code>, or <code>codeKey</code> parameters 
     *      is <code>null</code>.
     */
    public boolean checkCode(final UserCredentials credentials,
                             final ConfigRevisionKey configRevKey,
                             final CodeKey codeKey)
                     throws NullPointerException
   {
       Connection                                                conn;
       CodeDataAccess                                        dataAccess;
       
       conn       = null;
       dataAccess = getCodeDataAccess();
       
       try
       {
           conn = getPipelineConnection( credentials);
           // The lookup is delegated to the same data access check that createCode uses before
           // inserting.
           return dataAccess.checkCode( conn, configRevKey, codeKey);
       }
       catch (SQLException exc)
       {
           LOGGER.severe(ExceptionUtilities.getStackTrace(exc));
           throw new EJBException(exc);
       }
       finally
       {
           // The connection is closed on every path. A read-only check never marks the transaction
           // for rollback.
           SQLUtilities.close(conn);
       }
   }

    /** Retrieves the set of filtered codes in the specified configuration
     *  revision.
     * 
     *  @param credentials Credentials for the currently logged in user.
     *  @param configRevKey Configuration revision key identifying the
     *      configuration revision within which the codes reside.
     *  @param filter The ORM filter for any code attribute.
     * 
     *  @return A collection containing code data objects for the specified
     *      codes.
     * 
     *  @throws NullPointerException If either the <code>credentials</code> or
     *      <code>configRevKey</code> parameters is <code>null</code>.
     */
    public Map getCodes(final UserCredentials credentials,
                        final ConfigRevisionKey configRevKey,
                        final Filter filter)
                 throws NullPointerException
   {
       Connection                                                conn;
       CodeDataAccess                                        dataAccess;
       
       conn     = null;
       dataAccess = getCodeDataAccess();
       
       try
       {
           conn = getPipelineConnection( credentials);
           // The filter is passed through unchanged, and the returned map comes directly from the
           // data access layer.
           return dataAccess.loadCodes( conn, configRevKey, filter);
       }
       catch (SQLException exc)
       {
           LOGGER.severe(ExceptionUtilities.getStackTrace(exc));
           throw new EJBException(exc);
       }
       finally
       {
           // The connection is closed on every path, with no rollback for this read.
           SQLUtilities.close(conn);
       }
   }
    
    /** Retrieves the set of filtered codes of the specified type in the 
     *  specified configuration revision.
     * 
     *  @param credentials Credentials for the currently logged in user.
     *  @param configRevKey Configuration revision key identifying the
     *      configuration revision within which the codes reside.
     *  @param codeType The type of codes to retrieve.
     *  @param filter The ORM filter for any code attribute.
     * 
     *  @return A collection containing code data objects for the specified
     *      codes.
     * 
     *  @throws NullPointerException If any input parameter is <code>null</code>.
     */
    public Map getCodes(final UserCredentials credentials,
                        final ConfigRevisionKey configRevKey,
                        final String codeType,
                        final Filter filter)
                 throws NullPointerException
   {
       Connection                                                conn;
       CodeDataAccess                                        dataAccess;
       
       conn     = null;
       dataAccess = getCodeDataAccess();
       
       try
       {
           conn = getPipelineConnection( credentials);
           // The code type narrows the query before the filter is applied. Both are handed to the
           // data access layer as given.
           return dataAccess.loadCodes( conn, configRevKey, codeType, filter);
       }
       catch (SQLException exc)
       {
           LOGGER.severe(ExceptionUtilities.getStackTrace(exc));
           throw new EJBException(exc);
       }
       finally
       {
           // The connection is closed on every path, with no rollback for this read.
           SQLUtilities.close(conn);
       }
   }
    
    /** Creates a new code with the specified code data values in the 
     *  specified configuration.
     * 
     *  @param credentials Credentials for this transaction.
     *  @param configRevKey Configuration revision key identifying the
     *      configuration revision within which the code resides.
     *  @param code The code data for the new code.
     *  @return A data code key for the new code in the configuration.
     *  @throws NullPointerException If the <code>credentials</code>, 
     *      <code>configRevKey</code>, or <code>code</code> parameters is 
     *      <code>null</code>.
     *  @throws CodeKeyInUseException If the code key is already in use for a 
     *      different code within the configuration revision.
     */
    public CodeKey createCode(final UserCredentials credentials,
               final ConfigRevisionKey configRevKey,
                              final CodeData code)
                       throws CodeKeyInUseException
    {
        Connection                                           conn;
        CodeDataAccess                                   dataAccess;
        boolean                                          completed;
        
        // The connection starts as null so the finally block can run even when getting a pipeline
        // connection fails before any assignment.
        conn       = null;
        dataAccess = getCodeDataAccess();
        // Starts as false so that every exit except the normal return is treated as a failure.
        completed  = false;
        
        try
        {
            CodeKey newKey;
            
            // The connection is opened before the key is built, so a null code argument fails only
            // after a connection has been obtained. The finally block still closes it.
            conn = getPipelineConnection( credentials);
            
            // The key is built only from the code type and the code value. Two codes that agree on
            // both collide, whatever their other attributes are.
            newKey = new CodeKey( code.getCodeType(), code.getCode());
            // The key check and the insert use the same connection in the same call. A key that is
            // in use ends the method by throwing before anything is written.
            if (dataAccess.checkCode( conn, configRevKey, newKey))
            {
                throw new CodeKeyInUseException("Attempt to create a new data " +
                                                  "code with a data code key " +
                                                      "that is already in use" +
                                              ".  key=[ " +
                                              newKey +
                                              " ]",
                                        newKey);
            }
            
            // The returned key replaces the one built for the check, so callers get the key the
            // data access layer actually assigned rather than the type and code pair assembled
            // above.
            newKey = dataAccess.createCode( conn, configRevKey, code);
            
            // This is set only after the insert returns. The CodeKeyInUseException path and any
            // runtime failure both leave it false, so the finally block marks the transaction for
            // rollback.
            completed = true;
            
            return newKey;
        }
        catch (SQLException exc)
        {
            // The full stack trace is logged here because the caller only receives the wrapped
            // exception.
            LOGGER.severe(ExceptionUtilities.getStackTrace(exc));
            // The SQLException is wrapped in the unchecked EJBException, so callers see a system
            // exception and not a checked SQL error.
            throw new EJBException(exc);
        }
        finally
        {
            SQLUtilities.close(conn);
            // Any failure, including a key already in use, rolls back
            if (!completed)
            {
                // Rollback is requested after the connection is closed. A checked
                // CodeKeyInUseException does not by itself roll the container transaction back, so
                // this call is what undoes any partial work.
                setRollbackOnly();
            }
        }
    }

    /** Updates the specified code with the given code data values.
     * 
     *  @param credentials Credentials for this transaction.
     *  @param configRevKey Configuration revision key identifying the
     *      configuration revision within which the code resides.
     *  @param code The code data for the code to update.
     *
     *  @throws NullPointerException If the <code>credentials</code>, 
     *      <code>configRevKey</code>, or <code>code</code> parameters is 
     *      <code>null</code>.
     */
    public void updateCode(final UserCredentials credentials,
          final ConfigRevisionKey configRevKey, final CodeData code)
    {
        Connection                                                  conn;
        CodeDataAccess                                          dataAccess;
        boolean                                                 completed;
        
        conn       = null;
        dataAccess = getCodeDataAccess();
        completed  = false;
        
        try
        {
            conn = getPipelineConnection( credentials);

            // The update is keyed by the data inside the code object. No in-use check happens
            // here, unlike in createCode.
            dataAccess.updateCode( conn, configRevKey, code);
           
            // This is reached only if the update returns normally. Any exception leaves the flag
            // false and triggers rollback below.
            completed = true;
        }
        catch (SQLException exc)
        {
            LOGGER.severe(ExceptionUtilities.getStackTrace(exc));
            throw new EJBException(exc);
        }
        finally
        {
           SQLUtilities.close(conn);
           if (!completed)
           {
               // Rollback is marked only when the update did not complete. Read-only methods in
               // this class never mark rollback.
               setRollbackOnly();
           }
        }
    }

    /** Deletes the specified code within the specified configuration.
     * 
     *  @param credentials Credentials for this transaction.
     *  @param configRevKey Configuration revision key identifying the
     *      configuration revision within which the code resides.
     *  @param codeKey The data code of the code to delete.
     *  @throws NullPointerException If the <code>credentials</code>, 
     *      <code>configRevKey</code>, or <code>codeKey</code> parameters
     *      is <code>null</code>.
     */
    public void deleteCode(final UserCredentials credentials,
                           final ConfigRevisionKey configRevKey,
                             final CodeKey codeKey)
   {
       Connection                                                conn;
       CodeDataAccess                                        dataAccess;
       boolean                                               completed;
       
       conn       = null;
       dataAccess = getCodeDataAccess();
       completed  = false;
       
       try
       {
           conn = getPipelineConnection( credentials);

           // The key is passed straight to the delete with no prior existence check.
           dataAccess.deleteCode( conn, configRevKey, codeKey);
           
           // This is set only after the delete returns, so a failed delete marks the transaction
           // for rollback.
           completed = true;
       }
       catch (SQLException exc)
       {
           LOGGER.severe(ExceptionUtilities.getStackTrace(exc));
           throw new EJBException(exc);
       }
       finally
       {
          SQLUtilities.close(conn);
          if (!completed)
          {
              // The connection is closed first and then the transaction is marked, as in the other
              // write methods.
              setRollbackOnly();
          }
       }
   }

    /** Deletes the specified codes within the specified configuration.
     * 
     *  @param credentials Credentials for this transaction.
     *  @param configRevKey Configuration revision key identifying the
     *      configuration revision within which the codes reside.
     *  @param codeKeys The set of keys for the codes to delete.
     *  @throws NullPointerException If the <code>credentials</code>, 
     *      <code>configRevKey</code>, or <code>codeKeys</code> parameters
     *      is <code>null</code>.
     */
    public void deleteCodes(final UserCredentials credentials,
                            final ConfigRevisionKey configRevKey,
                            final Set codeKeys)
   {
       Connection                                                conn;
       CodeDataAccess                                        dataAccess;
       boolean                                               completed;
       
       conn       = null;
       dataAccess = getCodeDataAccess();
       completed  = false;
       
       try
       {
           conn = getPipelineConnection( credentials);
           // All keys in the set are passed in a single call on one connection. If that call
           // fails, the whole batch is rolled back together, not just one key.
           dataAccess.deleteCodes( conn, configRevKey, codeKeys);
           
           // This is reached only when the whole set was processed without an SQLException or
           // runtime failure.
           completed = true;
       }
       catch (SQLException exc)
       {
           LOGGER.severe(ExceptionUtilities.getStackTrace(exc));
           throw new EJBException(exc);
       }
       finally
       {
          SQLUtilities.close(conn);
          if (!completed)
          {
              // A failure partway through the set marks the entire transaction for rollback.
              setRollbackOnly();
          }
       }
   }
}
