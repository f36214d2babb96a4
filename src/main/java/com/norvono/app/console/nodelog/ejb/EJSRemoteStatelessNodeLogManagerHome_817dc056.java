/*
 * Gives remote clients the five home operations of the node-log manager: create, getEJBMetaData,
 * getHomeHandle and both remove overloads. Each one delegates to
 * EJSStatelessNodeLogManagerHomeBean_817dc056 between a preInvoke and postInvoke pair that share a
 * fixed index from 0 to 4. All five follow one pattern: borrow an EJSDeployedSupport, fill parms
 * only when doesJaccNeedsEJBArguments is true, invoke, record any failure on the support object,
 * then call postInvoke and return the support in nested finally blocks. Unlike the local home,
 * unexpected Throwables are wrapped in a RemoteException so remote callers get a declared type.
 */
package com.norvono.app.console.nodelog.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessNodeLogManagerHome_817dc056 extends EJSWrapper
		implements RemoteNodeLogManagerHome {

	/**
	 * Does no setup of its own; the container field that every method uses is inherited.
	 */
	public EJSRemoteStatelessNodeLogManagerHome_817dc056()
			throws RemoteException {
	}

	@Override
	public RemoteNodeLogManager create() throws CreateException,
			java.rmi.RemoteException {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;
		RemoteNodeLogManager result = null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];

			// Calls the home bean's remote-view create, which returns a RemoteNodeLogManager
			// rather than the local type from create_Local.
			result = ((EJSStatelessNodeLogManagerHomeBean_817dc056) this.container
					.preInvoke(this, 0, s, parms)).create();
		} catch (final CreateException ex2) {
			// A CreateException is recorded as checked and rethrown unchanged to the client.
			s.setCheckedException(ex2);
			throw ex2;
		} catch (final java.rmi.RemoteException ex3) {
			// A RemoteException from the bean is recorded as unchecked but not rethrown by this
			// catch, leaving result null.
			s.setUncheckedException(ex3);
		} catch (final Throwable ex) {
			s.setUncheckedException(ex);
			// Any other failure, including runtime exceptions and errors, is recorded and then
			// wrapped with its cause so it fits the declared RemoteException.
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			// Unlike the local wrappers, a RemoteException from postInvoke is not caught here; it
			// propagates after the inner finally has returned the support object.
			try {
				this.container.postInvoke(this, 0, s);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}

		}

		return result;
	}

	@Override
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;
		EJBMetaData result = null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];

			// Index 1 identifies getEJBMetaData; it takes no arguments, so parms is either null or
			// empty.
			result = ((EJSStatelessNodeLogManagerHomeBean_817dc056) this.container
					.preInvoke(this, 1, s, parms)).getEJBMetaData();
		} catch (final java.rmi.RemoteException ex2) {
			s.setUncheckedException(ex2);
		} catch (final Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				this.container.postInvoke(this, 1, s);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}

		}

		return result;
	}

	@Override
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;
		HomeHandle result = null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];

			// Index 2 identifies getHomeHandle and follows the same no-argument pattern.
			result = ((EJSStatelessNodeLogManagerHomeBean_817dc056) this.container
					.preInvoke(this, 2, s, parms)).getHomeHandle();
		} catch (final java.rmi.RemoteException ex2) {
			s.setUncheckedException(ex2);
		} catch (final Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				this.container.postInvoke(this, 2, s);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}

		}

		return result;
	}

	@Override
	public void remove(final Object key) throws java.rmi.RemoteException,
			RemoveException {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[1];
				parms[0] = key;
			}
			((EJSStatelessNodeLogManagerHomeBean_817dc056) this.container
					.preInvoke(this, 3, s, parms)).remove(key);
		} catch (final java.rmi.RemoteException ex2) {
			// This catch comes before RemoveException, but the two types are unrelated, so the
			// order does not change which catch runs.
			s.setUncheckedException(ex2);
		} catch (final RemoveException ex2) {
			// A RemoveException is the checked failure that reaches the caller as it is.
			s.setCheckedException(ex2);
			throw ex2;
		} catch (final Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				this.container.postInvoke(this, 3, s);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}

		}
	}

	@Override
	public void remove(final Handle handle) throws java.rmi.RemoteException,
			RemoveException {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[1];
				// The Handle overload uses index 4 and puts the handle, not a key, in the single
				// argument slot.
				parms[0] = handle;
			}
			((EJSStatelessNodeLogManagerHomeBean_817dc056) this.container
					.preInvoke(this, 4, s, parms)).remove(handle);
		} catch (final java.rmi.RemoteException ex2) {
			s.setUncheckedException(ex2);
		} catch (final RemoveException ex2) {
			s.setCheckedException(ex2);
			throw ex2;
		} catch (final Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				this.container.postInvoke(this, 4, s);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}

		}
	}
}
