/*
 * Remote business view with the same two lookups as the local interface. Each method also declares
 * RemoteException, as EJBObject methods require. EJSRemoteStatelessUMFExceptionManager_0811f38a
 * implements it by forwarding to the bean.
 */
package com.norvono.app.console.umfexception.ejb;

/**
 * The Remote interface for UMFExceptionManager bean
 * 
 */
public interface RemoteUMFExceptionManager

    extends javax.ejb.EJBObject

{

	com.norvono.app.console.umfexception.UMFExceptionData getUMFException(

		    com.norvono.app.console.security.UserCredentials p0,

			com.norvono.app.console.config.ConfigRevisionKey p1,

			com.norvono.app.console.umfexception.UMFExceptionKey p2

	)

		throws java.rmi.RemoteException, java.lang.NullPointerException

		;

	@SuppressWarnings("unchecked")
	java.util.Map getUMFExceptions(
		    com.norvono.app.console.security.UserCredentials p0,
		    com.norvono.app.console.config.ConfigRevisionKey p1,
			java.util.Date p2,
			java.util.Date p3,
			java.lang.String p4,
			java.lang.String p5
	)

		throws java.rmi.RemoteException, java.lang.NullPointerException

		;

}
