/*
 * Forwards each remote call on the match-config manager to a LASMatchConfigManagerBean through the
 * EJB container, using one fixed sequence in every method. A method borrows an EJSDeployedSupport
 * and packs its arguments only if the container asks for them. It then gets the bean from
 * preInvoke under a fixed method index and calls the bean method of the same name. Exceptions are
 * recorded on the support object, and Throwables other than the declared ones are wrapped in
 * RemoteException. postInvoke then runs with the same index, and the support object is handed back
 * to the container even if postInvoke throws.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state of its own; every service it uses comes from the inherited container field.
 */
public class EJSRemoteStatelessLASMatchConfigManager_16c47822
  extends EJSWrapper
  implements RemoteLASMatchConfigManager
{
  public EJSRemoteStatelessLASMatchConfigManager_16c47822()
    throws RemoteException
  {}
  
  public boolean checkLASMatchConfig(UserCredentials credentials, ConfigRevisionKey revisionKey, LASMatchConfigKey configKey)
    throws NullPointerException, RemoteException
  {
    // Each call gets its own support object, and the nested finally at the end of the method
    // returns it to the container.
    EJSDeployedSupport support = container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    boolean result = false;
    try
    {
      // Arguments are copied into an array only when the container needs them for its JACC check;
      // otherwise preInvoke receives null.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = credentials;
        args[1] = revisionKey;
        args[2] = configKey;
      }
      // Index 0 identifies this method to the container, and postInvoke below must get the same
      // index; each method in this class has its own index, from 0 to 6.
      result = ((LASMatchConfigManagerBean)container.preInvoke(this, 0, support, args)).checkLASMatchConfig(credentials, revisionKey, configKey);
    }
    catch (NullPointerException e)
    {
      // The exception is recorded on the support object rather than rethrown by this block, so
      // result keeps its initial false unless the bean call returned.
      support.setUncheckedException(e);
    }
    catch (RemoteException e)
    {
      support.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      support.setUncheckedException(e);
      // Any other Throwable, such as an EJBException thrown by the bean, is first recorded for
      // postInvoke and then reaches the caller as a RemoteException with the original as its
      // cause.
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      // The nested finally hands the support object back to the container even when postInvoke
      // itself throws.
      try
      {
        container.postInvoke(this, 0, support);
      }
      finally
      {
        container.putEJSDeployedSupport(support);
      }
    }
    return result;
  }
  
  public LASMatchConfigData getLASMatchConfig(UserCredentials credentials, ConfigRevisionKey revisionKey, LASMatchConfigKey configKey)
    throws NullPointerException, RemoteException
  {
    EJSDeployedSupport support = container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    LASMatchConfigData result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = credentials;
        args[1] = revisionKey;
        args[2] = configKey;
      }
      // Index 1; result stays null when the NullPointerException or RemoteException catch is
      // taken.
      result = ((LASMatchConfigManagerBean)container.preInvoke(this, 1, support, args)).getLASMatchConfig(credentials, revisionKey, configKey);
    }
    catch (NullPointerException e)
    {
      support.setUncheckedException(e);
    }
    catch (RemoteException e)
    {
      support.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      support.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 1, support);
      }
      finally
      {
        container.putEJSDeployedSupport(support);
      }
    }
    return result;
  }
  
  /**
   * Index 2; unlike the other methods, this one declares a checked application exception.
   */
  public LASMatchConfigKey createLASMatchConfig(UserCredentials credentials, ConfigRevisionKey revisionKey, LASMatchConfigData data)
    throws LASMatchConfigKeyInUseException, RemoteException
  {
    EJSDeployedSupport support = container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    LASMatchConfigKey result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = credentials;
        args[1] = revisionKey;
        args[2] = data;
      }
      result = ((LASMatchConfigManagerBean)container.preInvoke(this, 2, support, args)).createLASMatchConfig(credentials, revisionKey, data);
    }
    catch (LASMatchConfigKeyInUseException e)
    {
      // The key-in-use failure is recorded with setCheckedException rather than
      // setUncheckedException and is rethrown unchanged, so the caller sees it as declared and not
      // wrapped.
      support.setCheckedException(e);
      throw e;
    }
    catch (RemoteException e)
    {
      support.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      support.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 2, support);
      }
      finally
      {
        container.putEJSDeployedSupport(support);
      }
    }
    return result;
  }
  
  /**
   * Index 3; the Map is returned exactly as the bean built it.
   */
  public Map getLASMatchConfigs(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter)
    throws NullPointerException, RemoteException
  {
    EJSDeployedSupport support = container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    Map result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = credentials;
        args[1] = revisionKey;
        args[2] = filter;
      }
      result = ((LASMatchConfigManagerBean)container.preInvoke(this, 3, support, args)).getLASMatchConfigs(credentials, revisionKey, filter);
    }
    catch (NullPointerException e)
    {
      support.setUncheckedException(e);
    }
    catch (RemoteException e)
    {
      support.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      support.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 3, support);
      }
      finally
      {
        container.putEJSDeployedSupport(support);
      }
    }
    return result;
  }
  
  /**
   * Void form of the same sequence, with index 4: there is no result to hold, and only
   * RemoteException and other Throwables are caught.
   */
  public void deleteLASMatchConfig(UserCredentials credentials, ConfigRevisionKey revisionKey, LASMatchConfigKey configKey)
    throws RemoteException
  {
    EJSDeployedSupport support = container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = credentials;
        args[1] = revisionKey;
        args[2] = configKey;
      }
      ((LASMatchConfigManagerBean)container.preInvoke(this, 4, support, args)).deleteLASMatchConfig(credentials, revisionKey, configKey);
    }
    catch (RemoteException e)
    {
      support.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      support.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 4, support);
      }
      finally
      {
        container.putEJSDeployedSupport(support);
      }
    }
  }
  
  /**
   * Index 5; configKeys travels as a single Set, so the bean receives every key in one call.
   */
  public void deleteLASMatchConfigs(UserCredentials credentials, ConfigRevisionKey revisionKey, Set configKeys)
    throws RemoteException
  {
    EJSDeployedSupport support = container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = credentials;
        args[1] = revisionKey;
        args[2] = configKeys;
      }
      ((LASMatchConfigManagerBean)container.preInvoke(this, 5, support, args)).deleteLASMatchConfigs(credentials, revisionKey, configKeys);
    }
    catch (RemoteException e)
    {
      support.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      support.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 5, support);
      }
      finally
      {
        container.putEJSDeployedSupport(support);
      }
    }
  }
  
  /**
   * Index 6, the last index used in this class.
   */
  public void updateLASMatchConfig(UserCredentials credentials, ConfigRevisionKey revisionKey, LASMatchConfigData data)
    throws RemoteException
  {
    EJSDeployedSupport support = container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = credentials;
        args[1] = revisionKey;
        args[2] = data;
      }
      ((LASMatchConfigManagerBean)container.preInvoke(this, 6, support, args)).updateLASMatchConfig(credentials, revisionKey, data);
    }
    catch (RemoteException e)
    {
      support.setUncheckedException(e);
    }
    catch (Throwable e)
    {
      support.setUncheckedException(e);
      throw new RemoteException("bean method raised unchecked exception", e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 6, support);
      }
      finally
      {
        container.putEJSDeployedSupport(support);
      }
    }
  }
}
