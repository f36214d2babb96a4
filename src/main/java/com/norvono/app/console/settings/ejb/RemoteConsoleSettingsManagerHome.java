package com.norvono.app.console.settings.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home that creates instances of the console settings manager.
 */
public interface RemoteConsoleSettingsManagerHome extends EJBHome {
  /**
   * Global name under which the remote home is bound.
   */
  static final String JNDI_NAME = "com/norvono/ejb/app/console/settings/ConsoleSettingsManager";

  static final String JNDI_COMPONENT_NAME = "remote/ConsoleSettingsManager";

  /**
   * Expands to "java:comp/env/ejb/remote/ConsoleSettingsManager", the component-relative lookup
   * path.
   */
  static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

  /**
   * Retrieves a new instance of a <code>RemoteConsoleSettingsManager</code>.
   * 
   * @return RemoteConsoleSettingsManager
   * @throws CreateException
   * @throws RemoteException
   */
  public RemoteConsoleSettingsManager create() throws CreateException, RemoteException;
}
