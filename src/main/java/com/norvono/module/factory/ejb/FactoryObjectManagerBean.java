/*
 * A stateless session bean answers factory-object data requests by handing them to an
 * SQLFactoryObjectProvider chosen by provider configuration. getProvider builds a provider when
 * the static cache has none for a key, so the bean keeps no instance state. Cached providers
 * outlive any one call, so their HybridConnector gets a thread-local SessionContext proxy rather
 * than a real context. getFactoryObjectData binds the caller's EJB context to that proxy before
 * using the provider and clears it afterwards.
 */
package com.norvono.module.factory.ejb;

import com.norvono.core.CoreUtilities;
import com.norvono.core.cache.ThreadLocalCache;
import com.norvono.core.ejb.AbstractStatelessSessionBean;
import com.norvono.core.exception.ExceptionUtilities;
import com.norvono.core.factory.ObjectFactory;
import com.norvono.core.factory.spi.FactoryObjectData;
import com.norvono.core.reflect.ReflectionUtilities;
import com.norvono.core.security.SecurityToken;
import com.norvono.core.spi.ProviderImplementationException;
import com.norvono.core.sql.connect.HybridConnector;
import com.norvono.module.factory.sql.ProviderDataAccess;
import com.norvono.module.factory.sql.SQLFactoryObjectProvider;

import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

public class FactoryObjectManagerBean extends AbstractStatelessSessionBean
{
    private static final Logger LOGGER =
        CoreUtilities.getLogger(EJBFactoryObjectProvider.class);

    /**
     * Proxy whose calls go to the SessionContext bound to the current thread; every connector
     * built by getProvider shares it.
     */
    private static final SessionContext GLOBAL_EJB_CONTEXT =
        (SessionContext)ReflectionUtilities.newThreadLocalProxy(SessionContext.class);

    // Caches one SQL provider per provider configuration.
    private static final ThreadLocalCache providerCache =
        new ThreadLocalCache()
        {
            // The cache calls this when it holds no value for a key, and getProvider's
            // ProviderImplementationException is declared here.
            protected Object createValue(Object key)
                throws ProviderImplementationException
            {
                return getProvider((ProviderConfiguration)key);
            }
        };
    
    /**
     * No per-instance setup is needed, because all state is static.
     */
    public void ejbCreate()
        throws CreateException
    {
        return;
    }
    
    public FactoryObjectData getFactoryObjectData(ProviderConfiguration providerConfig,
                                                  String token,
                                                  String extent,
                                                  ObjectFactory.Linker linker)
        throws ProviderImplementationException
    {
        // Binding comes first so the connector behind the provider sees this call's context; the
        // returned token is needed to undo the binding.
        SecurityToken securityToken =
            ReflectionUtilities.bindThreadLocal(GLOBAL_EJB_CONTEXT, getEJBContext());

        try
        {
            // A provider created on a cache miss is built while the context is already bound.
            return ((SQLFactoryObjectProvider)providerCache.get(providerConfig).getValue()).getFactoryObjectData(token, 
                                                                                                                 extent, 
                                                                                                                 linker);
        }
        finally
        {
            // Clearing in finally keeps this context off later work on the same thread, even when
            // the provider throws.
            ReflectionUtilities.clearThreadLocal(GLOBAL_EJB_CONTEXT, securityToken);
        }
    }

    /**
     * Builds a provider from the configuration's database name and its optional data-access class.
     */
    private static SQLFactoryObjectProvider getProvider(ProviderConfiguration providerConfig)
        throws ProviderImplementationException
    {
        String databaseName = providerConfig.getDatabaseName();
        
        ProviderDataAccess dataAccess = null;
        
        try
        {
            Class implClass = providerConfig.getDataAccessClass();
            
            // With no data-access class configured, the provider receives null for dataAccess.
            if (implClass != null)
            {
                // Needs an accessible no-argument constructor; a class that is not a
                // ProviderDataAccess fails the cast and lands in the catch below.
                dataAccess = (ProviderDataAccess)implClass.newInstance();
            }
        }
        catch (Exception ex)
        {
            // Logs the full stack trace, then wraps the exception, keeping it as the cause.
            LOGGER.severe("Exception occurred: " + ExceptionUtilities.getStackTrace(ex));
                throw new ProviderImplementationException("Failed to construct the data-access " +
                          "implementation.", ex);
        }
        
        // Passes the thread-local proxy rather than the current context, because the connector is
        // cached and used across calls.
        HybridConnector connector = new HybridConnector(databaseName,
                                                        GLOBAL_EJB_CONTEXT,
                                                        true);
        
        return new SQLFactoryObjectProvider(connector, dataAccess);
    }
}
