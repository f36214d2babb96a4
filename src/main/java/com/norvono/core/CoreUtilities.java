package com.norvono.core;

import java.util.logging.Logger;

/**
 * Helpers shared by the core and the modules.
 */
public final class CoreUtilities {

    private CoreUtilities() {
    }

    /**
     * @return the logger named after the class
     */
    public static Logger getLogger(Class type) {
        // Loggers are keyed by the class's full name, so repeated calls share one.
        return Logger.getLogger(type.getName());
    }
}
