package com.norvono.core.resource.spi;

import com.norvono.core.resource.ResourceContext;
import com.norvono.core.spi.ProviderImplementationException;

import java.util.Locale;
import java.util.Set;

/**
 * Gives the resource contexts of a store.
 */
public interface ResourceProvider {

    /**
     * @return the context's resources for the locale, falling back to the parent
     */
    ResourceContext getResourceContext(String contextName, Locale locale, ResourceContext parent)
        throws ProviderImplementationException;

    /**
     * @return the names of the contexts of the store
     */
    Set getResourceContextNames() throws ProviderImplementationException;
}
