/*
 * Local business wrapper that routes getConsoleSettings calls into ConsoleSettingsManagerBean. The
 * container's preInvoke at method index 0 supplies the bean instance, and the call is forwarded
 * with the same credentials. postInvoke and the return of the support object run in finally.
 */
package com.norvono.app.console.settings.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.settings.ConsoleSettings;

import java.rmi.RemoteException;

public class EJSLocalStatelessConsoleSettingsManager_d0aaaec6 extends EJSLocalWrapper implements LocalConsoleSettingsManager {

   public ConsoleSettings getConsoleSettings(UserCredentials arg0) throws NullPointerException {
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
         // NullPointerException, RemoteException and any other Throwable are all recorded as
         // unchecked local exceptions rather than rethrown here. This includes the EJBException
         // the bean throws for a SQLException. If the bean did not return, the result stays null.
         getConsoleSettingsHelper__.setUncheckedLocalException( e );
      } catch (RemoteException e) {
         getConsoleSettingsHelper__.setUncheckedLocalException( e );
      } catch (Throwable t) {
         getConsoleSettingsHelper__.setUncheckedLocalException( t );
      } finally {
         try {
            container.postInvoke(this, 0, getConsoleSettingsHelper__);
         } catch ( RemoteException re ) {
            getConsoleSettingsHelper__.setUncheckedLocalException( re );
         } finally {
            container.putEJSDeployedSupport(getConsoleSettingsHelper__);
         }
      }
      return getConsoleSettingsResult__;
   }

}
