/*
 * Local home interface with the JNDI names for looking up the attribute manager and a create
 * method returning its local view.
 */
package com.norvono.app.console.resolution.attribute.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalAttributeManagerHome extends EJBLocalHome
{
    static final String JNDI_NAME           = "com/norvono/ejb/app/console/resolution/attributes/local/AttributeManager";
    static final String JNDI_COMPONENT_NAME = "local/AttributeManager";
    /**
     * Resolves to java:comp/env/ejb/local/AttributeManager.
     */
    static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    LocalAttributeManager create() throws CreateException;
}
