/*
 * Local business interface of the factory-object manager; FactoryObjectManagerBean implements the
 * method and the local wrapper forwards to it.
 */
package com.norvono.module.factory.ejb;

import com.norvono.core.factory.ObjectFactory;
import com.norvono.core.factory.spi.FactoryObjectData;
import com.norvono.core.spi.ProviderImplementationException;

import javax.ejb.EJBLocalObject;

public interface LocalFactoryObjectManager extends EJBLocalObject
{
    /**
     * Gets factory-object data for token and definition from the provider picked by
     * providerConfig; the bean names the second parameter extent.
     */
    public FactoryObjectData getFactoryObjectData(ProviderConfiguration providerConfig,
                                                  String token,
                                                  String definition,
                                                  ObjectFactory.Linker linker)
        throws ProviderImplementationException;
}
