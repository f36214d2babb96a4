/*
 * Local business interface of the node manager session bean, offering the same seven operations as
 * the remote interface without RemoteException, for callers in the same JVM. Every operation takes
 * the caller's credentials and a configuration revision key ahead of its node-specific arguments.
 */
package com.norvono.app.console.node.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.node.NodeData;
import com.norvono.app.console.node.NodeKey;
import com.norvono.app.console.node.NodeKeyInUseException;
import com.norvono.app.console.node.NodeValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

public abstract interface LocalNodeManager
  extends EJBLocalObject
{
  public abstract NodeData getNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeKey paramNodeKey)
    throws NullPointerException;
  
  public abstract boolean checkNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeKey paramNodeKey)
    throws NullPointerException;
  
  public abstract Map getNodes(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Filter paramFilter)
    throws NullPointerException;
  
  /**
   * NodeManagerBean throws NodeValidityException when the node ID, description or host name is
   * null or empty. It throws NodeKeyInUseException when checkNode already finds the node ID in the
   * revision.
   */
  public abstract NodeKey createNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeData paramNodeData)
    throws NodeKeyInUseException, NodeValidityException;
  
  /**
   * Only fields NodeData reports as dirty are validated, and the key collision check runs only
   * when the node ID is dirty.
   */
  public abstract void updateNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeData paramNodeData, NodeKey paramNodeKey)
    throws NodeKeyInUseException, NodeValidityException;
  
  public abstract void deleteNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeKey paramNodeKey);
  
  /**
   * NodeManagerBean passes the Set unchanged to NodeDataAccess.deleteNodes in a single call.
   */
  public abstract void deleteNodes(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Set paramSet);
}
