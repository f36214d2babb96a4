/*
 * Local home wrapper for the resolve-rule manager. Each method borrows an EJSDeployedSupport from
 * the container and calls preInvoke with a fixed method index to obtain the home bean, then
 * forwards the call. In a finally block it runs postInvoke with the same index and then hands the
 * support object back. create uses index 0 and returns the LocalResolveRuleManager built by the
 * home bean's create_Local; remove uses index 1 and passes its key straight through. Declared
 * checked exceptions are recorded with setCheckedException and rethrown, and every other throwable
 * goes to setUncheckedLocalException.
 */
package com.norvono.app.console.resolution.rules.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessResolveRuleManagerHome_77147953
  extends EJSLocalWrapper
  implements LocalResolveRuleManagerHome
{
  public LocalResolveRuleManager create()
    throws CreateException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    LocalResolveRuleManager localResolveRuleManager = null;
    try
    {
      // The argument array is built only when the container reports that JACC needs the EJB
      // arguments; otherwise preInvoke receives null. create has no parameters, so the array is
      // empty.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      // The home bean's create_Local, not create, produces the local business interface. The
      // result stays null unless this call returns.
      localResolveRuleManager = ((EJSStatelessResolveRuleManagerHomeBean_77147953)this.container.preInvoke(this, 0, localEJSDeployedSupport, args)).create_Local();
    }
    catch (CreateException localCreateException)
    {
      localEJSDeployedSupport.setCheckedException(localCreateException);
      throw localCreateException;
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
        // Index 0 must match the index given to preInvoke above, so the container closes the same
        // invocation it opened.
        this.container.postInvoke(this, 0, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException2)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
      }
      finally
      {
        // The nested finally returns the support object to the container even when postInvoke
        // itself throws.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localResolveRuleManager;
  }
  
  public void remove(Object paramObject)
    throws RemoveException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // A one-slot array carries the key handed to remove, so JACC sees the same value the bean
        // receives.
        args = new Object[1];
        args[0] = paramObject;
      }
      ((EJSStatelessResolveRuleManagerHomeBean_77147953)this.container.preInvoke(this, 1, localEJSDeployedSupport, args)).remove(paramObject);
    }
    catch (RemoveException localRemoveException)
    {
      localEJSDeployedSupport.setCheckedException(localRemoveException);
      throw localRemoveException;
    }
    catch (EJBException localEJBException)
    {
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
        // Index 1 pairs with the preInvoke for remove. This local remove does not declare
        // RemoteException, so a RemoteException from postInvoke is handed to
        // setUncheckedLocalException.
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
  }
}
