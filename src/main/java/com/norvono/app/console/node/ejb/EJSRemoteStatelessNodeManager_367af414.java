/*
 * Remote EJB wrapper that routes each RemoteNodeManager call through the container to a
 * NodeManagerBean instance. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport from the container and packs the arguments only if JACC authorization needs
 * them. It then calls preInvoke with the method's index to get the bean and delegates the call.
 * Any exception is recorded on the support object before postInvoke runs with the same index and
 * the support object is handed back. The only state shared between calls is the inherited
 * container reference; the per-call support object lives in a local variable.
 */
package com.norvono.app.console.node.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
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

public class EJSRemoteStatelessNodeManager_367af414
  extends EJSWrapper
  implements RemoteNodeManager
{
  /**
   * Container method index 0 identifies this call to both preInvoke and postInvoke; each wrapper
   * method in this class uses its own index, 0 through 6, and the two calls inside one method must
   * agree.
   */
  public boolean checkNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeKey paramNodeKey)
    throws NullPointerException, RemoteException
  {
    // Borrowed for this call only and handed back in the innermost finally, so it is returned even
    // when the bean or postInvoke throws.
    EJSDeployedSupport localEJSDeployedSupport = super.container.getEJSDeployedSupport(this);
    
    Object[] args = null;
    boolean bool = false;
    try {
      // The argument array is built only when the container reports that JACC authorization needs
      // the EJB arguments; otherwise preInvoke receives null. The slot order must match the
      // parameter order of the bean method.
      if (super.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[3];
        args[0] = paramUserCredentials;
        args[1] = paramConfigRevisionKey;
        args[2] = paramNodeKey;
      }
      // preInvoke does the container's pre-call work for index 0 and returns the bean instance,
      // which is cast to NodeManagerBean and called with the same arguments.
      bool = ((NodeManagerBean)super.container.preInvoke(this, 0, localEJSDeployedSupport, args)).checkNode(paramUserCredentials, paramConfigRevisionKey, paramNodeKey);
    }
    catch (NullPointerException e)
    {
      // NullPointerException is declared by the interface, so it is recorded as unchecked on the
      // support object that postInvoke then receives, rather than wrapped here.
      localEJSDeployedSupport.setUncheckedException(e);
    }
    catch (RemoteException e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      // Any other throwable is recorded and then wrapped in a RemoteException with the original as
      // its cause. This includes the EJBException that the bean raises for a SQLException.
      localEJSDeployedSupport.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        // postInvoke runs whether the call succeeded or failed; the nested finally makes sure
        // putEJSDeployedSupport still runs if postInvoke itself throws.
        super.container.postInvoke(this, 0, localEJSDeployedSupport);
      }
      finally {
        super.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    
    return bool;
  }
  
  public NodeData getNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeKey paramNodeKey)
    throws NullPointerException, RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = super.container.getEJSDeployedSupport(this);
    
    Object[] args = null;
    NodeData localNodeData = null;
    try {
      if (super.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[3];
        args[0] = paramUserCredentials;
        args[1] = paramConfigRevisionKey;
        args[2] = paramNodeKey;
      }
      // Same pattern as checkNode under index 1; the result is whatever NodeData the bean's
      // getNode returns.
      localNodeData = ((NodeManagerBean)super.container.preInvoke(this, 1, localEJSDeployedSupport, args)).getNode(paramUserCredentials, paramConfigRevisionKey, paramNodeKey);
    }
    catch (NullPointerException e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
    }
    catch (RemoteException e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        super.container.postInvoke(this, 1, localEJSDeployedSupport);
      }
      finally {
        super.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    
    return localNodeData;
  }
  
  public NodeKey createNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeData paramNodeData)
    throws NodeKeyInUseException, NodeValidityException, RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = super.container.getEJSDeployedSupport(this);
    
    Object[] args = null;
    NodeKey localNodeKey = null;
    try {
      if (super.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[3];
        args[0] = paramUserCredentials;
        args[1] = paramConfigRevisionKey;
        args[2] = paramNodeData;
      }
      // Index 2. createNode is one of two wrapper methods with declared application exceptions,
      // which are handled apart from system failures.
      localNodeKey = ((NodeManagerBean)super.container.preInvoke(this, 2, localEJSDeployedSupport, args)).createNode(paramUserCredentials, paramConfigRevisionKey, paramNodeData);
    }
    catch (NodeKeyInUseException e)
    {
      // Application exceptions from the bean are recorded as checked and rethrown unchanged, so a
      // remote caller can catch NodeKeyInUseException or NodeValidityException directly.
      localEJSDeployedSupport.setCheckedException(e);
      throw e;
    } catch (NodeValidityException e) {
      localEJSDeployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      localEJSDeployedSupport.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        super.container.postInvoke(this, 2, localEJSDeployedSupport);
      }
      finally {
        super.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    
    return localNodeKey;
  }
  
  public Map getNodes(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Filter paramFilter)
    throws NullPointerException, RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = super.container.getEJSDeployedSupport(this);
    
    Object[] args = null;
    Map localMap = null;
    try {
      if (super.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[3];
        args[0] = paramUserCredentials;
        args[1] = paramConfigRevisionKey;
        args[2] = paramFilter;
      }
      // Index 3; the Map built by the bean's getNodes is passed back as is.
      localMap = ((NodeManagerBean)super.container.preInvoke(this, 3, localEJSDeployedSupport, args)).getNodes(paramUserCredentials, paramConfigRevisionKey, paramFilter);
    }
    catch (NullPointerException e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
    }
    catch (RemoteException e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        super.container.postInvoke(this, 3, localEJSDeployedSupport);
      }
      finally {
        super.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    
    return localMap;
  }
  
  /**
   * deleteNode declares only RemoteException. Every failure other than a RemoteException,
   * including a NullPointerException, goes to the Throwable branch and is wrapped.
   */
  public void deleteNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeKey paramNodeKey)
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = super.container.getEJSDeployedSupport(this);
    
    Object[] args = null;
    try
    {
      if (super.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[3];
        args[0] = paramUserCredentials;
        args[1] = paramConfigRevisionKey;
        args[2] = paramNodeKey;
      }
      ((NodeManagerBean)super.container.preInvoke(this, 4, localEJSDeployedSupport, args)).deleteNode(paramUserCredentials, paramConfigRevisionKey, paramNodeKey);
    }
    catch (RemoteException e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        super.container.postInvoke(this, 4, localEJSDeployedSupport);
      }
      finally {
        super.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  /**
   * Index 5; the Set is handed to the bean unchanged and exceptions are treated as in deleteNode.
   */
  public void deleteNodes(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Set paramSet)
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = super.container.getEJSDeployedSupport(this);
    
    Object[] args = null;
    try
    {
      if (super.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[3];
        args[0] = paramUserCredentials;
        args[1] = paramConfigRevisionKey;
        args[2] = paramSet;
      }
      ((NodeManagerBean)super.container.preInvoke(this, 5, localEJSDeployedSupport, args)).deleteNodes(paramUserCredentials, paramConfigRevisionKey, paramSet);
    }
    catch (RemoteException e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        super.container.postInvoke(this, 5, localEJSDeployedSupport);
      }
      finally {
        super.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  public void updateNode(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, NodeData paramNodeData, NodeKey paramNodeKey)
    throws NodeKeyInUseException, NodeValidityException, RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = super.container.getEJSDeployedSupport(this);
    
    Object[] args = null;
    try {
      if (super.container.doesJaccNeedsEJBArguments(this)) {
        // updateNode is the only wrapper with four parameters, so the JACC array has four slots,
        // again in parameter order.
        args = new Object[4];
        args[0] = paramUserCredentials;
        args[1] = paramConfigRevisionKey;
        args[2] = paramNodeData;
        args[3] = paramNodeKey;
      }
      ((NodeManagerBean)super.container.preInvoke(this, 6, localEJSDeployedSupport, args)).updateNode(paramUserCredentials, paramConfigRevisionKey, paramNodeData, paramNodeKey);
    }
    catch (NodeKeyInUseException e)
    {
      // Recorded as checked and rethrown as is, matching createNode.
      localEJSDeployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NodeValidityException e) {
      localEJSDeployedSupport.setCheckedException(e);
      throw e;
    }
    catch (RemoteException e) {
      localEJSDeployedSupport.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      localEJSDeployedSupport.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        super.container.postInvoke(this, 6, localEJSDeployedSupport);
      }
      finally {
        super.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  /**
   * Declares RemoteException but adds nothing to the superclass construction.
   */
  public EJSRemoteStatelessNodeManager_367af414()
    throws RemoteException
  {}
}
