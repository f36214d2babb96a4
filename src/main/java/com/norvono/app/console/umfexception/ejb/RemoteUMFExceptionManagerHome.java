/*
 * Remote home whose create returns a RemoteUMFExceptionManager, with JNDI constants parallel to
 * the local home's but using remote names, so a lookup selects the view by the constant it uses.
 */
package com.norvono.app.console.umfexception.ejb;

/**
 * Home interface for UMFExceptionManager bean
 * 
 */
public interface RemoteUMFExceptionManagerHome extends javax.ejb.EJBHome {

	public final static String JNDI_NAME = "com/norvono/ejb/app/console/umfexception/UMFExceptionManager";

	public final static String JNDI_COMPONENT_NAME = "remote/UMFExceptionManager";

	public final static String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/UMFExceptionManager";

	RemoteUMFExceptionManager create()

	throws javax.ejb.CreateException,

	java.rmi.RemoteException

	;

}
