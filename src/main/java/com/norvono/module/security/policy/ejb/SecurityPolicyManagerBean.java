package com.norvono.module.security.policy.ejb;

import com.norvono.core.CoreUtilities;
import com.norvono.core.cache.ThreadLocalCache;
import com.norvono.core.ejb.AbstractStatelessSessionBean;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.reflect.ReflectionUtilities;
import com.norvono.core.security.SecurityToken;
import com.norvono.core.security.policy.SecurityPolicy;
import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.core.sql.connect.HybridConnector;
import com.norvono.module.security.policy.sql.ProviderDataAccess;
import com.norvono.module.security.policy.sql.SQLSecurityPolicyProvider;

import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

/**
 * Stateless bean backing both the local and the remote wrappers.
 */
public class SecurityPolicyManagerBean extends AbstractStatelessSessionBean { /* This EJB exports both local & remote interfaces */

    private static final Logger LOGGER = CoreUtilities.getLogger(SecurityPolicyManagerBean.class);

    /**
     * Thread-local proxy for the EJB session context, handed to the database connector.
     *
     * Since this EJB session context was not injected and is declared as a thread-local value, we need to "properly" bind it here. */
    private static final SessionContext GLOBAL_EJB_CONTEXT = (SessionContext) (ReflectionUtilities.newThreadLocalProxy(SessionContext.class));

    /**
     * Providers are cached per thread keyed by configuration, so configurations that compare equal
     * share one provider within a thread.
     */
    private static final ThreadLocalCache providerCache = new ThreadLocalCache() {

        @Override
        protected Object initialize(Object key) throws ProviderImplementationException {
            return SecurityPolicyManagerBean.getProvider((ProviderConfiguration) key);
        }
    };

    public SecurityPolicyManagerBean() {
        super();
    }

    public void ejbCreate() throws CreateException {
        // Nothing to do...
    }

    /** Returns a populated instance of a {@link SecurityPolicy} implementation for the specified policy. */
    public SecurityPolicy getSecurityPolicy(ProviderConfiguration config, String name) throws ProviderImplementationException {
        // The binding must happen before the cache lookup, since building a provider hands this
        // proxy to its connector.
        final SecurityToken token = ReflectionUtilities.bindThreadLocal(GLOBAL_EJB_CONTEXT, getEJBContext());

        try {
            final SQLSecurityPolicyProvider p = (SQLSecurityPolicyProvider) providerCache.get(config).getValue();
            return (p.getSecurityPolicy(name));
        }

        finally {
            // The token restores the previous binding, so the context never stays bound to the
            // thread after the call, even on failure.
            ReflectionUtilities.clearThreadLocal(GLOBAL_EJB_CONTEXT, token);
        }
    }

    // Builds a SQL-backed provider for the configuration, connecting through a HybridConnector bound to the thread-local session context.

    private static SQLSecurityPolicyProvider getProvider(ProviderConfiguration config) throws ProviderImplementationException {
        final String dsn = config.getDatabaseName();
        final int cache = config.getCacheExpiration();
        ProviderDataAccess access = null;

        try {
            // A null data-access class is allowed; the provider is then built with null access.
            final Class clazz = config.getDataAccessClass();

            if (clazz != null) {
                access = (ProviderDataAccess) clazz.newInstance();
            }
        } catch (Exception ex) {
            LOGGER.severe("Exception occurred: " + ExceptionUtilities.getStackTrace(ex));
            // Any construction failure, such as a missing no-arg constructor or a wrong type, is
            // logged and wrapped as ProviderImplementationException.
            throw new ProviderImplementationException("Failed to construct the data-access implementation.", ex);
        }

        // The connector keeps the shared proxy rather than a concrete context, so it uses
        // whichever context is bound when it runs.
        final HybridConnector connector = new HybridConnector(dsn, GLOBAL_EJB_CONTEXT, true);
        return (new SQLSecurityPolicyProvider(connector, access, cache));
    }
}
