/*
 * Remote home entry point for the console settings manager, exposing create, the EJB metadata, the
 * home handle, and removal by key or by handle. Each method borrows a per-call support object from
 * the container and passes its own method index, 0 through 4, to preInvoke to get the home bean.
 * It forwards the call, then in finally calls postInvoke with the same index before returning the
 * support object. CreateException and RemoveException are recorded as checked and rethrown. A
 * RemoteException from the home bean is recorded as unchecked without being rethrown. Any other
 * Throwable is recorded and rethrown wrapped in a RemoteException.
 */
package com.norvono.app.console.settings.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessConsoleSettingsManagerHome_d0aaaec6 extends EJSWrapper implements RemoteConsoleSettingsManagerHome {

   public EJSRemoteStatelessConsoleSettingsManagerHome_d0aaaec6()
      throws RemoteException
   {
      super();
   }

   public RemoteConsoleSettingsManager create()
      throws CreateException, RemoteException
   {
      EJSDeployedSupport createHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      RemoteConsoleSettingsManager createResult__ = null;
      try {
         // With no arguments to expose, the array is empty when JACC needs the EJB arguments and
         // null otherwise.
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[0];
         }
         home__ = container.preInvoke(this, 0, createHelper__, parameterValues );
         // The remote create on the home bean is called here, whereas the local home calls
         // create_Local; each returns the manager type of its own interface.
         createResult__ = ((EJSStatelessConsoleSettingsManagerHomeBean_d0aaaec6)home__).create();
      } catch (CreateException e) {
         createHelper__.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         createHelper__.setUncheckedException( e );
      } catch (Throwable t) {
         createHelper__.setUncheckedException( t );
         // Wrapping keeps the declared contract, so only CreateException and RemoteException leave
         // this method, with the original Throwable kept as the cause.
         throw new RemoteException("bean method raised unchecked exception", t);
      } finally {
         // There is no catch around postInvoke, so a RemoteException it throws propagates to the
         // remote caller, while the nested finally still returns the support object.
         try {
            container.postInvoke(this, 0, createHelper__);
         } finally {
            container.putEJSDeployedSupport(createHelper__);
         }
      }
      return createResult__;
   }

   public EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      // Same sequence as create with method index 1; the metadata comes straight from the home
      // bean.
      EJSDeployedSupport getEJBMetaDataHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      EJBMetaData getEJBMetaDataResult__ = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[0];
         }
         home__ = container.preInvoke(this, 1, getEJBMetaDataHelper__, parameterValues );
         getEJBMetaDataResult__ = ((EJSStatelessConsoleSettingsManagerHomeBean_d0aaaec6)home__).getEJBMetaData();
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
      // Index 2 identifies getHomeHandle to both preInvoke and postInvoke.
      EJSDeployedSupport getHomeHandleHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      HomeHandle getHomeHandleResult__ = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[0];
         }
         home__ = container.preInvoke(this, 2, getHomeHandleHelper__, parameterValues );
         getHomeHandleResult__ = ((EJSStatelessConsoleSettingsManagerHomeBean_d0aaaec6)home__).getHomeHandle();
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
      // remove by key uses index 3; the key enters the argument array only when JACC needs it.
      EJSDeployedSupport removeHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[1];
            parameterValues[0] = arg0;
         }
         home__ = container.preInvoke(this, 3, removeHelper__, parameterValues );
         ((EJSStatelessConsoleSettingsManagerHomeBean_d0aaaec6)home__).remove(arg0);
      } catch (RemoteException e) {
         // A RemoteException is recorded as unchecked and not rethrown, while the RemoveException
         // below, the declared checked failure, is recorded as checked and rethrown.
         removeHelper__.setUncheckedException( e );
      } catch (RemoveException e) {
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
      // remove by Handle mirrors remove by key with index 4; the two overloads differ only in the
      // argument type the home bean receives.
      EJSDeployedSupport removeHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[1];
            parameterValues[0] = arg0;
         }
         home__ = container.preInvoke(this, 4, removeHelper__, parameterValues );
         ((EJSStatelessConsoleSettingsManagerHomeBean_d0aaaec6)home__).remove(arg0);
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
