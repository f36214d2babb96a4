/*
 * Local EJB home for LocalDynamicBeanManager, with the JNDI names used to look it up.
 */
package com.norvono.module.appengine.model.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalDynamicBeanManagerHome extends EJBLocalHome {
	public static final String JNDI_COMPONENT_NAME = "local/DynamicBeanManager";
	/**
	 * Same component name placed under the java:comp/env/ejb/ environment naming context.
	 */
	public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
	/**
	 * Resolves to "com/norvono/ejb/module/appengine/local/DynamicBeanManager".
	 */
	public static final String JNDI_NAME = "com/norvono/ejb/module/appengine/" + JNDI_COMPONENT_NAME;

    /**
     * The container throws CreateException if it cannot create the bean.
     */
    public LocalDynamicBeanManager create() throws CreateException;
}
