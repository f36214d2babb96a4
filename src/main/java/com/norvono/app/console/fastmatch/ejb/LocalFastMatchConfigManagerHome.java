package com.norvono.app.console.fastmatch.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for the fast match config manager bean.
 */
public interface LocalFastMatchConfigManagerHome
    extends EJBLocalHome {

/** Local JNDI Name. */
public final static String JNDI_NAME =
    "com/norvono/ejb/app/console/fastmatch/local/FastMatchConfigManager";

/** Component name. */
public static final String JNDI_COMPONENT_NAME = "local/FastMatchConfigManager";

/** Component path. */
public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/FastMatchConfigManager";

/**
 * Create a reference to the local interface.
 *
 * @return the local fast match config manager.
 * @exception CreateException if an error occurs.
 */
public LocalFastMatchConfigManager create()
    throws CreateException;
}
