/*
 * Passes remote home calls through the container in the same borrow, preInvoke, invoke, postInvoke
 * and return sequence as the local wrappers. It covers create, the metadata and home-handle
 * lookups, and remove by key or by handle, at indices 0 to 4. A throwable that is neither a
 * RemoteException nor a declared checked exception is recorded with setUncheckedException. The
 * code then throws a new RemoteException that carries it as the cause. postInvoke is not guarded
 * by a catch, so its failures propagate after the inner finally returns the support object.
 */
package com.norvono.app.console.sourcesystem.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessSourceSystemManagerHome_d3b2564c
    extends EJSWrapper
    implements RemoteSourceSystemManagerHome
{

    // Public constructor.
    public EJSRemoteStatelessSourceSystemManagerHome_d3b2564c()
        throws RemoteException
    {
    }  

    // Home interface methods

    /**
     * Create the EJB object, and return its remote interface.
     * 
     */
    public RemoteSourceSystemManager create() throws CreateException, RemoteException
    { 
      // Borrowed before the try so the nested finally can return it whether preInvoke, the bean
      // call or postInvoke fails.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      RemoteSourceSystemManager result = null;
      
      Object[] __currentBeanContext = null;

      try
      {
         // create has no parameters, so when the container wants arguments it gets an empty array;
         // otherwise null is passed.
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[0];
         }
   
         // method index 0: create
         result = ((EJSStatelessSourceSystemManagerHomeBean_d3b2564c)container.preInvoke(this, 
            0, 
            s,
            __currentBeanContext)).create();
      }
      catch (CreateException _Ex)
      {
         s.setCheckedException(_Ex);
         throw _Ex;
      }
      catch (RemoteException _Ex)
      {
         // A RemoteException from the bean is recorded, and no throw follows it in this block, so
         // result stays null.
         s.setUncheckedException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedException(t);


         // Remote clients receive the bean's unchecked failure as a RemoteException, with the
         // original throwable kept as the cause.
         throw new RemoteException("bean method raised unchecked exception", t);
      }
      finally
      {
         try
         {
         // Unlike the local wrappers, this postInvoke call has no catch, which the throws
         // RemoteException clause allows. The inner finally still returns the support object.
         container.postInvoke(this,
            0,
            s);
         }  finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

    /**
     * Obtain the metadata for the enterprise bean.
     * 
     */
    public EJBMetaData getEJBMetaData() 
      throws RemoteException
    { 
      // Index 1 is used for both container calls; the metadata comes from the home bean, not from
      // this wrapper.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      EJBMetaData result = null;
      
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[0];
         }
   
         // method index 1: getEJBMetaData
         result = ((EJSStatelessSourceSystemManagerHomeBean_d3b2564c)container.preInvoke(this, 
            1, 
            s,
            __currentBeanContext)).getEJBMetaData();
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedException(t);


         throw new RemoteException("bean method raised unchecked exception", t);
      }
      finally
      {
         try
         {
         container.postInvoke(this,
            1,
            s);
         }  finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

    /**
     * Obtain the home handle for the enterprise bean.
     * 
     */
    public HomeHandle getHomeHandle() 
      throws RemoteException
    { 
      // Index 2; the handle comes from the home bean and lets a client find this home again.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      HomeHandle result = null;
      
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[0];
         }
   
         // method index 2: getHomeHandle
         result = ((EJSStatelessSourceSystemManagerHomeBean_d3b2564c)container.preInvoke(this, 
            2, 
            s,
            __currentBeanContext)).getHomeHandle();
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedException(_Ex);
      }
      catch (Throwable t)
      {
         s.setUncheckedException(t);


         throw new RemoteException("bean method raised unchecked exception", t);
      }
      finally
      {
         try
         {
         container.postInvoke(this,
            2,
            s);
         }  finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

    /**
     * remove by key.
     * 
     */
    public void remove(Object _key) 
      throws RemoteException, RemoveException
    { 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[1];
             // The key alone fills slot 0 of the one-element array passed to the container.
             __currentBeanContext[0] = _key;
         }
   
         // method index 3: remove(Object)
         ((EJSStatelessSourceSystemManagerHomeBean_d3b2564c)container.preInvoke(this, 
            3, 
            s,
            __currentBeanContext)).remove(_key);
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedException(_Ex);
      }
      catch (RemoveException _Ex)
      {
         // RemoveException and RemoteException are unrelated exception types, so the order of
         // these two catch blocks does not change which block runs.
         s.setCheckedException(_Ex);
         throw _Ex;
      }
      catch (Throwable t)
      {
         s.setUncheckedException(t);


         throw new RemoteException("bean method raised unchecked exception", t);
      }
      finally
      {
         try
         {
         container.postInvoke(this,
            3,
            s);
         }  finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

    /**
     * remove by handle.
     * 
     */
    public void remove(Handle _handle) 
      throws RemoteException, RemoveException
    { 
      // Index 4 separates this overload from remove(Object) at index 3, so the container can tell
      // the two removes apart even though both are named remove.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] __currentBeanContext = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this)) {
             // get all the method arguments
             __currentBeanContext = new Object[1];
             // The handle takes slot 0, the same position the key takes in the other overload.
             __currentBeanContext[0] = _handle;
         }
   
         // method index 4: remove(Handle)
         ((EJSStatelessSourceSystemManagerHomeBean_d3b2564c)container.preInvoke(this, 
            4, 
            s,
            __currentBeanContext)).remove(_handle);
      }
      catch (RemoteException _Ex)
      {
         s.setUncheckedException(_Ex);
      }
      catch (RemoveException _Ex)
      {
         s.setCheckedException(_Ex);
         throw _Ex;
      }
      catch (Throwable t)
      {
         s.setUncheckedException(t);


         // Wrapped like the other remote methods, so a failed remove by handle reaches the client
         // as a RemoteException with the cause attached.
         throw new RemoteException("bean method raised unchecked exception", t);
      }
      finally
      {
         try
         {
         container.postInvoke(this,
            4,
            s);
         }  finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

}
