package com.norvono.app.console.settings.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home that creates instances of the console settings manager.
 */
public interface LocalConsoleSettingsManagerHome extends EJBLocalHome {
  /**
   * Global name under which the local home is bound.
   */
  static final String JNDI_NAME = "com/norvono/ejb/app/console/settings/local/ConsoleSettingsManager";

  static final String JNDI_COMPONENT_NAME = "local/ConsoleSettingsManager";

  /**
   * Expands to "java:comp/env/ejb/local/ConsoleSettingsManager", the component-relative lookup
   * path.
   */
  static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

  /**
   * Retrieves a new instance of a <code>LocalConsoleSettingsManager</code>.
   * 
   * @return LocalConsoleSettingsManager
   * @throws CreateException
   */
  public LocalConsoleSettingsManager create() throws CreateException;
}
