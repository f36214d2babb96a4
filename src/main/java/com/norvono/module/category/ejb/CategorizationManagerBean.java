/*
 * Serves categorization lookups for a URL by handing each call to a SQLCategorizationProvider that
 * is built from a ProviderConfiguration and kept in providerCache. getCategorizationData first
 * binds the bean's own EJB context into the thread-local SessionContext proxy. It then fetches or
 * builds the provider, asks it for the URL's data, and in finally unbinds the context. Providers
 * are built by the static getProvider, which has no bean instance and so cannot reach a real
 * context. It hands the shared proxy to the HybridConnector instead, so the connector works with
 * whatever context is bound on the calling thread.
 */
package com.norvono.module.category.ejb;

import com.norvono.core.CoreUtilities;
import com.norvono.core.cache.ThreadLocalCache;
import com.norvono.core.category.spi.CategorizationData;
import com.norvono.core.ejb.AbstractStatelessSessionBean;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.reflect.ReflectionUtilities;
import com.norvono.core.security.SecurityToken;
import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.core.sql.connect.HybridConnector;
import com.norvono.module.category.sql.ProviderDataAccess;
import com.norvono.module.category.sql.SQLCategorizationProvider;

import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

public class CategorizationManagerBean extends AbstractStatelessSessionBean {

    private static final Logger LOGGER
            = CoreUtilities.getLogger(EJBCategorizationProvider.class);
    
    /**
     * Proxy implementing SessionContext whose target is the context bound on the current thread by
     * bindThreadLocal; every provider's connector shares this one object.
     */
    private static final SessionContext GLOBAL_EJB_CONTEXT = (SessionContext)
            ReflectionUtilities.newThreadLocalProxy(SessionContext.class);

    /**
     * Builds a provider for a ProviderConfiguration key through getProvider when the cache asks
     * for it; any construction failure leaves createValue as a ProviderImplementationException.
     */
    private static final ThreadLocalCache providerCache
            = new ThreadLocalCache() {
                
                protected Object createValue(Object key)
                        throws ProviderImplementationException {
                    
                    return getProvider((ProviderConfiguration) key);
                }
            };

    /**
     * No per-instance setup is needed, because all state lives in static fields.
     */
    public void ejbCreate() throws CreateException {
    }

    public CategorizationData getCategorizationData(ProviderConfiguration
            configuration, String url) throws ProviderImplementationException {

        // Binding must come before the provider is fetched or used, because a newly built
        // connector and every query work through GLOBAL_EJB_CONTEXT; the returned token is what
        // clearThreadLocal needs to undo exactly this binding.
        SecurityToken token
                = ReflectionUtilities.bindThreadLocal(GLOBAL_EJB_CONTEXT,
                    getEJBContext());

        try {
            SQLCategorizationProvider provider = (SQLCategorizationProvider)
                    providerCache.get(configuration).getValue();
            return provider.getCategorizationData(url);
        } finally {
            ReflectionUtilities.clearThreadLocal(GLOBAL_EJB_CONTEXT,
                    token);
        }
    }

    /**
     * Called only from providerCache.createValue. A null data-access class leaves dataAccess null,
     * and the provider is still built with that null.
     */
    private static SQLCategorizationProvider getProvider(ProviderConfiguration
            configuration) throws ProviderImplementationException {

        String databaseName = configuration.getDatabaseName();

        ProviderDataAccess dataAccess = null;
        // Any failure here is logged with its full stack trace and rethrown wrapped, so the cache
        // gets no provider for this configuration. Examples are a class with no accessible
        // no-argument constructor, or one that does not implement ProviderDataAccess.
        try {
            Class dataAccessClass = configuration.getDataAccessClass();
            if (dataAccessClass != null) {
                dataAccess = (ProviderDataAccess) dataAccessClass.newInstance();
            }
        } catch (Exception ex) {
            LOGGER.severe("Exception occurred: "
                    + ExceptionUtilities.getStackTrace(ex));
            throw new ProviderImplementationException(
                    "Failed to construct the data-access implementation.", ex);
        }

        // Gets the thread-local proxy rather than a real context, since this static method runs
        // outside any bean instance.
        HybridConnector connector = new HybridConnector(databaseName,
                GLOBAL_EJB_CONTEXT, true);

        return new SQLCategorizationProvider(connector, dataAccess);
    }

}
