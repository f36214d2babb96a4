/*
 * Local business interface that returns CategorizationData for a URL under a given
 * ProviderConfiguration; it declares no RemoteException, as local EJB calls stay in the same JVM.
 */
package com.norvono.module.category.ejb;

import com.norvono.core.category.spi.CategorizationData;
import com.norvono.core.spi.ProviderImplementationException;

import javax.ejb.EJBLocalObject;

public interface LocalCategorizationManager extends EJBLocalObject {

    CategorizationData getCategorizationData(ProviderConfiguration providerConfiguration,
            String url)
            throws ProviderImplementationException;

}
