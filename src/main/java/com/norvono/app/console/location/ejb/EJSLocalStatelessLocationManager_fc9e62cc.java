/*
 * Local business view of the location manager. Each of its eight methods forwards one call to the
 * LocationManagerBean instance that preInvoke returns, passing credentials, a configuration
 * revision key and a third argument. Every method runs the same steps: take a support object from
 * the container, pack the three arguments if the container asks for them, call preInvoke with a
 * fixed method index, call the bean, record any exception, then call postInvoke with the same
 * index and give the support object back. Indices run from 0 to 7 in declaration order, so the two
 * checkLocation overloads get 0 and 1. Only createLocation rethrows a checked exception itself.
 */
package com.norvono.app.console.location.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.location.LocationData;
import com.norvono.app.console.location.LocationKey;
import com.norvono.app.console.location.LocationKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

public class EJSLocalStatelessLocationManager_fc9e62cc extends EJSLocalWrapper implements LocalLocationManager
{
  public boolean checkLocation(UserCredentials paramLoginCredentials, ConfigRevisionKey paramConfigRevisionKey, LocationKey paramLocationKey)
    throws NullPointerException
  {
    // The support object exists for this call only; it links this preInvoke, any exception records
    // and the postInvoke that follows.
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    // If the bean call throws, bool is never assigned and stays false.
    boolean bool = false;
    try
    {
      // The array is built only when the container needs the arguments, and its order matches the
      // parameter order; otherwise preInvoke receives null.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramLoginCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramLocationKey;
      }
      // Index 0 must match the postInvoke call below. preInvoke returns the bean instance, which
      // is cast here to LocationManagerBean.
      LocationManagerBean localLocationManagerBean = (LocationManagerBean)container.preInvoke(this, 0, localEJSDeployedSupport, arrayOfObject);
      bool = localLocationManagerBean.checkLocation(paramLoginCredentials, paramConfigRevisionKey, paramLocationKey);
    }
    catch (NullPointerException localNullPointerException)
    {
      // NullPointerException is listed in the throws clause but is unchecked, so it is recorded as
      // an unchecked local exception and is not rethrown here, like any other Throwable.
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
      // postInvoke can itself throw RemoteException. Because this method does not declare
      // RemoteException, that exception must be caught, and it is recorded the same way.
      try
      {
        container.postInvoke(this, 0, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
      } finally {
        // This runs even if postInvoke throws, so the support object always goes back to the
        // container.
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return bool;
  }

  /**
   * This overload takes the location as a String instead of a LocationKey and uses index 1 on both
   * sides, distinct from the 0 used by the LocationKey overload.
   */
  public boolean checkLocation(UserCredentials paramLoginCredentials, ConfigRevisionKey paramConfigRevisionKey, String paramString)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    boolean bool = false;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramLoginCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        // The string takes the third slot, just as the key does in the other overload.
        arrayOfObject[2] = paramString;
      }
      LocationManagerBean localLocationManagerBean = (LocationManagerBean)container.preInvoke(this, 1, localEJSDeployedSupport, arrayOfObject);
      bool = localLocationManagerBean.checkLocation(paramLoginCredentials, paramConfigRevisionKey, paramString);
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
        container.postInvoke(this, 1, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
      } finally {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return bool;
  }

  /**
   * Returns the LocationData the bean gives for the key, under index 2.
   */
  public LocationData getLocation(UserCredentials paramLoginCredentials, ConfigRevisionKey paramConfigRevisionKey, LocationKey paramLocationKey)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    // This stays null until the bean returns, so a lookup that throws leaves null as the result.
    LocationData localLocationData = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramLoginCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramLocationKey;
      }
      LocationManagerBean localLocationManagerBean = (LocationManagerBean)container.preInvoke(this, 2, localEJSDeployedSupport, arrayOfObject);
      localLocationData = localLocationManagerBean.getLocation(paramLoginCredentials, paramConfigRevisionKey, paramLocationKey);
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
        container.postInvoke(this, 2, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
      } finally {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localLocationData;
  }

