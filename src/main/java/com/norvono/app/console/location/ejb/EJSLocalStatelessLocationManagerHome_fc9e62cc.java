/*
 * Local home entry point for the location manager. Both create and remove follow the same steps:
 * get a per-call support object from the inherited container, call preInvoke to get the home bean,
 * forward the call to it, then always run postInvoke and return the support object. create uses
 * method index 0 and remove uses index 1, and each method passes the same index to preInvoke and
 * postInvoke. Exceptions from the bean are recorded on the support object, and only the declared
 * checked ones are rethrown.
 */
package com.norvono.app.console.location.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessLocationManagerHome_fc9e62cc extends EJSLocalWrapper implements LocalLocationManagerHome
{
  public LocalLocationManager create()
    throws CreateException
  {
    // The support object carries this call's state from preInvoke, through the catch blocks, to
    // postInvoke, and it must be handed back in the innermost finally.
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] localObject = (Object[])null;
    LocalLocationManager localLocalLocationManager = null;
    try
    {
      // Arguments are packed only when the container asks for them; otherwise preInvoke gets null.
      // create takes no arguments, so the array is empty.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        localObject = new Object[0];
      }
      EJSStatelessLocationManagerHomeBean_fc9e62cc localEJSStatelessLocationManagerHomeBean_fc9e62cc = (EJSStatelessLocationManagerHomeBean_fc9e62cc)container.preInvoke(this, 0, localEJSDeployedSupport, localObject);
      // The local home calls create_Local, not create, so the result is the local interface type.
      localLocalLocationManager = localEJSStatelessLocationManagerHomeBean_fc9e62cc.create_Local();
    }
    catch (CreateException localCreateException)
    {
      localEJSDeployedSupport.setCheckedException(localCreateException);
      // CreateException is declared, so it is recorded as a checked exception and rethrown
      // unchanged to the caller.
      throw localCreateException;
    }
    catch (RemoteException localRemoteException)
    {
      // A RemoteException from the bean is recorded as an unchecked local exception and is not
      // rethrown in this block.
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
        container.postInvoke(this, 0, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException);
      } finally {
        // This nested finally returns the support object even when postInvoke throws.
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localLocalLocationManager;
  }

  public void remove(Object paramObject) throws RemoveException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The object to remove is the only argument the container receives.
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramObject;
      }
      EJSStatelessLocationManagerHomeBean_fc9e62cc localEJSStatelessLocationManagerHomeBean_fc9e62cc = (EJSStatelessLocationManagerHomeBean_fc9e62cc)container.preInvoke(this, 1, localEJSDeployedSupport, arrayOfObject);
      localEJSStatelessLocationManagerHomeBean_fc9e62cc.remove(paramObject);
    }
    catch (RemoveException localRemoveException)
    {
      localEJSDeployedSupport.setCheckedException(localRemoveException);
      throw localRemoveException;
    }
    catch (EJBException localEJBException)
    {
      // EJBException is a runtime exception listed in the throws clause; it is recorded like any
      // other unchecked exception and is not rethrown here.
      localEJSDeployedSupport.setUncheckedLocalException(localEJBException);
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
  }
}
