/*
 * Declares the local business view of the manager. It offers one lookup by credentials,
 * configuration revision key and exception key. It also offers one that returns a raw Map from
 * credentials, a revision key, two dates and two strings.
 */
package com.norvono.app.console.umfexception.ejb;

public interface LocalUMFExceptionManager

    extends javax.ejb.EJBLocalObject

{

	com.norvono.app.console.umfexception.UMFExceptionData getUMFException(

		    com.norvono.app.console.security.UserCredentials p0,

			com.norvono.app.console.config.ConfigRevisionKey p1,

			com.norvono.app.console.umfexception.UMFExceptionKey p2

	)

		throws java.lang.NullPointerException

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

		throws java.lang.NullPointerException

		;

}
