package com.norvono.app.console.settings.ejb;

import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.settings.ConsoleSettings;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Exposes methods for managing console settings remotely.
 * <p>
 * A remote interface allows a client from a different JVM to access this EJB.
 */
public interface RemoteConsoleSettingsManager extends EJBObject {

  /**
   * Retrieves the console settings for the given credentials.
   * 
   * @param credentials login information
   * @return Console Settings
   * @throws NullPointerException
   * @throws RemoteException
   */
  public ConsoleSettings getConsoleSettings(UserCredentials credentials) throws NullPointerException, RemoteException;
}
