/*
 * Remote home that creates the manager and carries its lookup names.
 */
package com.norvono.module.factory.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteFactoryObjectManagerHome extends EJBHome
{
    /**
     * Differs from the local home's JNDI name only by the missing local segment.
     */
    public static final String JNDI_NAME =
        "com/norvono/ejb/module/factory/FactoryObjectManager";

    public static final String JNDI_COMPONENT_NAME =
        "remote/FactoryObjectManager";

    /**
     * Resolves to java:comp/env/ejb/remote/FactoryObjectManager.
     */
    public static final String JNDI_COMPONENT_PATH =
        "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    public RemoteFactoryObjectManager create()
        throws CreateException, RemoteException;
}