  public LocationKey createLocation(UserCredentials paramLoginCredentials, ConfigRevisionKey paramConfigRevisionKey, LocationData paramLocationData)
    throws LocationKeyInUseException
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    LocationKey localLocationKey = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramLoginCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramLocationData;
      }
      LocationManagerBean localLocationManagerBean = (LocationManagerBean)container.preInvoke(this, 3, localEJSDeployedSupport, arrayOfObject);
      // The new key comes from the bean; it stays null if the bean throws anything other than
      // LocationKeyInUseException.
      localLocationKey = localLocationManagerBean.createLocation(paramLoginCredentials, paramConfigRevisionKey, paramLocationData);
    }
    catch (LocationKeyInUseException localLocationKeyInUseException)
    {
      // This is the only checked exception rethrown in this class. It is recorded with
      // setCheckedException and then rethrown unchanged, so the caller can catch that exact type.
      localEJSDeployedSupport.setCheckedException(localLocationKeyInUseException);
      throw localLocationKeyInUseException;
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
        container.postInvoke(this, 3, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
      } finally {
        // The support object is still returned after LocationKeyInUseException is rethrown,
        // because this finally runs on that path too.
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localLocationKey;
  }

  /**
   * Index 4. The bean builds the Map for the filter, and it is returned as is; since it is a raw
   * Map, element types are not checked here.
   */
  public Map getLocations(UserCredentials paramLoginCredentials, ConfigRevisionKey paramConfigRevisionKey, Filter paramFilter)
    throws NullPointerException
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    // This stays null if the bean call throws.
    Map localMap = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramLoginCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramFilter;
      }
      LocationManagerBean localLocationManagerBean = (LocationManagerBean)container.preInvoke(this, 4, localEJSDeployedSupport, arrayOfObject);
      localMap = localLocationManagerBean.getLocations(paramLoginCredentials, paramConfigRevisionKey, paramFilter);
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
        container.postInvoke(this, 4, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
      } finally {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localMap;
  }

  /**
   * Index 5. This method declares no exceptions, so any failure from the bean or from postInvoke
   * is recorded on the support object and not rethrown here.
   */
  public void deleteLocation(UserCredentials paramLoginCredentials, ConfigRevisionKey paramConfigRevisionKey, LocationKey paramLocationKey)
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Same three-slot layout as the other methods, with the key last.
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramLoginCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramLocationKey;
      }
      LocationManagerBean localLocationManagerBean = (LocationManagerBean)container.preInvoke(this, 5, localEJSDeployedSupport, arrayOfObject);
      localLocationManagerBean.deleteLocation(paramLoginCredentials, paramConfigRevisionKey, paramLocationKey);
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
        container.postInvoke(this, 5, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException1)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }

  /**
   * The whole Set goes to one bean call under index 6, so a single preInvoke and postInvoke pair
   * covers the entire set.
   */
  public void deleteLocations(UserCredentials paramLoginCredentials, ConfigRevisionKey paramConfigRevisionKey, Set paramSet)
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramLoginCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        // The set is passed as one argument and is not expanded into its elements.
        arrayOfObject[2] = paramSet;
      }
      LocationManagerBean localLocationManagerBean = (LocationManagerBean)container.preInvoke(this, 6, localEJSDeployedSupport, arrayOfObject);
      localLocationManagerBean.deleteLocations(paramLoginCredentials, paramConfigRevisionKey, paramSet);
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
        container.postInvoke(this, 6, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException1)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }

  /**
   * Index 7, the last one. This method passes the LocationData itself rather than a key and
   * returns nothing, so in this method the only record of a failure is the exception stored on the
   * support object.
   */
  public void updateLocation(UserCredentials paramLoginCredentials, ConfigRevisionKey paramConfigRevisionKey, LocationData paramLocationData)
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = paramLoginCredentials;
        arrayOfObject[1] = paramConfigRevisionKey;
        arrayOfObject[2] = paramLocationData;
      }
      LocationManagerBean localLocationManagerBean = (LocationManagerBean)container.preInvoke(this, 7, localEJSDeployedSupport, arrayOfObject);
      localLocationManagerBean.updateLocation(paramLoginCredentials, paramConfigRevisionKey, paramLocationData);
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
        // Uses the same index 7 as the preInvoke above, as every method in this class does.
        container.postInvoke(this, 7, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException1)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      } finally {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
}
