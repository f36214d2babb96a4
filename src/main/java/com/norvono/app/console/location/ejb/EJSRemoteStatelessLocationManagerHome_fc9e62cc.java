/*
 * Remote home entry point for the location manager. create, getEJBMetaData, getHomeHandle and both
 * remove overloads each wrap one call to the home bean returned by preInvoke, using indices 0 to 4
 * in that order. Unlike the local wrappers, an unexpected Throwable from the bean is recorded and
 * then rethrown wrapped in a RemoteException. A RemoteException from postInvoke is not caught, so
 * it leaves the method. The declared checked exceptions, CreateException and RemoveException, are
 * recorded and rethrown unchanged.
 */
package com.norvono.app.console.location.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessLocationManagerHome_fc9e62cc extends EJSWrapper
  implements RemoteLocationManagerHome
{
  /**
   * This constructor declares RemoteException but sets nothing up; the container field is
   * inherited from EJSWrapper.
   */
  public EJSRemoteStatelessLocationManagerHome_fc9e62cc()
    throws RemoteException
  {
  }

  public RemoteLocationManager create()
    throws CreateException, RemoteException
  {
    // The per-call support object is shared by preInvoke, the catch blocks and postInvoke.
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    RemoteLocationManager localRemoteLocationManager = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[0];
      }
      EJSStatelessLocationManagerHomeBean_fc9e62cc localEJSStatelessLocationManagerHomeBean_fc9e62cc = (EJSStatelessLocationManagerHomeBean_fc9e62cc)container.preInvoke(this, 0, localEJSDeployedSupport, arrayOfObject);
      // The remote home calls the bean's create, not create_Local, so a remote interface comes
      // back.
      localRemoteLocationManager = localEJSStatelessLocationManagerHomeBean_fc9e62cc.create();
    }
    catch (CreateException localCreateException)
    {
      localEJSDeployedSupport.setCheckedException(localCreateException);
      throw localCreateException;
    }
    catch (RemoteException localRemoteException)
    {
      // A RemoteException from the bean is recorded with setUncheckedException and is not rethrown
      // in this block; if postInvoke then returns normally, the method returns null.
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedException(localThrowable);
      // Any other Throwable, including runtime errors, is wrapped so that callers of the remote
      // interface see only the declared RemoteException, with the original as its cause.
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      // postInvoke failures are not caught here and leave the method as a RemoteException, but the
      // inner finally still returns the support object first.
      try {
        container.postInvoke(this, 0, localEJSDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localRemoteLocationManager;
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    EJBMetaData localEJBMetaData = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // There are no arguments, so the packed array is empty when the container asks for one.
        arrayOfObject = new Object[0];
      }
      EJSStatelessLocationManagerHomeBean_fc9e62cc localEJSStatelessLocationManagerHomeBean_fc9e62cc = (EJSStatelessLocationManagerHomeBean_fc9e62cc)container.preInvoke(this, 1, localEJSDeployedSupport, arrayOfObject);
      localEJBMetaData = localEJSStatelessLocationManagerHomeBean_fc9e62cc.getEJBMetaData();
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
      try {
        container.postInvoke(this, 1, localEJSDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localEJBMetaData;
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    HomeHandle localHomeHandle = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[0];
      }
      EJSStatelessLocationManagerHomeBean_fc9e62cc localEJSStatelessLocationManagerHomeBean_fc9e62cc = (EJSStatelessLocationManagerHomeBean_fc9e62cc)container.preInvoke(this, 2, localEJSDeployedSupport, arrayOfObject);
      // The handle comes from the home bean under index 2; it stays null if the bean throws a
      // RemoteException, since that exception is recorded rather than rethrown.
      localHomeHandle = localEJSStatelessLocationManagerHomeBean_fc9e62cc.getHomeHandle();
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
      try {
        container.postInvoke(this, 2, localEJSDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return localHomeHandle;
  }

  /**
   * Removes by the given object under index 3. The Handle overload below uses index 4, so the two
   * are kept apart by index as well as by signature.
   */
  public void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = paramObject;
      }
      EJSStatelessLocationManagerHomeBean_fc9e62cc localEJSStatelessLocationManagerHomeBean_fc9e62cc = (EJSStatelessLocationManagerHomeBean_fc9e62cc)container.preInvoke(this, 3, localEJSDeployedSupport, arrayOfObject);
      localEJSStatelessLocationManagerHomeBean_fc9e62cc.remove(paramObject);
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException and RemoveException are unrelated types, so the order of these two catches
      // does not matter. Both must come before the Throwable catch, which would otherwise make
      // them unreachable.
      localEJSDeployedSupport.setUncheckedException(localRemoteException);
    }
    catch (RemoveException localRemoveException)
    {
      // RemoveException is a declared checked exception, so it is recorded as checked and rethrown
      // as is.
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
      try {
        container.postInvoke(this, 3, localEJSDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }

  public void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        // The handle is the only argument packed.
        arrayOfObject[0] = paramHandle;
      }
      EJSStatelessLocationManagerHomeBean_fc9e62cc localEJSStatelessLocationManagerHomeBean_fc9e62cc = (EJSStatelessLocationManagerHomeBean_fc9e62cc)container.preInvoke(this, 4, localEJSDeployedSupport, arrayOfObject);
      localEJSStatelessLocationManagerHomeBean_fc9e62cc.remove(paramHandle);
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
      // Same wrapping as in create: callers get a RemoteException that carries the original
      // failure as its cause.
      throw new RemoteException("bean method raised unchecked exception", localThrowable);
    }
    finally
    {
      try {
        container.postInvoke(this, 4, localEJSDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
}
