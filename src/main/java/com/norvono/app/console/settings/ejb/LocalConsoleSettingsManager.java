package com.norvono.app.console.settings.ejb;

import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.settings.ConsoleSettings;

import javax.ejb.EJBLocalObject;

/**
 * Exposes methods for managing console settings locally.
 * <p>
 * A local interface allows other EJBs to call this EJB using a call-by-reference mechanism.
 */
public interface LocalConsoleSettingsManager extends EJBLocalObject {

  /**
   * Retrieves the console settings for the given credentials.
   * 
   * @param credentials login information
   * @return Console Settings
   * @throws NullPointerException
   */
  public ConsoleSettings getConsoleSettings(UserCredentials credentials) throws NullPointerException;
}
