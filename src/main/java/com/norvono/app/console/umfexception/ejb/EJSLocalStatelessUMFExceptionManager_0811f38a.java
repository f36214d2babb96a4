/*
 * Forwards the two lookup calls of the local business interface to the bean instance the container
 * supplies. Each call borrows an EJSDeployedSupport and gets the bean from preInvoke. It then
 * invokes the matching bean method with the same arguments. In nested finally blocks it always
 * runs postInvoke and returns the support object. getUMFException uses method index 0 and
 * getUMFExceptions index 1 in both container calls.
 */
package com.norvono.app.console.umfexception.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.umfexception.UMFExceptionData;
import com.norvono.app.console.umfexception.UMFExceptionKey;

import java.util.Date;
import java.util.Map;

public class EJSLocalStatelessUMFExceptionManager_0811f38a extends EJSLocalWrapper implements LocalUMFExceptionManager {

	public UMFExceptionData getUMFException(UserCredentials p1, ConfigRevisionKey p2, UMFExceptionKey p3)
			throws java.lang.NullPointerException

			{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		UMFExceptionData result = null;

		Object[] methodArgs = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The three arguments are packed in declaration order only when the container
				// needs them for authorization; otherwise preInvoke receives null.
				methodArgs = new Object[] { p1, p2, p3 }
				;
			}

			UMFExceptionManagerBean beanMethod = ((UMFExceptionManagerBean)container.preInvoke(this,
					0, s, methodArgs));

			result = (com.norvono.app.console.umfexception.UMFExceptionData 
			) beanMethod.getUMFException(p1, p2, p3);
		} catch (java.lang.NullPointerException ex) {

			// NullPointerException, RemoteException and any other Throwable are all recorded on
			// the support object rather than rethrown in this method.
			s.setUncheckedLocalException(ex);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);

		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		// result is still null unless the bean call completed and assigned it.
		return result;

			}

	/**
	 * The bean returns a raw Map with no type parameters, which is passed back as is, hence the
	 * unchecked suppression.
	 */
	@SuppressWarnings("unchecked")
	public Map getUMFExceptions(UserCredentials p1, ConfigRevisionKey p2, Date p3, Date p4, String p5, String p6)
			throws java.lang.NullPointerException

			{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Map result = null;

		Object[] methodArgs = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Both dates and both strings go into the array in parameter order, matching the
				// bean method's signature.
				methodArgs = new Object[] { p1, p2, p3, p4, p5, p6 }
				;
			}

			UMFExceptionManagerBean beanMethod = ((UMFExceptionManagerBean)container.preInvoke(this,
					1, s, methodArgs));

			result = beanMethod.getUMFExceptions(p1, p2, p3, p4, p5, p6);
		} catch (java.lang.NullPointerException ex)
		{

			s.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);

		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;

			}
}
