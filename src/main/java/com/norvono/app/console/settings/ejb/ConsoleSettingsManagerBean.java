package com.norvono.app.console.settings.ejb;

import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.settings.ConsoleSettings;
import com.norvono.app.console.settings.sql.ConsoleSettingsDataAccess;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;
import com.norvono.core.sql.dataaccess.DataAccessFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * Exposes methods for managing console settings either locally or remotely.
 */
public class ConsoleSettingsManagerBean extends AbstractStatelessSessionBean implements EJBConstants {

  private static final Logger LOGGER = Logger.getLogger(ConsoleSettingsManagerBean.class.getName());

  private static final String CLASS_NAME = ConsoleSettingsManagerBean.class.getName();

  private ConsoleSettingsDataAccess dataAccess =
      (ConsoleSettingsDataAccess) DataAccessFactory.getDataAccess(ConsoleSettingsDataAccess.class);

  /**
   * Retrieves the data access object component for this class.
   * 
   * @return ConsoleSettingsDataAccess component for this class
   */
  protected ConsoleSettingsDataAccess getConsoleSettingsDataAccess() {
    return this.dataAccess;
  }

  /**
   * Required EJB method.
   * 
   * @throws CreateException
   */
  public void ejbCreate() throws CreateException {

  }

  /**
   * Retrieves the console settings using the console and pipeline connections.
   * 
   * @param credentials login information
   * @return Console Settings
   * @throws NullPointerException
   */
  public ConsoleSettings getConsoleSettings(UserCredentials credentials) throws NullPointerException {
    // The accessor is used rather than the field so a subclass can supply a different data access
    // object.
    ConsoleSettingsDataAccess dataAccess = getConsoleSettingsDataAccess();
    Connection consoleConnection = null;
    Connection pipelineConnection = null;
    ConsoleSettings settings = null;

    try {
      // Both connections start as null so the finally block can close whichever ones were opened
      // before a failure.
      consoleConnection = getConsoleConnection();
      pipelineConnection = getPipelineConnection(credentials);

      settings =
          dataAccess.loadConsoleSettings(consoleConnection, pipelineConnection, credentials);
    } catch (SQLException sqle) {
      LOGGER.severe(ExceptionUtilities.getStackTrace(sqle));
      throw new EJBException(sqle);
    } finally {
      // Both connections are closed on every path, including when the load or the second
      // connection fails.
      SQLUtilities.close(consoleConnection);
      SQLUtilities.close(pipelineConnection);
    }

    // Null only if loadConsoleSettings itself returns null; any failure throws instead.
    return settings;
  }
}
