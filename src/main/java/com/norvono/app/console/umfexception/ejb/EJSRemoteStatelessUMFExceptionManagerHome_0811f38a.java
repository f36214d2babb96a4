/*
 * Exposes the remote home to callers. Each of its five methods gets an EJSDeployedSupport, calls
 * preInvoke with the method's index and invokes the home bean the container returns. Nested
 * finally blocks then call postInvoke with the same index and return the support object. The
 * indexes are 0 for create, 1 for getEJBMetaData, 2 for getHomeHandle, 3 for remove by key and 4
 * for remove by handle. Declared checked exceptions are recorded and rethrown unchanged. Any other
 * throwable is recorded and wrapped in a RemoteException.
 */
package com.norvono.app.console.umfexception.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

public class EJSRemoteStatelessUMFExceptionManagerHome_0811f38a extends EJSWrapper implements RemoteUMFExceptionManagerHome {
	@SuppressWarnings("unchecked")
	public RemoteUMFExceptionManager create() throws javax.ejb.CreateException,

	java.rmi.RemoteException

	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		RemoteUMFExceptionManager result = null;

		Object[] methodArgs = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// With no parameters the array handed to the authorization check is empty rather
				// than null.
				methodArgs = new Object[] {};
			}

			EJSStatelessUMFExceptionManagerHomeBean_0811f38a beanMethod = ((EJSStatelessUMFExceptionManagerHomeBean_0811f38a)container.preInvoke(this,
					0, s, methodArgs));

			// The home bean's create builds the remote wrapper through createWrapper, and that
			// wrapper is what the caller receives.
			result = beanMethod.create();
		} catch (javax.ejb.CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// Recorded as unchecked on the support object, which postInvoke then receives.
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			// The message is fixed and the original throwable is kept as cause, so its stack trace
			// survives the wrap.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Unlike the local wrappers, there is no catch around postInvoke. A
				// RemoteException from it propagates through this method's throws clause, while
				// the inner finally still returns the support object.
				container.postInvoke(this, 0, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;

	}

	@SuppressWarnings("unchecked")
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException

	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		EJBMetaData result = null;

		Object[] methodArgs = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				methodArgs = new Object[] {};
			}

			EJSStatelessUMFExceptionManagerHomeBean_0811f38a beanMethod = ((EJSStatelessUMFExceptionManagerHomeBean_0811f38a)container.preInvoke(this,
					1, s, methodArgs));

			// Index 1 marks this call in both preInvoke and postInvoke.
			result = beanMethod.getEJBMetaData();
		} catch (java.rmi.RemoteException ex) {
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

	@SuppressWarnings("unchecked")
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException

	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		HomeHandle result = null;

		Object[] methodArgs = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				methodArgs = new Object[] {};
			}

			EJSStatelessUMFExceptionManagerHomeBean_0811f38a beanMethod = ((EJSStatelessUMFExceptionManagerHomeBean_0811f38a)container.preInvoke(this,
					2, s, methodArgs));

			// Index 2 marks getHomeHandle in both container calls.
			result = beanMethod.getHomeHandle();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;

	}

	public void remove(Object primaryKey)

	throws java.rmi.RemoteException,

	javax.ejb.RemoveException

	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] methodArgs = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The key is the single argument exposed to authorization when the container
				// requires arguments.
				methodArgs = new Object[] { primaryKey };
			}

			EJSStatelessUMFExceptionManagerHomeBean_0811f38a beanMethod = ((EJSStatelessUMFExceptionManagerHomeBean_0811f38a)container.preInvoke(this,
					3, s, methodArgs));

			beanMethod.remove(primaryKey);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (javax.ejb.RemoveException ex) {
			// RemoveException is declared, so it is recorded and rethrown as is; its position
			// after the RemoteException catch does not matter since neither type extends the
			// other.
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	public void remove(javax.ejb.Handle handle)

	throws java.rmi.RemoteException,

	javax.ejb.RemoveException

	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] methodArgs = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Remove by handle uses index 4, and the handle is the only argument passed along.
				methodArgs = new Object[] { handle };
			}

			EJSStatelessUMFExceptionManagerHomeBean_0811f38a beanMethod = ((EJSStatelessUMFExceptionManagerHomeBean_0811f38a)container.preInvoke(this,
					4, s, methodArgs));

			beanMethod.remove(handle);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			}

			finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * A no-argument constructor for the container to instantiate; it does nothing beyond the
	 * implicit super call.
	 */
	public EJSRemoteStatelessUMFExceptionManagerHome_0811f38a() throws RemoteException {}
}
