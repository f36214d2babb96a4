package com.norvono.module.security.permission.ejb;

import com.norvono.core.CoreUtilities;
import com.norvono.core.cache.ThreadLocalCache;
import com.norvono.core.ejb.AbstractStatelessSessionBean;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.reflect.ReflectionUtilities;
import com.norvono.core.security.SecurityToken;
import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.core.sql.connect.HybridConnector;
import com.norvono.module.security.permission.sql.PermissionDataAccess;
import com.norvono.module.security.permission.sql.SQLPermissionProvider;

import java.security.Permission;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

/**
 * Stateless bean that resolves a Permission from an SQL-backed provider chosen by configuration.
 */
public class PermissionManagerBean extends AbstractStatelessSessionBean
{
    /** Static fields. */
    private static final Logger LOGGER = CoreUtilities.getLogger(PermissionManagerBean.class);

    /** Static fields. */
    private static final SessionContext GLOBAL_EJB_CONTEXT = (SessionContext) ReflectionUtilities.newThreadLocalProxy(SessionContext.class);

    /** Per-thread cache of permission providers, built from the provider configuration on a miss. */
    private static final ThreadLocalCache providerCache = new ThreadLocalCache()
    {
        // Builds a cache entry on a miss; any key that is not a ProviderConfiguration is rejected.
        protected Object getValue(Object object) throws ProviderImplementationException
        {
            PermissionManagerBean.CachedPermissionProvider cachedObject = null;

            if (object instanceof ProviderConfiguration)
            {
                ProviderConfiguration configuration = (ProviderConfiguration) object;

                cachedObject = new PermissionManagerBean.CachedPermissionProvider(getProvider(configuration));
            }
            else
            {
                throw new ProviderImplementationException("Provider configuration expected but not received.");
            }

            return cachedObject;
        }
    };

    //*******************************
    // C O N S T R U C T O R S
    //*******************************

    /**
     * Called when the application container instantiates the bean
     * via its zero arg constructor.
     */
    public PermissionManagerBean()
    {
        // [ Nothing to initialize ]
    }

    //*******************************
    // L I F E C Y C L E
    //*******************************

    /**
     * Called by the container as this stateless session Bean is created.
     *
     * @throws javax.ejb.CreateException
     */
    public void ejbCreate() throws CreateException
    {
        // [ Do nothing. ]
    }

    //**************************************
    // A C C E S S O R S
    //**************************************

    public Permission getPermission(ProviderConfiguration providerConfiguration, String resourceName) throws ProviderImplementationException
    {
        // Binds this call's EJB context to the shared proxy; the returned token is needed to
        // unbind it.
        SecurityToken securityToken = ReflectionUtilities.bindThreadLocal(this.GLOBAL_EJB_CONTEXT, this.getEJBContext());

        try
        {
            // The provider is cached per thread and per configuration, so the configuration must
            // act as a stable cache key.
            return ((SQLPermissionProvider) this.providerCache.get(providerConfiguration).getValue()).getPermission(resourceName);
        }
        finally
        {
            // Always unbinds, so a pooled thread does not keep a stale context after this call.
            ReflectionUtilities.clearThreadLocal(GLOBAL_EJB_CONTEXT, securityToken);
        }
    }

    /**
     * Creates a new provider from the configuration's database name and optional data-access
     * class.
     */
    private static SQLPermissionProvider getProvider(ProviderConfiguration providerConfiguration) throws ProviderImplementationException
    {
        String context = providerConfiguration.getDatabaseName();
        PermissionDataAccess dataAccess = null;

        try
        {
            Class dataAccessClass = providerConfiguration.getDataAccessClass();

            // With no data-access class configured, the provider is built with a null data access.
            if (dataAccessClass != null)
            {
                // The class needs an accessible no-argument constructor; any failure is logged and
                // wrapped.
                dataAccess = (PermissionDataAccess) dataAccessClass.newInstance();
            }
        }
        catch (Exception exception)
        {
            LOGGER.severe("Exception occurred: " + ExceptionUtilities.getStackTrace(exception));

            throw new ProviderImplementationException("Failed to construct the data-access implementation.", exception);
        }

        boolean legacyCompatible = true;
        // The connector holds the shared proxy, not a fixed context, so the cached provider
        // follows whichever call binds it.
        HybridConnector connector = new HybridConnector(context, GLOBAL_EJB_CONTEXT, legacyCompatible);

        return new SQLPermissionProvider(connector, dataAccess);
    }

    //**************************************
    // N E S T E D   C L A S S E S
    //**************************************

    /**
     * Wraps a cached permission provider.
     */
    private static class CachedPermissionProvider extends ThreadLocalCache.CachedObject
    {
        CachedPermissionProvider(SQLPermissionProvider value)
        {
            super(value);
        }
    }

}
