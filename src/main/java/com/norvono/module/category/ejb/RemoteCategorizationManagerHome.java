/*
 * Remote home interface whose create returns a RemoteCategorizationManager, with the lookup names
 * for the remote component.
 */
package com.norvono.module.category.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteCategorizationManagerHome extends EJBHome {

    /**
     * java:comp/env/ejb/ plus JNDI_COMPONENT_NAME, mirroring the local home but under remote/.
     */
    public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/CategorizationManager";
    public static final String JNDI_COMPONENT_NAME = "remote/CategorizationManager";
    public static final String JNDI_NAME = "com/norvono/ejb/module/category/CategorizationManager";

    RemoteCategorizationManager create() throws CreateException, RemoteException;
}
