/*
 * Stateless session bean that looks up, lists, creates, updates and deletes nodes within a
 * configuration revision by delegating to a NodeDataAccess object. Every business method opens a
 * connection for the caller's credentials, makes one or two data-access calls, and closes the
 * connection in finally. A SQLException is logged with its stack trace and rethrown as
 * EJBException. The write methods keep a rollback flag that is cleared only after the data-access
 * write returns. Any exception, including a validation failure, therefore marks the container
 * transaction rollback-only.
 */
package com.norvono.app.console.node.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.node.NodeData;
import com.norvono.app.console.node.NodeKey;
import com.norvono.app.console.node.NodeKeyInUseException;
import com.norvono.app.console.node.NodeValidityException;
import com.norvono.app.console.node.sql.NodeDataAccess;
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

public class NodeManagerBean
  extends AbstractStatelessSessionBean
  implements EJBConstants
{
  /**
   * The Class object is cached in a static field and loaded by name through loadClass on first
   * use; the logger is named after this class.
   */
  private static final Logger LOGGER = Logger.getLogger((NodeManagerBean.class$com$norvono$app$console$node$ejb$NodeManagerBean == null ? (NodeManagerBean.class$com$norvono$app$console$node$ejb$NodeManagerBean = loadClass("com.norvono.app.console.node.ejb.NodeManagerBean")) : NodeManagerBean.class$com$norvono$app$console$node$ejb$NodeManagerBean).getName());
 
  /**
   * Each bean instance gets its data-access object from DataAccessFactory at construction, keyed
   * by the NodeDataAccess Class loaded the same way.
   */
  private NodeDataAccess nodeDataAccess = (NodeDataAccess)DataAccessFactory.getDataAccess((NodeManagerBean.class$com$norvono$app$console$node$sql$NodeDataAccess == null ? (NodeManagerBean.class$com$norvono$app$console$node$sql$NodeDataAccess = loadClass("com.norvono.app.console.node.sql.NodeDataAccess")) : NodeManagerBean.class$com$norvono$app$console$node$sql$NodeDataAccess));
  
  /**
   * All business methods fetch the data-access object through this accessor, so a subclass can
   * override it to supply a different one.
   */
  protected NodeDataAccess getNodeDataAccess()
  {
    return this.nodeDataAccess;
  }
  
  public void ejbCreate()
    throws CreateException
  {}
  
  public NodeData getNode(UserCredentials credentials, ConfigRevisionKey key, NodeKey nodeKey)
    throws NullPointerException
  {
    Connection connection = null;
    NodeDataAccess dac = getNodeDataAccess();
    try
    {
      connection = getCMEConnection(credentials);
      // The connection is closed in finally after the returned value has been computed, and also
      // when loadNode throws.
      return dac.loadNode(connection, key, nodeKey);
    }
    catch (SQLException e)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(e));
      throw new EJBException(e);
    }
    finally
    {
      SQLUtilities.close(connection);
    }
  }
  
  public boolean checkNode(UserCredentials credentials, ConfigRevisionKey key, NodeKey nodeKey)
    throws NullPointerException
  {
    Connection connection = null;
    NodeDataAccess dac = getNodeDataAccess();
    try
    {
      connection = getCMEConnection(credentials);
      // createNode and updateNode use this same data-access call to detect key collisions before
      // writing.
      return dac.checkNode(connection, key, nodeKey);
    }
    catch (SQLException e)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(e));
      throw new EJBException(e);
    }
    finally
    {
      SQLUtilities.close(connection);
    }
  }
  
  public Map getNodes(UserCredentials credentials, ConfigRevisionKey key, Filter filter)
    throws NullPointerException
  {
    Connection connection = null;
    NodeDataAccess dac = getNodeDataAccess();
    try
    {
      connection = getCMEConnection(credentials);
      return dac.loadNodes(connection, key, filter);
    }
    catch (SQLException e)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(e));
      throw new EJBException(e);
    }
    finally
    {
      SQLUtilities.close(connection);
    }
  }
  
  public NodeKey createNode(UserCredentials credentials, ConfigRevisionKey key, NodeData nodeData)
    throws NodeKeyInUseException, NodeValidityException
  {
    Connection connection = null;
    NodeDataAccess dac = getNodeDataAccess();
    boolean rollback = true;
    try
    {
      connection = getCMEConnection(credentials);
      // The key is built from the node ID before validation and is used only for the collision
      // check; the key actually returned comes from dac.createNode.
      NodeKey nodeKey = new NodeKey(nodeData.getNodeID());
      // Node ID, description and host name must all be non-null and non-empty. For example, a node
      // with host name "" fails here, rollback stays true and the transaction is marked
      // rollback-only.
      if ((nodeData.getNodeID() == null) || (nodeData.getNodeID().equals("")) || (nodeData.getDescription() == null) || (nodeData.getDescription().equals("")) || (nodeData.getHostName() == null) || (nodeData.getHostName().equals("")))
      {
        throw new NodeValidityException(new StringBuffer().append("A required field is empty or null: data=").append(nodeData).toString());
      }
      if (dac.checkNode(connection, key, nodeKey)) {
        throw new NodeKeyInUseException(new StringBuffer().append("Attempt to create a new node with a node key that is already in use.  key=[ ").append(nodeKey).append(" ]").toString(), nodeKey);
      }
      nodeKey = dac.createNode(connection, key, nodeData);
      // Cleared only after the insert returns, so a validation exception, a key collision or a
      // failure inside createNode all leave it true.
      rollback = false;
      return nodeKey;
    }
    catch (SQLException e)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(e));
      throw new EJBException(e);
    }
    finally
    {
      // The connection is closed first and setRollbackOnly follows; this finally runs on a normal
      // return and on every exception type.
      SQLUtilities.close(connection);
      if (rollback) {
        setRollbackOnly();
      }
    }
  }
  
  public void updateNode(UserCredentials credentials, ConfigRevisionKey key, NodeData nodeData, NodeKey nodeKey)
    throws NodeKeyInUseException, NodeValidityException
  {
    Connection connection = null;
    NodeDataAccess dac = getNodeDataAccess();
    boolean rollback = true;
    try
    {
      connection = getCMEConnection(credentials);
      // Only fields marked dirty are validated. For example, if description is dirty and set to
      // "", the update is rejected. A null hostName that is not dirty passes.
      if (((nodeData.isDirty("nodeID")) && ((nodeData.getNodeID() == null) || (nodeData.getNodeID().equals("")))) || ((nodeData.isDirty("description")) && ((nodeData.getDescription() == null) || (nodeData.getDescription().equals("")))) || ((nodeData.isDirty("hostName")) && ((nodeData.getHostName() == null) || (nodeData.getHostName().equals("")))))
      {
        throw new NodeValidityException(new StringBuffer().append("A required field is empty or null: data=").append(nodeData).toString());
      }
      // A collision check is needed only when the node ID itself changes; the new ID is looked up
      // in the revision and any match is rejected.
      if (nodeData.isDirty("nodeID"))
      {
        NodeKey newKey = null;
        newKey = new NodeKey(nodeData.getNodeID());
        if (dac.checkNode(connection, key, newKey)) {
          throw new NodeKeyInUseException(new StringBuffer().append("Attempt to update a node key to one that is already in use.  key=[ ").append(newKey).append(" ]").toString(), newKey);
        }
      }
      // The nodeKey passed by the caller, not newKey, is what the data-access update receives.
      dac.updateNode(connection, key, nodeData, nodeKey);
      rollback = false;
    }
    catch (SQLException e)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(e));
      throw new EJBException(e);
    }
    finally
    {
      SQLUtilities.close(connection);
      if (rollback) {
        setRollbackOnly();
      }
    }
  }
  
  public void deleteNode(UserCredentials credentials, ConfigRevisionKey key, NodeKey nodeKey)
  {
    Connection connection = null;
    NodeDataAccess dac = getNodeDataAccess();
    boolean rollback = true;
    try
    {
      connection = getCMEConnection(credentials);
      // No existence check is made first; the caller gets whatever dac.deleteNode does with the
      // key.
      dac.deleteNode(connection, key, nodeKey);
      rollback = false;
    }
    catch (SQLException e)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(e));
      throw new EJBException(e);
    }
    finally
    {
      SQLUtilities.close(connection);
      if (rollback) {
        setRollbackOnly();
      }
    }
  }
  
  public void deleteNodes(UserCredentials credentials, ConfigRevisionKey key, Set nodeKeys)
  {
    Connection connection = null;
    NodeDataAccess dac = getNodeDataAccess();
    boolean rollback = true;
    try
    {
      connection = getCMEConnection(credentials);
      // The whole set is removed in one data-access call, so a failure marks the entire
      // transaction for rollback.
      dac.deleteNodes(connection, key, nodeKeys);
      rollback = false;
    }
    catch (SQLException e)
    {
      LOGGER.severe(ExceptionUtilities.getStackTrace(e));
      throw new EJBException(e);
    }
    finally
    {
      SQLUtilities.close(connection);
      if (rollback) {
        setRollbackOnly();
      }
    }
  }

  /**
   * Caches for the Class objects used by the logger and data-access initializers above; each is
   * null until first use.
   */
  static Class class$com$norvono$app$console$node$ejb$NodeManagerBean;
  static Class class$com$norvono$app$console$node$sql$NodeDataAccess;

	/**
	 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
	 * the original as cause, so the field initializers need not handle a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
