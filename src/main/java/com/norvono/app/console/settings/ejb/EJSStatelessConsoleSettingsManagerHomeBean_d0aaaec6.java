/*
 * Home bean that produces the manager objects the remote and local homes return. create calls the
 * inherited createWrapper and create_Local calls createWrapper_Local, both with a null BeanO. On
 * any failure a flag is set, and finally calls the inherited createFailure with that same null
 * BeanO.
 */
package com.norvono.app.console.settings.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessConsoleSettingsManagerHomeBean_d0aaaec6 extends EJSHome {

   public EJSStatelessConsoleSettingsManagerHomeBean_d0aaaec6()
      throws RemoteException
   {
      super();
   }

   public RemoteConsoleSettingsManager create()
      throws CreateException, RemoteException
   {
      BeanO virtualBean = null;
      boolean createFailure = false;
      try {
         return (RemoteConsoleSettingsManager) super.createWrapper( virtualBean );

      } catch (CreateException ex) {
         createFailure = true;
         throw ex;
      } catch (RemoteException ex) {
         createFailure = true;
         throw ex;
      } catch (Throwable exi) {
         createFailure = true;
         // Throwables other than CreateException and RemoteException are wrapped in
         // CreateFailureException; the flag is set first so the finally block still runs
         // createFailure.
         throw new CreateFailureException(exi);
      } finally {
         // createFailure runs only on the failure paths; a successful return leaves the flag
         // false.
         if (createFailure) {
            super.createFailure(virtualBean);
         }
      }
   }

   public LocalConsoleSettingsManager create_Local()
      throws CreateException, RemoteException
   {
      BeanO virtualBean = null;
      boolean createFailure = false;
      int createCount = 0;
      try {
         return (LocalConsoleSettingsManager) super.createWrapper_Local( virtualBean );

      } catch (CreateException ex) {
         createFailure = true;
         throw ex;
      } catch (RemoteException ex) {
         createFailure = true;
         throw ex;
      } catch (Throwable exi) {
         createFailure = true;
         throw new CreateFailureException(exi);
      } finally {
         if (createFailure) {
            super.createFailure(virtualBean);
         }
      }
   }

}
