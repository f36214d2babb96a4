package com.norvono.app.console.security.ejb;

import com.norvono.app.console.ejb.AbstractStatelessSessionBean;
import com.norvono.app.console.ejb.EJBConstants;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.sql.SQLUtilities;

import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;

/*
 * Bean implementation class for Enterprise Bean: SecurityManager
 */
public class SecurityManagerBean extends AbstractStatelessSessionBean implements EJBConstants {
    
    private static final Logger LOGGER = Logger.getLogger(SecurityManagerBean.class.getName());
    
    /**
     * required no-arg ejb create() method
     * @throws CreateException in case of error during creation
     */
    public void ejbCreate() throws CreateException {
    }
    
    /**
     * Authenticate user credentials by opening a connection with them
     * @param userCredentials username and password
     * @return <b>true</b> the passed credentials are valid
     */
    public boolean sqlAuthenticate(final UserCredentials userCredentials, final String keyPassword) throws IllegalArgumentException {
        // Any failure leaves this false; the method reports it by return value and never throws.
        boolean result = false;
        
        Connection connection = null;
        try {
            // Success means only that a connection opened with these credentials; it is closed
            // right away without being used.
            connection = getConnection(userCredentials, keyPassword);
            result = true;
        }
        catch (final Exception ex) {
            // The stack trace is logged only at FINE, so failed logins are silent at default
            // levels.
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.fine(ExceptionUtilities.getStackTrace(ex));
            }
        }
        finally {
            // Runs on both paths, so connection is still null here when opening it failed.
            SQLUtilities.close(connection);
        }
        return result;
    }
}
