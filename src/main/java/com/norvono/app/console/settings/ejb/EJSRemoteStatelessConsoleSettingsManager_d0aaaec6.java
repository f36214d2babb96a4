/*
 * Remote business wrapper for getConsoleSettings, following the same sequence as the local
 * wrapper: preInvoke, forward to ConsoleSettingsManagerBean, then postInvoke. Failures are
 * recorded with setUncheckedException instead of the local variant, and unexpected throwables
 * reach the remote caller as a RemoteException.
 */
package com.norvono.app.console.settings.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.settings.ConsoleSettings;

import java.rmi.RemoteException;

public class EJSRemoteStatelessConsoleSettingsManager_d0aaaec6 extends EJSWrapper implements RemoteConsoleSettingsManager {

   public EJSRemoteStatelessConsoleSettingsManager_d0aaaec6()
      throws RemoteException
   {
      super();
   }

   public ConsoleSettings getConsoleSettings(UserCredentials arg0) throws NullPointerException, RemoteException {
      EJSDeployedSupport getConsoleSettingsHelper__ = container.getEJSDeployedSupport(this);
      Object[] parameterValues = null;
      Object bean__ = null;
      ConsoleSettings getConsoleSettingsResult__ = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            parameterValues = new Object[1];
            parameterValues[0] = arg0;
         }
         bean__ = container.preInvoke(this, 0, getConsoleSettingsHelper__, parameterValues );
         getConsoleSettingsResult__ = ((ConsoleSettingsManagerBean)bean__).getConsoleSettings(arg0);
      } catch (NullPointerException e) {
         getConsoleSettingsHelper__.setUncheckedException( e );
      } catch (RemoteException e) {
         getConsoleSettingsHelper__.setUncheckedException( e );
      } catch (Throwable t) {
         // Any other Throwable is recorded and then wrapped in a RemoteException with the original
         // as its cause. This includes the EJBException the bean raises when loading fails with a
         // SQLException.
         getConsoleSettingsHelper__.setUncheckedException( t );
         throw new RemoteException("bean method raised unchecked exception", t);
      } finally {
         try {
            // postInvoke has no catch here; a RemoteException from it propagates through the
            // declared throws clause, while the nested finally still returns the support object.
            container.postInvoke(this, 0, getConsoleSettingsHelper__);
         } finally {
            container.putEJSDeployedSupport(getConsoleSettingsHelper__);
         }
      }
      return getConsoleSettingsResult__;
   }

}
