/*
 * Local home entry point for the console settings manager. Each method borrows a per-call support
 * object from the container and calls preInvoke to obtain the home bean. It then forwards the
 * call, and in finally calls postInvoke and hands the support object back. create returns a local
 * manager through the home bean's create_Local, and remove forwards its key. CreateException and
 * RemoveException are recorded as checked and rethrown; other failures are only recorded on the
 * support object.
 */
package com.norvono.app.console.settings.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessConsoleSettingsManagerHome_d0aaaec6 extends EJSLocalWrapper implements LocalConsoleSettingsManagerHome {

   public LocalConsoleSettingsManager create() throws CreateException {
      EJSDeployedSupport createHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      LocalConsoleSettingsManager createResult__ = null;
      try {
         // The argument array is built only when the container reports that JACC authorization
         // needs the EJB arguments; otherwise null is passed to preInvoke.
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[0];
         }
         home__ = container.preInvoke(this, 0, createHelper__, parameterValues );
         createResult__ = ((EJSStatelessConsoleSettingsManagerHomeBean_d0aaaec6)home__).create_Local();
      } catch (CreateException e) {
         createHelper__.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         // A RemoteException from the home bean is recorded as an unchecked local exception and
         // not rethrown here, because this local create declares only the checked CreateException.
         createHelper__.setUncheckedLocalException(e);
      } catch (Throwable t) {
         createHelper__.setUncheckedLocalException(t);
      } finally {
         try {
            container.postInvoke(this, 0, createHelper__);
         } catch (RemoteException re) {
            createHelper__.setUncheckedLocalException(re);
         } finally {
            // The nested finally returns the support object to the container even when postInvoke
            // throws.
            container.putEJSDeployedSupport(createHelper__);
         }
      }
      return createResult__;
   }

   public void remove(Object arg0) throws RemoveException, EJBException {
      EJSDeployedSupport removeHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object home__ = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[1];
            parameterValues[0] = arg0;
         }
         // remove uses method index 1, repeated in postInvoke below; the key is put in the
         // argument array only when JACC needs it.
         home__ = container.preInvoke(this, 1, removeHelper__, parameterValues );
         ((EJSStatelessConsoleSettingsManagerHomeBean_d0aaaec6)home__).remove(arg0);
      } catch (RemoveException e) {
         removeHelper__.setCheckedException(e);
         throw e;
      } catch (EJBException e) {
         removeHelper__.setUncheckedLocalException(e);
      } catch (RemoteException e) {
         removeHelper__.setUncheckedLocalException(e);
      } catch (Throwable t) {
         removeHelper__.setUncheckedLocalException(t);
      } finally {
         try {
            container.postInvoke(this, 1, removeHelper__);
         } catch (RemoteException re) {
            removeHelper__.setUncheckedLocalException(re);
         } finally {
            container.putEJSDeployedSupport(removeHelper__);
         }
      }
   }

}
