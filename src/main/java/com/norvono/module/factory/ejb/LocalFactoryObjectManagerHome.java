/*
 * Local home that creates the manager and carries its lookup names.
 */
package com.norvono.module.factory.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalFactoryObjectManagerHome extends EJBLocalHome
{
    public static final String JNDI_NAME =
        "com/norvono/ejb/module/factory/local/FactoryObjectManager";

    public static final String JNDI_COMPONENT_NAME =
        "local/FactoryObjectManager";

    /**
     * Resolves to java:comp/env/ejb/local/FactoryObjectManager.
     */
    public static final String JNDI_COMPONENT_PATH =
        "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    /**
     * A failed create raises CreateException.
     */
    public LocalFactoryObjectManager create()
        throws CreateException;
}
