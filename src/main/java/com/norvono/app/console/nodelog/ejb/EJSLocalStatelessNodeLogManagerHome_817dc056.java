/*
 * Gives local clients the node-log manager's home operations by routing each call through the
 * container. Each method borrows an EJSDeployedSupport, builds parms only when
 * doesJaccNeedsEJBArguments says so, and calls preInvoke with a fixed method index to get the home
 * bean. It then invokes the bean and calls postInvoke with the same index before handing the
 * support object back. create uses index 0 and maps to the home bean's create_Local; remove uses
 * index 1 and maps to its remove(Object).
 */
package com.norvono.app.console.nodelog.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessNodeLogManagerHome_817dc056 extends EJSLocalWrapper
		implements LocalNodeLogManagerHome {

	@Override
	public LocalNodeLogManager create() throws CreateException {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;
		LocalNodeLogManager result = null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];

			result = ((EJSStatelessNodeLogManagerHomeBean_817dc056) this.container
					.preInvoke(this, 0, s, parms)).create_Local();
		} catch (final CreateException ex2) {
			// A CreateException is the only failure this method rethrows; it is first recorded as
			// checked on the support object.
			s.setCheckedException(ex2);
			throw ex2;
		} catch (final java.rmi.RemoteException ex3) {
			// A RemoteException and any other Throwable are recorded as unchecked local exceptions
			// and are not rethrown by these catches, so result stays null.
			s.setUncheckedLocalException(ex3);
		} catch (final Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			// The nested finally returns the support object to the container even when postInvoke
			// throws.
			try {
				this.container.postInvoke(this, 0, s);
			} catch (final java.rmi.RemoteException ex4) {
				s.setUncheckedLocalException(ex4);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}

		}

		return result;
	}

	@Override
	public void remove(final Object key) throws RemoveException, EJBException {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;

		try {
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[1];
				parms[0] = key;
			}
			((EJSStatelessNodeLogManagerHomeBean_817dc056) this.container
					.preInvoke(this, 1, s, parms)).remove(key);
		} catch (final RemoveException ex2) {
			// A RemoveException is recorded as checked and rethrown; an EJBException and all other
			// failures below are only recorded as unchecked.
			s.setCheckedException(ex2);
			throw ex2;
		} catch (final EJBException ex2) {
			s.setUncheckedLocalException(ex2);
		} catch (final java.rmi.RemoteException ex3) {
			s.setUncheckedLocalException(ex3);
		} catch (final Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				this.container.postInvoke(this, 1, s);
			} catch (final java.rmi.RemoteException ex4) {
				s.setUncheckedLocalException(ex4);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}

		}
	}
}
