/*
 * Routes each call on the local confirm/deny manager interface through the EJB container to a
 * ConfirmDenyManagerBean instance. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport, packs the arguments into an Object array only when the container asks for
 * them, and calls preInvoke with the method's fixed index to get the bean. It then delegates,
 * calls postInvoke with the same index and hands the support object back. The support object
 * carries the call's outcome from the catch blocks to postInvoke. Only createConfirmDeny and
 * updateConfirmDeny let their declared checked exceptions out; other failures are recorded on the
 * support object instead of being thrown here.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyData;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKey;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyType;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * The container field used by every method is inherited from EJSLocalWrapper, since this class
 * declares no fields of its own.
 */
public class EJSLocalStatelessConfirmDenyManager_0b373e9c extends EJSLocalWrapper
  implements LocalConfirmDenyManager
{
  /**
   * Uses index 0 for both preInvoke and postInvoke; the methods of this class take indices 0
   * through 8, one each, in declaration order.
   */
  public boolean checkConfirmDeny(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, ConfirmDenyKey paramConfirmDenyKey)
    throws NullPointerException
  {
    // Borrowed for this call only and handed back in the innermost finally, so it is returned even
    // when postInvoke throws.
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    // Stays null unless the container needs the arguments, and preInvoke then receives null.
    Object[] arrayOfObject = (Object[])null;
    // Default result: if the bean call fails, the exception is only recorded, so false is returned
    // whenever postInvoke then returns normally.
    boolean bool = false;
    try
    {
      // The array is built only when JACC authorization needs the call's arguments, which saves
      // the allocation otherwise.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Elements follow the parameter order, so slot 2 holds the key.
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramConfirmDenyKey;
      }
      // preInvoke supplies the bean instance to call; a failed cast would be caught by the
      // Throwable handler below like any other error.
      ConfirmDenyManagerBean localConfirmDenyManagerBean = (ConfirmDenyManagerBean)this.container.preInvoke(this, 0, localEJSDeployedSupport, arrayOfObject);
      bool = localConfirmDenyManagerBean.checkConfirmDeny(paramUserCredentials, paramConfigRevisionKey, paramConfirmDenyKey);
    }
    catch (NullPointerException localNullPointerException)
    {
      // Handled exactly like any other Throwable: recorded as an unchecked local exception and not
      // rethrown, so control moves on to the finally block.
      localEJSDeployedSupport.setUncheckedLocalException(localNullPointerException);
    }
    catch (RemoteException localRemoteException)
    {
      // The local interface declares no RemoteException, so one raised by the bean is recorded
      // rather than thrown.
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
        // Must use the same index as preInvoke; it closes the container's handling of the call
        // using whatever was recorded on the support object.
        this.container.postInvoke(this, 0, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        // A RemoteException cannot leave this local method, so it is recorded on the support
        // object instead.
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        // Nested finally: the support object goes back to the container even if postInvoke or the
        // recording call throws.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return bool;
  }

  /**
   * Index 1; same flow as checkConfirmDeny, with an extra int argument passed through to the bean
   * unchanged.
   */
  public boolean checkConfirmDenyType(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, int paramInt, ConfirmDenyType paramConfirmDenyType)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    boolean bool = false;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        // The argument array holds objects, so the int is boxed; for example 5 becomes an Integer
        // holding 5.
        arrayOfObject[2] = new Integer(paramInt);
        arrayOfObject[3] = paramConfirmDenyType;
      }
      ConfirmDenyManagerBean localConfirmDenyManagerBean = (ConfirmDenyManagerBean)this.container.preInvoke(this, 1, localEJSDeployedSupport, arrayOfObject);
      bool = localConfirmDenyManagerBean.checkConfirmDenyType(paramUserCredentials, paramConfigRevisionKey, paramInt, paramConfirmDenyType);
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
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return bool;
  }

  /**
   * Index 2; returns the bean's ConfirmDenyData, or null when the call failed and postInvoke
   * returned normally.
   */
  public ConfirmDenyData getConfirmDeny(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, ConfirmDenyKey paramConfirmDenyKey)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    ConfirmDenyData localConfirmDenyData = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramConfirmDenyKey;
      }
      ConfirmDenyManagerBean localConfirmDenyManagerBean = (ConfirmDenyManagerBean)this.container.preInvoke(this, 2, localEJSDeployedSupport, arrayOfObject);
      localConfirmDenyData = localConfirmDenyManagerBean.getConfirmDeny(paramUserCredentials, paramConfigRevisionKey, paramConfirmDenyKey);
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
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localConfirmDenyData;
  }

  /**
   * Index 3. Unlike the other methods, its two declared checked exceptions are rethrown to the
   * caller; a NullPointerException has no handler of its own here and falls to the Throwable
   * handler.
   */
  public ConfirmDenyKey createConfirmDeny(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, ConfirmDenyData paramConfirmDenyData)
    throws ConfirmDenyKeyInUseException, ConfirmDenyValidityException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    ConfirmDenyKey localConfirmDenyKey = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramConfirmDenyData;
      }
      ConfirmDenyManagerBean localConfirmDenyManagerBean = (ConfirmDenyManagerBean)this.container.preInvoke(this, 3, localEJSDeployedSupport, arrayOfObject);
      localConfirmDenyKey = localConfirmDenyManagerBean.createConfirmDeny(paramUserCredentials, paramConfigRevisionKey, paramConfirmDenyData);
    }
    catch (ConfirmDenyKeyInUseException localConfirmDenyKeyInUseException)
    {
      // Marked as a checked exception before rethrow; the finally block still runs postInvoke
      // before the exception leaves the method.
      localEJSDeployedSupport.setCheckedException(localConfirmDenyKeyInUseException);
      throw localConfirmDenyKeyInUseException;
    }
    catch (ConfirmDenyValidityException localConfirmDenyValidityException)
    {
      localEJSDeployedSupport.setCheckedException(localConfirmDenyValidityException);
      // Same handling as the key-in-use case: recorded as checked, then rethrown after postInvoke
      // runs.
      throw localConfirmDenyValidityException;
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
        this.container.postInvoke(this, 3, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // Null if the bean failed with anything other than the two rethrown exceptions and postInvoke
    // returned normally.
    return localConfirmDenyKey;
  }

  /**
   * Index 4; the Filter is passed to the bean as is, and a failed call yields a null map under the
   * same conditions as the other value-returning methods.
   */
  public Map getConfirmDenys(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Filter paramFilter)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    Map localMap = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramFilter;
      }
      ConfirmDenyManagerBean localConfirmDenyManagerBean = (ConfirmDenyManagerBean)this.container.preInvoke(this, 4, localEJSDeployedSupport, arrayOfObject);
      localMap = localConfirmDenyManagerBean.getConfirmDenys(paramUserCredentials, paramConfigRevisionKey, paramFilter);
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
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localMap;
  }

  /**
   * Index 5; the overload with an int, so the argument array has four slots instead of three.
   */
  public Map getConfirmDenys(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, int paramInt, Filter paramFilter)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    Map localMap = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramUserCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        // Boxed for the object array, as in checkConfirmDenyType.
        arrayOfObject[2] = new Integer(paramInt);
        arrayOfObject[3] = paramFilter;
      }
      ConfirmDenyManagerBean localConfirmDenyManagerBean = (ConfirmDenyManagerBean)this.container.preInvoke(this, 5, localEJSDeployedSupport, arrayOfObject);
      localMap = localConfirmDenyManagerBean.getConfirmDenys(paramUserCredentials, paramConfigRevisionKey, paramInt, paramFilter);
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
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localMap;
  }

  /**
   * Index 6; returns nothing, so a failure in the bean leaves no trace for the caller except what
   * postInvoke does with the recorded exception.
   */
  public void deleteConfirmDeny(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, ConfirmDenyKey paramConfirmDenyKey)
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramConfirmDenyKey;
      }
      ConfirmDenyManagerBean localConfirmDenyManagerBean = (ConfirmDenyManagerBean)this.container.preInvoke(this, 6, localEJSDeployedSupport, arrayOfObject);
      localConfirmDenyManagerBean.deleteConfirmDeny(paramUserCredentials, paramConfigRevisionKey, paramConfirmDenyKey);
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
        this.container.postInvoke(this, 6, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }

  /**
   * Index 7; the Set travels as a single argument element and is not expanded into the array.
   */
  public void deleteConfirmDenys(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, Set paramSet)
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramSet;
      }
      ConfirmDenyManagerBean localConfirmDenyManagerBean = (ConfirmDenyManagerBean)this.container.preInvoke(this, 7, localEJSDeployedSupport, arrayOfObject);
      localConfirmDenyManagerBean.deleteConfirmDenys(paramUserCredentials, paramConfigRevisionKey, paramSet);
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
        this.container.postInvoke(this, 7, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }

  /**
   * Index 8; only ConfirmDenyValidityException is rethrown, and every other failure is recorded as
   * an unchecked local exception.
   */
  public void updateConfirmDeny(UserCredentials paramUserCredentials, ConfigRevisionKey paramConfigRevisionKey, ConfirmDenyData paramConfirmDenyData)
    throws ConfirmDenyValidityException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramUserCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramConfirmDenyData;
      }
      ConfirmDenyManagerBean localConfirmDenyManagerBean = (ConfirmDenyManagerBean)this.container.preInvoke(this, 8, localEJSDeployedSupport, arrayOfObject);
      localConfirmDenyManagerBean.updateConfirmDeny(paramUserCredentials, paramConfigRevisionKey, paramConfirmDenyData);
    }
    catch (ConfirmDenyValidityException localConfirmDenyValidityException)
    {
      localEJSDeployedSupport.setCheckedException(localConfirmDenyValidityException);
      // Rethrown after being marked as checked; postInvoke and the release of the support object
      // still run in the finally block first.
      throw localConfirmDenyValidityException;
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
        this.container.postInvoke(this, 8, localEJSDeployedSupport);
      } catch (RemoteException localRemoteException1) {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
}
