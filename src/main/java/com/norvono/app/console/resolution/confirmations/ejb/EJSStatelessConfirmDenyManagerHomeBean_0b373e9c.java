/*
 * Creates wrappers for the stateless confirm deny manager, with one method returning the remote
 * view and one the local view. Both ask the EJSHome superclass for a wrapper, cast it to the
 * requested interface, and report any thrown failure back to the superclass through createFailure.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessConfirmDenyManagerHomeBean_0b373e9c extends EJSHome {
   public RemoteConfirmDenyManager create () throws javax.ejb.CreateException, java.rmi.RemoteException {
      RemoteConfirmDenyManager ejb$result = null;
      BeanO beanO = null;
      // Starts true and is cleared only after the wrapper is created and cast, so the finally
      // block calls createFailure on every exceptional path, including a failed cast.
      boolean createFailure = true;
      try {
         ejb$result = (RemoteConfirmDenyManager) super.createWrapper(null);
         createFailure = false;
      }
      catch (javax.ejb.CreateException ex) {
         createFailure = true;
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         createFailure = true;
         throw ex;
      }
      catch (Throwable ex) {
         createFailure = true;
         // CreateException and RemoteException pass through as they are; any other throwable is
         // wrapped in CreateFailureException.
         throw new CreateFailureException(ex);
      }
      finally {
         if (createFailure) {
            super.createFailure(beanO);
         }
      }
      return ejb$result;
   }
   
   /**
    * Same flow as create, but it goes through createWrapper_Local and casts to the local
    * interface.
    */
   public LocalConfirmDenyManager create_Local () throws javax.ejb.CreateException, java.rmi.RemoteException {
      LocalConfirmDenyManager ejb$result = null;
      BeanO beanO = null;
      boolean createFailure = true;
      boolean markUow = false;
      try {
         ejb$result = (LocalConfirmDenyManager) super.createWrapper_Local(null);
         createFailure = false;
      }
      catch (javax.ejb.CreateException ex) {
         createFailure = true;
         throw ex;
      }
      catch (java.rmi.RemoteException ex) {
         createFailure = true;
         throw ex;
      }
      catch (Throwable ex) {
         createFailure = true;
         throw new CreateFailureException(ex);
      }
      finally {
         if (createFailure) {
            super.createFailure(beanO);
         }
      }
      return ejb$result;
   }
   
   public EJSStatelessConfirmDenyManagerHomeBean_0b373e9c () throws java.rmi.RemoteException {
      super();
   }
}
