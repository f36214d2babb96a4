package com.norvono.app.console.fastmatch.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Fast Match Bean remote home interface.
 */
public interface RemoteFastMatchConfigManagerHome
    extends EJBHome {

/** Remote JNDI Name. */
public final static String JNDI_NAME =
    "com/norvono/ejb/app/console/fastmatch/FastMatchConfigManager";

/**
 * Name under which the remote home is referenced within a component's environment.
 */
public static final String JNDI_COMPONENT_NAME = "remote/FastMatchConfigManager";

/**
 * Full environment path for the same reference, the component name under java:comp/env/ejb.
 */
public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/FastMatchConfigManager";
/**
 * Create a reference to the remote interface.
 *
 * @return the remote fast match config manager.
 * @exception CreateException if an error occurs.
 * @exception RemoteException if an error occurs.
 */
public RemoteFastMatchConfigManager create()
    throws CreateException, RemoteException;
}
