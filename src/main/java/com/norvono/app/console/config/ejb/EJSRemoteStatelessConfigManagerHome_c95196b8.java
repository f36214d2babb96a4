/*
 * Remote home wrapper for the config manager. Each home method borrows a per-call support object
 * from the EJB container and brackets the call with preInvoke and postInvoke under a fixed method
 * index. preInvoke yields the home bean, which is cast to
 * EJSStatelessConfigManagerHomeBean_c95196b8 and called with the same arguments. Checked
 * exceptions declared by the interface are recorded and rethrown unchanged, and any other
 * Throwable is recorded and wrapped in a RemoteException. A nested finally hands the support
 * object back to the container even when postInvoke fails.
 */
package com.norvono.app.console.config.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessConfigManagerHome_c95196b8 extends EJSWrapper implements RemoteConfigManagerHome {

   public EJSRemoteStatelessConfigManagerHome_c95196b8()
      throws RemoteException
   {
      super();
   }

   public RemoteConfigManager create()
      throws CreateException, RemoteException
   {
      // Support object borrowed for this one call. It carries the exception state set in the catch
      // blocks through to postInvoke and is returned to the container at the end.
      EJSDeployedSupport createHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      RemoteConfigManager createResult__ = null;
      try {
         // The argument array is built only when the container reports that its JACC authorization
         // check needs the EJB arguments; otherwise null is passed.
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[0];
         }
         // Index 0 identifies create to the container, and postInvoke below must receive the same
         // index.
         home__ = container.preInvoke(this, 0, createHelper__, parameterValues );
         createResult__ = ((EJSStatelessConfigManagerHomeBean_c95196b8)home__).create();
      } catch (CreateException e) {
         // CreateException is declared by create, so it is recorded as a checked exception and
         // reaches the client unwrapped.
         createHelper__.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         createHelper__.setUncheckedException( e );
      } catch (Throwable t) {
         createHelper__.setUncheckedException( t );
         // Any other failure, such as a RuntimeException from the bean, is recorded and then
         // rethrown wrapped, with the original as the cause.
         throw new RemoteException("bean method raised unchecked exception", t);
      } finally {
         try {
            // postInvoke sees the exception state recorded above and runs on success and failure
            // alike.
            container.postInvoke(this, 0, createHelper__);
         } finally {
            // The inner finally returns the support object even if postInvoke throws.
            container.putEJSDeployedSupport(createHelper__);
         }
      }
      return createResult__;
   }

   public EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      EJSDeployedSupport getEJBMetaDataHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      EJBMetaData getEJBMetaDataResult__ = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[0];
         }
         // Index 1 stands for getEJBMetaData and is matched by the postInvoke call below.
         home__ = container.preInvoke(this, 1, getEJBMetaDataHelper__, parameterValues );
         getEJBMetaDataResult__ = ((EJSStatelessConfigManagerHomeBean_c95196b8)home__).getEJBMetaData();
      } catch (RemoteException e) {
         getEJBMetaDataHelper__.setUncheckedException( e );
      } catch (Throwable t) {
         getEJBMetaDataHelper__.setUncheckedException( t );
         throw new RemoteException("bean method raised unchecked exception", t);
      } finally {
         try {
            container.postInvoke(this, 1, getEJBMetaDataHelper__);
         } finally {
            container.putEJSDeployedSupport(getEJBMetaDataHelper__);
         }
      }
      return getEJBMetaDataResult__;
   }

   public HomeHandle getHomeHandle()
      throws RemoteException
   {
      EJSDeployedSupport getHomeHandleHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      HomeHandle getHomeHandleResult__ = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[0];
         }
         // Index 2 stands for getHomeHandle and is matched by the postInvoke call below.
         home__ = container.preInvoke(this, 2, getHomeHandleHelper__, parameterValues );
         getHomeHandleResult__ = ((EJSStatelessConfigManagerHomeBean_c95196b8)home__).getHomeHandle();
      } catch (RemoteException e) {
         getHomeHandleHelper__.setUncheckedException( e );
      } catch (Throwable t) {
         getHomeHandleHelper__.setUncheckedException( t );
         throw new RemoteException("bean method raised unchecked exception", t);
      } finally {
         try {
            container.postInvoke(this, 2, getHomeHandleHelper__);
         } finally {
            container.putEJSDeployedSupport(getHomeHandleHelper__);
         }
      }
      return getHomeHandleResult__;
   }

   public void remove(java.lang.Object arg0)
      throws RemoteException, RemoveException
   {
      EJSDeployedSupport removeHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // The single argument goes into position 0 for the authorization check.
            parameterValues = new Object[1];
            parameterValues[0] = arg0;
         }
         // Index 3 selects remove by primary key, while the Handle overload uses 4, so the
         // container tells the two overloads apart by index.
         home__ = container.preInvoke(this, 3, removeHelper__, parameterValues );
         ((EJSStatelessConfigManagerHomeBean_c95196b8)home__).remove(arg0);
      } catch (RemoteException e) {
         removeHelper__.setUncheckedException( e );
      } catch (RemoveException e) {
         // RemoveException is declared by remove, so it is recorded as checked and reaches the
         // client unwrapped.
         removeHelper__.setCheckedException( e );
         throw e;
      } catch (Throwable t) {
         removeHelper__.setUncheckedException( t );
         throw new RemoteException("bean method raised unchecked exception", t);
      } finally {
         try {
            container.postInvoke(this, 3, removeHelper__);
         } finally {
            container.putEJSDeployedSupport(removeHelper__);
         }
      }
   }

   public void remove(Handle arg0)
      throws RemoteException, RemoveException
   {
      EJSDeployedSupport removeHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[1];
            parameterValues[0] = arg0;
         }
         // Index 4 stands for remove by Handle and is matched by the postInvoke call below.
         home__ = container.preInvoke(this, 4, removeHelper__, parameterValues );
         ((EJSStatelessConfigManagerHomeBean_c95196b8)home__).remove(arg0);
      } catch (RemoteException e) {
         removeHelper__.setUncheckedException( e );
      } catch (RemoveException e) {
         removeHelper__.setCheckedException( e );
         throw e;
      } catch (Throwable t) {
         removeHelper__.setUncheckedException( t );
         throw new RemoteException("bean method raised unchecked exception", t);
      } finally {
         try {
            container.postInvoke(this, 4, removeHelper__);
         } finally {
            container.putEJSDeployedSupport(removeHelper__);
         }
      }
   }

}
