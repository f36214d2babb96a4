/*
 * Declares the local home: its lookup names and a create method that returns a
 * LocalSourceSystemManager.
 */
package com.norvono.app.console.sourcesystem.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalSourceSystemManagerHome
    extends EJBLocalHome
{

    public static final String JNDI_COMPONENT_NAME = "local/SourceSystemManager";
    /**
     * The component name with the java:comp/env/ejb/ prefix in front of it.
     */
    public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/SourceSystemManager";
    public static final String JNDI_NAME = "com/norvono/ejb/app/console/sourcesystem/local/SourceSystemManager";

    public abstract LocalSourceSystemManager create()
        throws CreateException;

}
