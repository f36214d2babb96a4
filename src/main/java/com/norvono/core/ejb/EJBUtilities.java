package com.norvono.core.ejb;

import com.norvono.core.exception.ExceptionUtilities;

import java.util.logging.Logger;

import javax.ejb.EJBLocalObject;

/**
 * Helpers for using other beans.
 */
public final class EJBUtilities {

    private static final Logger LOGGER = Logger.getLogger(EJBUtilities.class.getName());

    private EJBUtilities() {
    }

    /**
     * Releases a local bean object; null is ignored and a failure is only logged.
     * @param object the bean object, may be null
     */
    public static void remove(EJBLocalObject object) {
        if (object == null) {
            return;
        }
        // Any Exception, whether RemoveException or a runtime one, is caught and logged at warning
        // with its full stack trace, so cleanup code never throws here.
        try {
            object.remove();
        }
        catch (Exception ex) {
            LOGGER.warning(ExceptionUtilities.getStackTrace(ex));
        }
    }
}
