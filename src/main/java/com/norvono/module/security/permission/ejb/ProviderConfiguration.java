package com.norvono.module.security.permission.ejb;

import com.norvono.core.spi.AbstractProviderConfiguration;

/**
 * How the provider of this bean is built: its logical database and data-access class.
 */
public class ProviderConfiguration extends AbstractProviderConfiguration {

    private static final long serialVersionUID = 1L;

    /**
     * Both values go unchanged to the base configuration, which keeps them.
     */
    public ProviderConfiguration(String databaseName, Class dataAccessClass) {
        super(databaseName, dataAccessClass);
    }
}
