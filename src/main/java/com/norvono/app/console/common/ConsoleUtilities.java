package com.norvono.app.console.common;

import com.norvono.core.resource.ResourceContext;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Helpers shared by the console beans.
 */
public final class ConsoleUtilities {

    private ConsoleUtilities() {
    }

    /**
     * @param contextName the name of a resource bundle shipped with the console
     * @return its strings
     */
    public static ResourceContext getResourceContext(String contextName) {
        // Throws MissingResourceException when no bundle of that name is found. Keys of parent
        // bundles are copied too, since keySet includes them.
        ResourceBundle bundle = ResourceBundle.getBundle(contextName);
        Map<String, String> values = new HashMap<String, String>();
        for (String key : bundle.keySet()) {
            values.put(key, bundle.getString(key));
        }
        return new ResourceContext(contextName, values);
    }
}
