/*
 * Remote home wrapper for the resolve-rule manager, handling create (index 0), getEJBMetaData (1),
 * getHomeHandle (2) and the two remove overloads (3 and 4). Each method takes an
 * EJSDeployedSupport, calls preInvoke to get the home bean and forwards the call. In a finally
 * block it runs postInvoke with the same index and then returns the support object. Unlike the
 * local wrappers, nothing thrown by postInvoke is caught here. Any throwable not matched by an
 * earlier catch is recorded with setUncheckedException and rethrown wrapped in a RemoteException.
 */
package com.norvono.app.console.resolution.rules.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessResolveRuleManagerHome_77147953
  extends EJSWrapper
  implements RemoteResolveRuleManagerHome
{
  public RemoteResolveRuleManager create()
    throws CreateException, RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    RemoteResolveRuleManager remoteResolveRuleManager = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      // The home bean's create(), not create_Local, produces the remote business interface.
      remoteResolveRuleManager = ((EJSStatelessResolveRuleManagerHomeBean_77147953)this.container.preInvoke(this, 0, localEJSDeployedSupport, args)).create();
    }
    catch (CreateException localCreateException)
    {
      localEJSDeployedSupport.setCheckedException(localCreateException);
      throw localCreateException;
    }
    catch (RemoteException localRemoteException)
    {
      // A RemoteException from the bean is recorded as unchecked, not as a checked exception, even
      // though the method declares it.
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      // Wrapping keeps the remote contract: the caller gets a RemoteException with this message
      // and the original throwable as its cause. For example, an IllegalStateException from the
      // bean arrives as that cause.
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try
      {
        // Nothing catches postInvoke here. If the try had already thrown, an exception from
        // postInvoke replaces it, as Java does for exceptions raised in a finally block.
        this.container.postInvoke(this, 0, localEJSDeployedSupport);
      }
      finally
      {
        // Runs whether or not postInvoke throws, so the support object always goes back to the
        // container.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return remoteResolveRuleManager;
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    EJBMetaData localEJBMetaData = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      // Index 1 takes no arguments, so when JACC needs them it gets an empty array.
      localEJBMetaData = ((EJSStatelessResolveRuleManagerHomeBean_77147953)this.container.preInvoke(this, 1, localEJSDeployedSupport, args)).getEJBMetaData();
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 1, localEJSDeployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localEJBMetaData;
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    HomeHandle localHomeHandle = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[0];
      }
      // Index 2 returns the home handle provided by the home bean.
      localHomeHandle = ((EJSStatelessResolveRuleManagerHomeBean_77147953)this.container.preInvoke(this, 2, localEJSDeployedSupport, args)).getHomeHandle();
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 2, localEJSDeployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localHomeHandle;
  }
  
  public void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        // The Object key goes into a one-slot array only when JACC needs the arguments.
        args[0] = paramObject;
      }
      ((EJSStatelessResolveRuleManagerHomeBean_77147953)this.container.preInvoke(this, 3, localEJSDeployedSupport, args)).remove(paramObject);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (RemoveException localRemoveException)
    {
      // The RemoteException catch comes first, but RemoveException is not a RemoteException, so
      // the order does not change which block handles it. A RemoveException is recorded as checked
      // and rethrown as-is.
      localEJSDeployedSupport.setCheckedException(localRemoveException);
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 3, localEJSDeployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  public void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        // The Handle goes in args[0]. Index 4 keeps this overload apart from remove(Object) at
        // index 3.
        args[0] = paramHandle;
      }
      ((EJSStatelessResolveRuleManagerHomeBean_77147953)this.container.preInvoke(this, 4, localEJSDeployedSupport, args)).remove(paramHandle);
    }
    catch (RemoteException localRemoteException)
    {
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (RemoveException localRemoveException)
    {
      localEJSDeployedSupport.setCheckedException(localRemoveException);
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try
      {
        // Index 4 matches the preInvoke above; an exception from postInvoke leaves the method
        // after the inner finally runs.
        this.container.postInvoke(this, 4, localEJSDeployedSupport);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  /**
   * The body is empty, so construction does only what EJSWrapper's no-argument constructor does.
   */
  public EJSRemoteStatelessResolveRuleManagerHome_77147953()
    throws RemoteException
  {}
}
