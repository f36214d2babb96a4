/*
 * Forwards the remote business calls. getUMFException and getUMFExceptions pass their arguments
 * unchanged to the bean instance returned by preInvoke. Each call is bracketed by postInvoke and
 * by returning the EJSDeployedSupport, using indexes 0 and 1 respectively.
 */
package com.norvono.app.console.umfexception.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.umfexception.UMFExceptionData;
import com.norvono.app.console.umfexception.UMFExceptionKey;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

public class EJSRemoteStatelessUMFExceptionManager_0811f38a extends EJSWrapper implements RemoteUMFExceptionManager {
	public UMFExceptionData getUMFException(UserCredentials p1, ConfigRevisionKey p2, UMFExceptionKey p3)

	throws java.rmi.RemoteException,

	java.lang.NullPointerException

	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		UMFExceptionData result = null;

		Object[] methodArgs = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Arguments are packed in declaration order only when the container's
				// authorization check needs them.
				methodArgs = new Object[] { p1, p2, p3 }
				;
			}

			UMFExceptionManagerBean beanMethod = ((UMFExceptionManagerBean)container.preInvoke(this,
					0, s, methodArgs));

			result = (com.norvono.app.console.umfexception.UMFExceptionData 
			) beanMethod.getUMFException(p1, p2, p3);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (java.lang.NullPointerException ex) {
			// NullPointerException is in the throws clause, so it is recorded but not wrapped. Any
			// other throwable falls to the next branch and becomes a RemoteException.
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			// Wrapping keeps the original as cause, so the remote caller gets a RemoteException
			// carrying the underlying failure.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// postInvoke is not guarded by a catch, so a RemoteException from it propagates to
				// the caller; the inner finally still releases the support object.
				container.postInvoke(this, 0, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;

	}

	@SuppressWarnings("unchecked")
	public Map getUMFExceptions(UserCredentials p1, ConfigRevisionKey p2, Date p3, Date p4, String p5, String p6)

	throws java.rmi.RemoteException,

	java.lang.NullPointerException

	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Map result = null;

		Object[] methodArgs = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				methodArgs = new Object[] { p1, p2, p3, p4, p5, p6 }
				;
			}

			UMFExceptionManagerBean beanMethod = ((UMFExceptionManagerBean)container.preInvoke(this,
					1, s, methodArgs));

			// The raw Map from the bean is returned unchanged; the unchecked suppression above
			// covers its missing type parameters.
			result = beanMethod.getUMFExceptions(p1, p2, p3, p4, p5, p6);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (java.lang.NullPointerException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;

	}

	public EJSRemoteStatelessUMFExceptionManager_0811f38a() throws RemoteException 
	{
		// An explicit call to EJSWrapper's constructor; the declared RemoteException passes to
		// whoever instantiates the wrapper.
		super();
	} 
}
