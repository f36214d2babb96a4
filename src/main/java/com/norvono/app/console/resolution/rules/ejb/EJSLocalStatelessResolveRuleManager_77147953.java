/*
 * Local business-interface wrapper that routes nine resolve-rule operations through the container
 * to ResolveRuleManagerBean. Each method takes an EJSDeployedSupport and calls preInvoke with its
 * own index, 0 to 8 in declaration order, then forwards the unchanged arguments to the bean. In a
 * finally block it calls postInvoke with the same index, and an inner finally returns the support
 * object. Only createResolveRule and updateResolveRule rethrow a checked exception,
 * ResolveRulePriorityInUseException, after recording it with setCheckedException. All other
 * throwables, including NullPointerException, go to setUncheckedLocalException, and results start
 * as false or null until the bean call returns.
 */
package com.norvono.app.console.resolution.rules.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.rules.ResolveRuleData;
import com.norvono.app.console.resolution.rules.ResolveRuleKey;
import com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

public class EJSLocalStatelessResolveRuleManager_77147953
  extends EJSLocalWrapper
  implements LocalResolveRuleManager
{
  public boolean checkResolveRule(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, ResolveRuleKey paramResolveRuleKey)
    throws NullPointerException
  {
    // The support object is fetched before the try, so if this call itself fails, neither
    // postInvoke nor putEJSDeployedSupport runs.
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    // Stays false unless the bean call at index 0 returns a value.
    boolean bool = false;
    try
    {
      // A three-element array in parameter order is built only when JACC needs the arguments;
      // otherwise null goes to preInvoke.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = paramUserCredentials;args[1] = paramConfigRevisionKey;args[2] = paramResolveRuleKey;
      }
      // The instance that preInvoke returns is cast to ResolveRuleManagerBean and called with the
      // same three arguments.
      bool = ((ResolveRuleManagerBean)this.container.preInvoke(this, 0, localEJSDeployedSupport, args)).checkResolveRule(paramUserCredentials, paramConfigRevisionKey, paramResolveRuleKey);
    }
    catch (NullPointerException localNullPointerException)
    {
      // NullPointerException is declared in the throws clause but is not rethrown here. Like any
      // other unchecked failure, it is handed to setUncheckedLocalException.
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // Index 0 must stay equal to the preInvoke index above. This local method does not declare
        // RemoteException, so one raised by postInvoke goes to setUncheckedLocalException.
        this.container.postInvoke(this, 0, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException2)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
      }
      finally
      {
        // Runs even if postInvoke throws, so once the try has been entered the support object is
        // always returned to the container.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return bool;
  }
  
  public boolean checkResolveRulePriority(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, int paramInt1, int paramInt2)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    boolean bool = false;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[4];
        // The two int parameters are boxed with new Integer so they fit the Object array. For
        // example, values 5 and 7 land in args[2] and args[3] in that order.
        args[0] = paramUserCredentials;args[1] = paramConfigRevisionKey;args[2] = new Integer(paramInt1);args[3] = new Integer(paramInt2);
      }
      // Method index 1 identifies checkResolveRulePriority to the container, and postInvoke below
      // uses the same 1.
      bool = ((ResolveRuleManagerBean)this.container.preInvoke(this, 1, localEJSDeployedSupport, args)).checkResolveRulePriority(paramUserCredentials, paramConfigRevisionKey, paramInt1, paramInt2);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 1, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException2)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return bool;
  }
  
  public ResolveRuleData getResolveRule(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, ResolveRuleKey paramResolveRuleKey)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    // Null unless getResolveRule on the bean returns; a null result from the bean passes through
    // unchanged.
    ResolveRuleData localResolveRuleData = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = paramUserCredentials;args[1] = paramConfigRevisionKey;args[2] = paramResolveRuleKey;
      }
      // Index 2 is used here and again in the matching postInvoke.
      localResolveRuleData = ((ResolveRuleManagerBean)this.container.preInvoke(this, 2, localEJSDeployedSupport, args)).getResolveRule(paramUserCredentials, paramConfigRevisionKey, paramResolveRuleKey);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 2, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException2)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localResolveRuleData;
  }
  
  public ResolveRuleKey createResolveRule(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, ResolveRuleData paramResolveRuleData)
    throws ResolveRulePriorityInUseException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    // Null unless the bean call at index 3 returns a key.
    ResolveRuleKey localResolveRuleKey = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = paramUserCredentials;args[1] = paramConfigRevisionKey;args[2] = paramResolveRuleData;
      }
      localResolveRuleKey = ((ResolveRuleManagerBean)this.container.preInvoke(this, 3, localEJSDeployedSupport, args)).createResolveRule(paramUserCredentials, paramConfigRevisionKey, paramResolveRuleData);
    }
    catch (ResolveRulePriorityInUseException localResolveRulePriorityInUseException)
    {
      // ResolveRulePriorityInUseException is the one checked exception this method declares. It is
      // recorded with setCheckedException and then rethrown unchanged to the caller.
      localEJSDeployedSupport.setCheckedException(localResolveRulePriorityInUseException);
      throw localResolveRulePriorityInUseException;
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // Index 3 closes the createResolveRule invocation that preInvoke opened with the same
        // number.
        this.container.postInvoke(this, 3, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException2)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localResolveRuleKey;
  }
  
  public Map getResolveRules(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Filter paramFilter)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    // Raw Map from the bean; null unless the call at index 4 returns.
    Map localMap = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = paramUserCredentials;args[1] = paramConfigRevisionKey;args[2] = paramFilter;
      }
      // This getResolveRules overload takes only a Filter and uses index 4. The overload below,
      // with an extra int, uses index 5, so the container can tell the two apart.
      localMap = ((ResolveRuleManagerBean)this.container.preInvoke(this, 4, localEJSDeployedSupport, args)).getResolveRules(paramUserCredentials, paramConfigRevisionKey, paramFilter);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 4, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException2)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localMap;
  }
  
  public Map getResolveRules(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, int paramInt, Filter paramFilter)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    Map localMap = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[4];
        // The int is boxed into args[2] ahead of the Filter in args[3], matching parameter order.
        args[0] = paramUserCredentials;args[1] = paramConfigRevisionKey;args[2] = new Integer(paramInt);args[3] = paramFilter;
      }
      // Index 5 separates this overload from the three-argument one at index 4.
      localMap = ((ResolveRuleManagerBean)this.container.preInvoke(this, 5, localEJSDeployedSupport, args)).getResolveRules(paramUserCredentials, paramConfigRevisionKey, paramInt, paramFilter);
    }
    catch (NullPointerException localNullPointerException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 5, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException2)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localMap;
  }
  
  /**
   * Forwards to the bean's deleteResolveRule. With no declared checked exception there is no
   * setCheckedException branch, and every throwable goes to setUncheckedLocalException.
   */
  public void deleteResolveRule(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, ResolveRuleKey paramResolveRuleKey)
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = paramUserCredentials;args[1] = paramConfigRevisionKey;args[2] = paramResolveRuleKey;
      }
      ((ResolveRuleManagerBean)this.container.preInvoke(this, 6, localEJSDeployedSupport, args)).deleteResolveRule(paramUserCredentials, paramConfigRevisionKey, paramResolveRuleKey);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // Index 6 pairs with the preInvoke above.
        this.container.postInvoke(this, 6, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException2)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  public void deleteResolveRules(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Set paramSet)
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        // The Set object given by the caller is placed in args[2], and that same reference is
        // passed to the bean's deleteResolveRules.
        args[0] = paramUserCredentials;args[1] = paramConfigRevisionKey;args[2] = paramSet;
      }
      ((ResolveRuleManagerBean)this.container.preInvoke(this, 7, localEJSDeployedSupport, args)).deleteResolveRules(paramUserCredentials, paramConfigRevisionKey, paramSet);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // Index 7 belongs to deleteResolveRules in both preInvoke and postInvoke.
        this.container.postInvoke(this, 7, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException2)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  public void updateResolveRule(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, ResolveRuleData paramResolveRuleData)
    throws ResolveRulePriorityInUseException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = paramUserCredentials;args[1] = paramConfigRevisionKey;args[2] = paramResolveRuleData;
      }
      ((ResolveRuleManagerBean)this.container.preInvoke(this, 8, localEJSDeployedSupport, args)).updateResolveRule(paramUserCredentials, paramConfigRevisionKey, paramResolveRuleData);
    }
    catch (ResolveRulePriorityInUseException localResolveRulePriorityInUseException)
    {
      // As in createResolveRule, ResolveRulePriorityInUseException is recorded and rethrown; this
      // method returns nothing on success.
      localEJSDeployedSupport.setCheckedException(localResolveRulePriorityInUseException);
      throw localResolveRulePriorityInUseException;
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // Index 8 is the last of the nine method indices in this wrapper.
        this.container.postInvoke(this, 8, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException2)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
      }
      finally
      {
        // Final step on every path out of updateResolveRule once the try has been entered.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
}
