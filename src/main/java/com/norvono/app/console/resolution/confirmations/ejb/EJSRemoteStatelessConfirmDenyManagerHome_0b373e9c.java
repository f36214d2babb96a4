/*
 * Routes the remote home calls, create, the metadata and handle lookups and both remove forms,
 * through the container to an EJSStatelessConfirmDenyManagerHomeBean_0b373e9c. Each method borrows
 * an EJSDeployedSupport and builds the argument array only when JACC needs it. It then calls
 * preInvoke with its index (0 to 4) to get the home bean, delegates, calls postInvoke with the
 * same index and returns the support object in a nested finally. Declared checked exceptions are
 * marked as checked and rethrown. Any other Throwable is marked as unchecked and rethrown wrapped
 * in a RemoteException.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessConfirmDenyManagerHome_0b373e9c extends EJSWrapper
  implements RemoteConfirmDenyManagerHome
{
  /**
   * The body is empty, so construction is whatever EJSWrapper's no-argument constructor does.
   */
  public EJSRemoteStatelessConfirmDenyManagerHome_0b373e9c()
    throws RemoteException
  {
  }

  /**
   * Index 0; returns the remote manager produced by the home bean's create.
   */
  public RemoteConfirmDenyManager create()
    throws CreateException, RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    RemoteConfirmDenyManager localRemoteConfirmDenyManager = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
        arrayOfObject = new Object[0];
      EJSStatelessConfirmDenyManagerHomeBean_0b373e9c localEJSStatelessConfirmDenyManagerHomeBean_0b373e9c = (EJSStatelessConfirmDenyManagerHomeBean_0b373e9c)this.container.preInvoke(this, 0, localEJSDeployedSupport, arrayOfObject);
      localRemoteConfirmDenyManager = localEJSStatelessConfirmDenyManagerHomeBean_0b373e9c.create();
    }
    catch (CreateException localCreateException)
    {
      localEJSDeployedSupport.setCheckedException(localCreateException);
      // Marked as checked and rethrown; postInvoke runs in the finally block before it reaches the
      // caller.
      throw localCreateException;
    }
    catch (RemoteException localRemoteException)
    {
      // Recorded as unchecked but not rethrown here, so control falls through to postInvoke and,
      // if that returns normally, the method returns null.
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      // Wraps the original as the cause; for example, a NullPointerException from the bean reaches
      // the caller as a RemoteException with this message.
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try
      {
        // Not caught here because the method declares RemoteException; one thrown by postInvoke
        // replaces any exception already in flight.
        this.container.postInvoke(this, 0, localEJSDeployedSupport);
      } finally {
        // Runs even if postInvoke throws, so the support object is always handed back.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localRemoteConfirmDenyManager;
  }

  /**
   * Index 1; same flow as create but with no checked exception of its own, so only the
   * RemoteException paths apply.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    EJBMetaData localEJBMetaData = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
        arrayOfObject = new Object[0];
      EJSStatelessConfirmDenyManagerHomeBean_0b373e9c localEJSStatelessConfirmDenyManagerHomeBean_0b373e9c = (EJSStatelessConfirmDenyManagerHomeBean_0b373e9c)this.container.preInvoke(this, 1, localEJSDeployedSupport, arrayOfObject);
      localEJBMetaData = localEJSStatelessConfirmDenyManagerHomeBean_0b373e9c.getEJBMetaData();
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
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localEJBMetaData;
  }

  /**
   * Index 2; returns the home bean's HomeHandle, or null when a RemoteException was recorded and
   * postInvoke returned normally.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    HomeHandle localHomeHandle = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
        arrayOfObject = new Object[0];
      EJSStatelessConfirmDenyManagerHomeBean_0b373e9c localEJSStatelessConfirmDenyManagerHomeBean_0b373e9c = (EJSStatelessConfirmDenyManagerHomeBean_0b373e9c)this.container.preInvoke(this, 2, localEJSDeployedSupport, arrayOfObject);
      localHomeHandle = localEJSStatelessConfirmDenyManagerHomeBean_0b373e9c.getHomeHandle();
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
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localHomeHandle;
  }

  /**
   * Index 3; removal by primary key, with the key as the single argument element.
   */
  public void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramObject;
      }
      EJSStatelessConfirmDenyManagerHomeBean_0b373e9c localEJSStatelessConfirmDenyManagerHomeBean_0b373e9c = (EJSStatelessConfirmDenyManagerHomeBean_0b373e9c)this.container.preInvoke(this, 3, localEJSDeployedSupport, arrayOfObject);
      localEJSStatelessConfirmDenyManagerHomeBean_0b373e9c.remove(paramObject);
    }
    catch (RemoteException localRemoteException)
    {
      // A RemoteException from the bean is recorded as unchecked and not rethrown here, unlike the
      // wrapped Throwable case below.
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (RemoveException localRemoveException)
    {
      localEJSDeployedSupport.setCheckedException(localRemoveException);
      // RemoveException is the declared checked exception, so it is marked as checked and passed
      // on to the caller unchanged.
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
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }

  /**
   * Index 4; removal by Handle, otherwise identical to the primary-key form.
   */
  public void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramHandle;
      }
      EJSStatelessConfirmDenyManagerHomeBean_0b373e9c localEJSStatelessConfirmDenyManagerHomeBean_0b373e9c = (EJSStatelessConfirmDenyManagerHomeBean_0b373e9c)this.container.preInvoke(this, 4, localEJSDeployedSupport, arrayOfObject);
      localEJSStatelessConfirmDenyManagerHomeBean_0b373e9c.remove(paramHandle);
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
      // Any other failure, such as a runtime exception from the bean, reaches the caller as a
      // RemoteException after postInvoke runs.
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 4, localEJSDeployedSupport);
      } finally {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
}
