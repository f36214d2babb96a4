/*
 * Local home interface whose create returns a LocalCategorizationManager, plus the names under
 * which the local component is looked up.
 */
package com.norvono.module.category.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalCategorizationManagerHome extends EJBLocalHome {

    /**
     * Equals java:comp/env/ejb/ followed by JNDI_COMPONENT_NAME, so local/CategorizationManager
     * gives this full path.
     */
    public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/CategorizationManager";
    public static final String JNDI_COMPONENT_NAME = "local/CategorizationManager";
    public static final String JNDI_NAME = "com/norvono/ejb/module/category/local/CategorizationManager";

    LocalCategorizationManager create() throws CreateException;
}
