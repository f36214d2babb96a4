/*
 * Exposes the LocalConfigManager operations as local calls that each pass through the EJB
 * container before reaching a ConfigManagerBean instance. Every method follows the same sequence.
 * It borrows an EJSDeployedSupport from the container and packs the arguments into an array only
 * when the container's JACC check asks for them. It calls preInvoke with a fixed method index to
 * obtain the bean, delegates the call, and records any Throwable on the deployed support. Finally
 * it calls postInvoke with the same index and hands the deployed support back. The indexes run 0
 * through 19 in declaration order and are the only value passed to preInvoke and postInvoke that
 * identifies which operation is running. No state is kept in the wrapper between calls; everything
 * belonging to one call lives in the borrowed deployed support.
 */
package com.norvono.app.console.config.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigData;
import com.norvono.app.console.config.ConfigKey;
import com.norvono.app.console.config.ConfigRevisionData;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.time.TemporalRange;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Local wrapper that routes every call through the container's preInvoke/postInvoke
 * before delegating to the stateless config manager bean.
 */
public class EJSLocalStatelessConfigManager_c95196b8 extends EJSLocalWrapper
  implements LocalConfigManager
{
  /**
   * Index 0: fetches configuration by ConfigKey. Every later method in this class repeats the same
   * template, so the notes on the steps here apply to each of them as well.
   */
  public ConfigData getConfig(UserCredentials credentials, ConfigKey key)
    throws NullPointerException
  {
    // Borrowed once per call and handed back in the innermost finally block, so every path,
    // including one where postInvoke throws, returns it to the container.
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    // Stays null unless the container asks for arguments, in which case preInvoke receives an
    // array. Otherwise it receives null and no array is allocated for calls that do not need one.
    Object[] args = (Object[])null;
    // Initialised to null so there is a value to return even when preInvoke or the bean throws. On
    // those paths, this method's own code returns null.
    ConfigData result = null;
    try
    {
      // The array is filled in parameter order because the container sees the arguments only by
      // position: credentials at slot 0 and key at slot 1.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = key;
      }

      // The index 0 passed here must equal the one given to postInvoke below. It must also differ
      // from every other method's index in this class, since it is the only argument here that
      // identifies the operation. A ClassCastException from the cast would fall into the Throwable
      // branch like any other failure.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 0, deployedSupport, args);
      // Runs only after preInvoke has returned a bean. If preInvoke throws, the bean is never
      // called and result stays null.
      result = bean.getConfig(credentials, key);
    } catch (NullPointerException e) {
      // All three catch branches do the same thing: the exception is stored on deployedSupport and
      // this method does not rethrow it, so control always continues into the finally block.
      deployedSupport.setUncheckedLocalException(e);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      // Catching Throwable also takes in Errors, so even those are recorded on deployedSupport
      // instead of escaping before postInvoke runs.
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        // postInvoke runs on both the success path and the failure path, after any exception has
        // already been recorded on the deployedSupport it is given.
        this.container.postInvoke(this, 0, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        // This nested finally returns the deployed support to the container even when postInvoke
        // throws something other than RemoteException, which the catch just above would not
        // capture.
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // Reached only if nothing propagates out of the finally blocks. It returns either the bean's
    // value or null when the bean call did not complete.
    return result;
  }

  /**
   * Index 1: the same flow as the ConfigKey variant, but it looks the configuration up by name,
   * and the String name occupies slot 1 of args.
   */
  public ConfigData getConfig(UserCredentials credentials, String name)
    throws NullPointerException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    ConfigData result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = name;
      }

      // Index 1 here and in postInvoke keeps this overload apart from the ConfigKey overload at
      // index 0, even though both forward to a bean method named getConfig.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 1, deployedSupport, args);
      result = bean.getConfig(credentials, name);
    } catch (NullPointerException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 1, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 2: the only three-argument operation. It passes the credentials, the ConfigData and a
   * ConfigRevisionKey through unchanged to the bean and returns the bean's ConfigRevisionData.
   */
  public ConfigRevisionData createConfig(UserCredentials credentials, ConfigData data, ConfigRevisionKey key)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    ConfigRevisionData result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Three slots because the container receives every parameter: credentials, data and key,
        // in that order.
        args = new Object[3];
        args[0] = credentials;
        args[1] = data;
        args[2] = key;
      }

      // No NullPointerException branch follows here, unlike in getConfig. Such an exception still
      // reaches the Throwable branch and is recorded in the same way.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 2, deployedSupport, args);
      result = bean.createConfig(credentials, data, key);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 2, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 3: declares IllegalArgumentException and IllegalStateException. Each has its own catch
   * branch, but every branch records the exception exactly as the general Throwable branch does,
   * so the caller-visible behaviour is the same for all of them.
   */
  public ConfigRevisionData finalizeConfigRevision(UserCredentials credentials, ConfigRevisionKey key)
    throws IllegalArgumentException, IllegalStateException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    ConfigRevisionData result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = key;
      }

      // Index 3 is paired with postInvoke further down. Both must change together if the method's
      // position in the container's numbering ever changes.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 3, deployedSupport, args);
      result = bean.finalizeConfigRevision(credentials, key);
    } catch (IllegalArgumentException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (IllegalStateException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 3, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 4: credentials are the only argument, so args gets a single slot when the container asks
   * for arguments.
   */
  public ConfigRevisionData getActiveRevision(UserCredentials credentials)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    ConfigRevisionData result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = credentials;
      }

      // If preInvoke fails for index 4, the bean is not consulted and the method returns null
      // after the finally blocks.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 4, deployedSupport, args);
      result = bean.getActiveRevision(credentials);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 4, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 5: takes a ConfigKey. By contrast, getRevision at index 6 takes a ConfigRevisionKey; the
   * two are separate container operations with separate indexes.
   */
  public ConfigRevisionData getLatestRevision(UserCredentials credentials, ConfigKey key)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    ConfigRevisionData result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = key;
      }

      // The bean call receives the same credentials and key that were placed in args, so the
      // container and the bean see identical inputs.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 5, deployedSupport, args);
      result = bean.getLatestRevision(credentials, key);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 5, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 6: looks up one revision by ConfigRevisionKey and returns the bean's ConfigRevisionData,
   * or null on a failed call.
   */
  public ConfigRevisionData getRevision(UserCredentials credentials, ConfigRevisionKey key)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    ConfigRevisionData result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = key;
      }

      // Index 6 is used again in the matching postInvoke below.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 6, deployedSupport, args);
      result = bean.getRevision(credentials, key);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 6, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 7: forwards a ConfigData along with the credentials. The result is the
   * ConfigRevisionData the bean returns, or null if the call failed before returning.
   */
  public ConfigRevisionData importConfig(UserCredentials credentials, ConfigData data)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    ConfigRevisionData result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = data;
      }

      // Index 7 ties this preInvoke to its postInvoke. The args array holds credentials and data
      // when the container requested it.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 7, deployedSupport, args);
      result = bean.importConfig(credentials, data);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 7, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 8: a credentials-only call like getActiveRevision, so args has one slot when it is built
   * at all.
   */
  public ConfigRevisionData importInitialConfig(UserCredentials credentials)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    ConfigRevisionData result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = credentials;
      }

      // The bean receives only the credentials. If preInvoke throws, nothing further happens apart
      // from recording, postInvoke and releasing the deployed support.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 8, deployedSupport, args);
      result = bean.importInitialConfig(credentials);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 8, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 9: forwards a ConfigKey and returns the bean's ConfigRevisionData.
   */
  public ConfigRevisionData reviseConfig(UserCredentials credentials, ConfigKey key)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    ConfigRevisionData result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = key;
      }

      // Index 9 also appears in the postInvoke below. A mismatch between the two would leave the
      // container's before and after calls referring to different operations.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 9, deployedSupport, args);
      result = bean.reviseConfig(credentials, key);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 9, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 10: returns the raw List from the bean as is, without inspecting or wrapping it, or null
   * when the call fails.
   */
  public List getActivationHistory(UserCredentials credentials, Filter filter)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = filter;
      }

      // Index 10 belongs to the Filter overload of getActivationHistory.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 10, deployedSupport, args);
      result = bean.getActivationHistory(credentials, filter);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 10, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 11: the TemporalRange overload of getActivationHistory. Its distinct index is the only
   * thing in the container calls that separates it from the Filter overload at index 10.
   */
  public List getActivationHistory(UserCredentials credentials, TemporalRange range)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = range;
      }

      // Index 11 must match the postInvoke below. The range is passed at slot 1 of args and to the
      // bean unchanged.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 11, deployedSupport, args);
      result = bean.getActivationHistory(credentials, range);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 11, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 12: returns the bean's raw Map for the given Filter, or null if the bean call did not
   * complete.
   */
  public Map getConfigs(UserCredentials credentials, Filter filter)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    Map result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = filter;
      }

      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 12, deployedSupport, args);
      // The Filter is forwarded to the bean exactly as received.
      result = bean.getConfigs(credentials, filter);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 12, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 13: keyed by ConfigRevisionKey. It returns the bean's raw Map, or null on failure.
   */
  public Map getEditors(UserCredentials credentials, ConfigRevisionKey key)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    Map result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = key;
      }

      // Index 13 is used for both preInvoke and postInvoke of this operation.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 13, deployedSupport, args);
      result = bean.getEditors(credentials, key);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 13, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 14: the first of three getRevisions overloads, at indexes 14, 15 and 16, which take a
   * ConfigKey, a Filter and a String name respectively.
   */
  public Map getRevisions(UserCredentials credentials, ConfigKey key)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    Map result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = key;
      }

      // Index 14 distinguishes this ConfigKey overload from the other two in the container calls.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 14, deployedSupport, args);
      result = bean.getRevisions(credentials, key);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 14, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 15: the Filter overload of getRevisions. Its flow is otherwise identical to the
   * ConfigKey overload.
   */
  public Map getRevisions(UserCredentials credentials, Filter filter)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    Map result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = filter;
      }

      // Index 15 must also be passed to the postInvoke below.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 15, deployedSupport, args);
      result = bean.getRevisions(credentials, filter);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 15, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 16: the name-based overload of getRevisions, mirroring getConfig, which also takes a
   * String name.
   */
  public Map getRevisions(UserCredentials credentials, String name)
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    Map result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = name;
      }

      // Index 16 is the last of the three getRevisions indexes.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 16, deployedSupport, args);
      result = bean.getRevisions(credentials, name);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 16, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Index 17: returns nothing, so there is no result variable and the method simply ends after the
   * finally blocks. Like finalizeConfigRevision, it has separate branches for its two declared
   * runtime exceptions, and both behave like the Throwable branch.
   */
  public void activateRevision(UserCredentials credentials, ConfigRevisionKey key)
    throws IllegalArgumentException, IllegalStateException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = key;
      }

      // The bean call has no return value, so success is signalled only by no exception being
      // recorded on deployedSupport.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 17, deployedSupport, args);
      bean.activateRevision(credentials, key);
    } catch (IllegalArgumentException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (IllegalStateException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 17, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Index 18: returns nothing. It takes a ConfigRevisionKey and has no dedicated branches for
   * specific runtime exceptions, so everything besides RemoteException goes to the Throwable
   * branch.
   */
  public void closeConfigRevision(UserCredentials credentials, ConfigRevisionKey key) {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = key;
      }

      // Index 18 is paired with the postInvoke below.
      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 18, deployedSupport, args);
      bean.closeConfigRevision(credentials, key);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 18, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Index 19: the last in the 0 through 19 sequence used by this class. It is void and takes a
   * ConfigRevisionKey, following the same template.
   */
  public void deleteRevision(UserCredentials credentials, ConfigRevisionKey key) {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = credentials;
        args[1] = key;
      }

      ConfigManagerBean bean = (ConfigManagerBean)this.container.preInvoke(this, 19, deployedSupport, args);
      bean.deleteRevision(credentials, key);
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        // Same index 19 as the preInvoke above, so the container's before and after steps refer to
        // the same operation.
        this.container.postInvoke(this, 19, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        // Last use of the deployed support in this call; nothing touches it after it has been
        // handed back to the container.
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
}
