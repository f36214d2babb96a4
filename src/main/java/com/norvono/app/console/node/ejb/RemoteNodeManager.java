/*
 * Remote business interface of the node manager session bean, offering the same seven operations
 * as LocalNodeManager with RemoteException added to each. On the server side the
 * EJSRemoteStatelessNodeManager wrapper implements it and forwards each call to NodeManagerBean.
 * That wrapper rethrows the two node exceptions unchanged and wraps undeclared bean failures in
 * RemoteException.
 */
package com.norvono.app.console.node.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.node.NodeData;
import com.norvono.app.console.node.NodeKey;
import com.norvono.app.console.node.NodeKeyInUseException;
import com.norvono.app.console.node.NodeValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public abstract interface RemoteNodeManager
  extends EJBObject
{
  public abstract NodeData getNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeKey paramNodeKey)
    throws NullPointerException, RemoteException;
  
  public abstract boolean checkNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeKey paramNodeKey)
    throws NullPointerException, RemoteException;
  
  public abstract Map getNodes(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Filter paramFilter)
    throws NullPointerException, RemoteException;
  
  /**
   * Returns the key produced by the data-access layer for the new node, not one built from the
   * caller's node ID.
   */
  public abstract NodeKey createNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeData paramNodeData)
    throws NodeKeyInUseException, NodeValidityException, RemoteException;
  
  /**
   * Validates only dirty fields, and checks for a key collision only when the node ID is among
   * them.
   */
  public abstract void updateNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeData paramNodeData, NodeKey paramNodeKey)
    throws NodeKeyInUseException, NodeValidityException, RemoteException;
  
  public abstract void deleteNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeKey paramNodeKey)
    throws RemoteException;
  
  public abstract void deleteNodes(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Set paramSet)
    throws RemoteException;
}
