/*
 * Local home, plus the JNDI names under which the local number-type manager is bound and looked
 * up.
 */
package com.norvono.app.console.numbertype.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalNumberTypeManagerHome extends EJBLocalHome {
	public static final String JNDI_COMPONENT_NAME = "local/NumberTypeManager";
	/**
	 * Expands to "java:comp/env/ejb/local/NumberTypeManager"; JNDI_NAME below expands to
	 * "com/norvono/ejb/app/console/numbertype/local/NumberTypeManager".
	 */
	public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
	public static final String JNDI_NAME = "com/norvono/ejb/app/console/numbertype/" + JNDI_COMPONENT_NAME;

	public LocalNumberTypeManager create() throws CreateException;
}
