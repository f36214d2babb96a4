package com.norvono.app.console.resolution.attribute.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.attribute.AttributeData;
import com.norvono.app.console.resolution.attribute.AttributeKey;
import com.norvono.app.console.resolution.attribute.AttributeKeyInUseException;
import com.norvono.app.console.resolution.attribute.sql.AttributeDataAccess;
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

/**
 * Implementation of Attribute Manager.
 */
public class AttributeManagerBean
  extends AbstractStatelessSessionBean
  implements EJBConstants
{
  /**
   * Failures are logged at severe level with the full stack trace before being rethrown, so the
   * cause stays in the server log even when the caller sees only the wrapping EJBException.
   */
  private static final Logger LOGGER =
    Logger.getLogger(AttributeManagerBean.class.getName());


  /**
   * Attribute data access.
   */
  private AttributeDataAccess attributeDataAccess =
    (AttributeDataAccess)DataAccessFactory.getDataAccess(AttributeDataAccess.class);


  /**
   * Constructor.
   */
  public AttributeManagerBean()
  {
  }


  /**
   * Check attribute.
   * @param userCredentials credentials.
   * @param configRevisionKey config revision key.
   * @param attributeKey attrubute key.
   * @throws NullPointerException if null value not supported.
   * @return true if attribute exists.
   */
  public boolean checkAttribute(UserCredentials userCredentials,
                                ConfigRevisionKey configRevisionKey,
                                AttributeKey attributeKey)
    throws NullPointerException
  {
    Connection connection = null;
    // Reading through the protected getter rather than the field lets a subclass supply a
    // different data access for every method.
    AttributeDataAccess attributeDataAccess = getAttributeDataAccess();
    try
    {
      // The connection is opened inside the try so the finally block closes it on every path; it
      // stays null if opening fails, and the close call then receives null.
      connection = getPipelineConnection(userCredentials);
      return attributeDataAccess
        .checkAttribute(connection, configRevisionKey, attributeKey);
    }
    catch(SQLException exception)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
      // SQLException is wrapped in EJBException, an unchecked type, so callers never see a checked
      // SQL failure from this bean.
      throw new EJBException(exception);
    }
    finally
    {
      SQLUtilities.close(connection);
    }
  }


  /**
   * Create attribute.
   * @param userCredentials credentials.
   * @param configRevisionKey config revision key.
   * @param attributeData attrubute data.
   * @return attribute key.
   * @throws AttributeKeyInUseException if attribute key is in use.
   */
  public AttributeKey createAttribute(UserCredentials userCredentials,
                                      ConfigRevisionKey configRevisionKey,
                                      AttributeData attributeData)
    throws AttributeKeyInUseException
  {
    Connection connection = null;
    AttributeDataAccess attributeDataAccess = getAttributeDataAccess();
    // The flag is set only after the data access call returns normally, so any exception, checked
    // or unchecked, leaves it false and marks the transaction for rollback in finally.
    boolean commitDone = false;
    try
    {
      connection = getPipelineConnection(userCredentials);
      AttributeKey attributeKey =
        attributeDataAccess
        .createAttribute(connection, configRevisionKey, attributeData);
      // AttributeKeyInUseException is not caught here, so it leaves commitDone false and the
      // transaction is marked rollback-only before the exception reaches the caller.
      commitDone = true;
      return attributeKey;
    }
    catch(SQLException exception)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
      throw new EJBException(exception);
    }
    finally
    {
      // The connection is closed before rollback is requested; setRollbackOnly acts on the
      // container transaction, not on this connection, so this order does not undo or keep the
      // write.
      SQLUtilities.close(connection);
      if(!commitDone)
      {
        // Only marks the container-managed transaction; the rollback itself happens when the
        // container completes the transaction.
        setRollbackOnly();
      }
    }
  }


  /**
   * Delete attribute.
   * @param userCredentials credentials.
   * @param configRevisionKey config revision key.
   * @param attributeKey attrubute key.
   */
  public void deleteAttribute(UserCredentials userCredentials,
                              ConfigRevisionKey configRevisionKey,
                              AttributeKey attributeKey)
  {
    Connection connection = null;
    AttributeDataAccess attributeDataAccess = getAttributeDataAccess();
    boolean commitDone = false;
    try
    {
      connection = getPipelineConnection(userCredentials);
      attributeDataAccess.deleteAttribute(connection,
                                          configRevisionKey,
                                          attributeKey);
      // Reached only when deleteAttribute returns without throwing; any failure leaves the
      // transaction marked rollback-only.
      commitDone = true;
    }
    catch(SQLException exception)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
      throw new EJBException(exception);
    }
    finally
    {
      SQLUtilities.close(connection);
      if(!commitDone)
      {
        setRollbackOnly();
      }
    }
  }


  /**
   * Delete multiple attributes.
   * @param userCredentials credentials.
   * @param configRevisionKey config revision key.
   * @param attributeKeys set of attribute keys.
   */
  public void deleteAttributes(UserCredentials userCredentials,
                               ConfigRevisionKey configRevisionKey,
                               Set attributeKeys)
  {
    Connection connection = null;
    AttributeDataAccess attributeDataAccess = getAttributeDataAccess();
    boolean commitDone = false;
    try
    {
      connection = getPipelineConnection(userCredentials);
      // All keys are removed through one connection inside one container transaction, so a failure
      // rolls back the whole set rather than part of it.
      attributeDataAccess.deleteAttributes(connection,
                                           configRevisionKey,
                                           attributeKeys);
      commitDone = true;
    }
    catch(SQLException exception)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
      throw new EJBException(exception);
    }
    finally
    {
      SQLUtilities.close(connection);
      if(!commitDone)
      {
        setRollbackOnly();
      }
    }
  }


  /**
   * Get attribute.
   * @param userCredentials credentials.
   * @param configRevisionKey config revision key.
   * @param attributeKey attrubute key.
   * @return attribute data.
   * @throws NullPointerException if null value not supported.
   */
  public AttributeData getAttribute(UserCredentials userCredentials,
                                    ConfigRevisionKey configRevisionKey,
                                    AttributeKey attributeKey)
    throws NullPointerException
  {
    Connection connection = null;
    AttributeDataAccess attributeDataAccess = getAttributeDataAccess();
    // Read-only calls such as this one keep no commit flag and never mark the transaction, so a
    // failed read does not force rollback of an enclosing transaction unless the container does so
    // for the EJBException.
    try
    {
      connection = getPipelineConnection(userCredentials);
      return attributeDataAccess
        .loadAttribute(connection, configRevisionKey, attributeKey);
    }
    catch(SQLException exception)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
      throw new EJBException(exception);
    }
    finally
    {
      SQLUtilities.close(connection);
    }
  }


  /**
   * Get attributes
   * @param userCredentials credentials.
   * @param configRevisionKey config revision key.
   * @param filter filter
   * @return Map map of attribute key/attribute data.
   * @throws NullPointerException if null value not supported.
   */
  public Map getAttributes(UserCredentials userCredentials,
                           ConfigRevisionKey configRevisionKey,
                           Filter filter)
    throws NullPointerException
  {
    Connection connection = null;
    AttributeDataAccess attributeDataAccess = getAttributeDataAccess();
    try
    {
      connection = getPipelineConnection(userCredentials);
      return attributeDataAccess
        .loadAttributes(connection, configRevisionKey, filter);
    }
    catch(SQLException exception)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
      throw new EJBException(exception);
    }
    finally
    {
      SQLUtilities.close(connection);
    }
  }


  /**
   * Get attributes
   * @param userCredentials credentials.
   * @param configRevisionKey config revision key.
   * @param limit passed on to the data access.
   * @param filter filter
   * @return Map of attribute key/attribute data.
   * @throws NullPointerException if null value not supported.
   */
  public Map getAttributes(UserCredentials userCredentials,
                           ConfigRevisionKey configRevisionKey,
                           int limit,
                           Filter filter)
    throws NullPointerException
  {
    Connection connection = null;
    AttributeDataAccess attributeDataAccess = getAttributeDataAccess();
    try
    {
      connection = getPipelineConnection(userCredentials);
      // The limit is passed through unchecked; zero, negative or very large values are left for
      // the data access to handle.
      return attributeDataAccess
        .loadAttributes(connection, configRevisionKey, limit, filter);
    }
    catch(SQLException exception)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
      throw new EJBException(exception);
    }
    finally
    {
      SQLUtilities.close(connection);
    }
  }


  /**
   * Creates an instance of the bean.
   * @throws CreateException On Failure.
   */
  public void ejbCreate()
    throws CreateException
  {
  }


  /**
   * Update attribute.
   * @param userCredentials credentials.
   * @param configRevisionKey config revision key.
   * @param attributeData attribute data.
   */
  public void updateAttribute(UserCredentials userCredentials,
                              ConfigRevisionKey configRevisionKey,
                              AttributeData attributeData)
  {
    Connection connection = null;
    AttributeDataAccess attributeDataAccess = getAttributeDataAccess();
    boolean commitDone = false;
    try
    {
      connection = getPipelineConnection(userCredentials);
      attributeDataAccess
        .updateAttribute(connection, configRevisionKey, attributeData);
      commitDone = true;
    }
    catch(SQLException exception)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(exception));
      throw new EJBException(exception);
    }
    finally
    {
      SQLUtilities.close(connection);
      if(!commitDone)
      {
        setRollbackOnly();
      }
    }
  }


  /**
   * Returns the attribute data access.
   * @return attribute data access.
   */
  protected AttributeDataAccess getAttributeDataAccess()
  {
    // Returns the single instance obtained from the factory when the bean was constructed; each
    // pooled bean instance holds its own reference.
    return attributeDataAccess;
  }
}
