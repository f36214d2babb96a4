/*
 * Exposes the node-log manager's business methods to local clients, forwarding each call to the
 * NodeLogManagerBean that preInvoke returns. selectByID uses index 0 and load uses index 1, and
 * each passes its index to both preInvoke and postInvoke. Arguments are copied into parms only
 * when the container asks for them. Neither method rethrows: a bean failure is recorded with
 * setUncheckedLocalException and result stays null.
 */
package com.norvono.app.console.nodelog.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.nodelog.NodeLogData;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

public class EJSLocalStatelessNodeLogManager_817dc056 extends EJSLocalWrapper
		implements LocalNodeLogManager {

	@Override
	public NodeLogData selectByID(final UserCredentials user, final String key) {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;
		NodeLogData result = null;

		try {
			// The slot order matches the bean method's parameters: user at 0 and key at 1. When
			// the container does not need arguments, parms stays null.
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[2];
				parms[0] = user;
				parms[1] = key;
			}
			result = ((NodeLogManagerBean) this.container.preInvoke(this, 0, s,
					parms)).selectByID(user, key);
		} catch (final java.rmi.RemoteException ex2) {
			s.setUncheckedLocalException(ex2);
		} catch (final Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				this.container.postInvoke(this, 0, s);
			} catch (final java.rmi.RemoteException ex3) {
				s.setUncheckedLocalException(ex3);
			} finally {
				// Runs whether or not postInvoke threw, so each borrowed support object is
				// returned exactly once.
				this.container.putEJSDeployedSupport(s);
			}

		}

		return result;
	}

	@Override
	public Map load(final UserCredentials user, final Date startDate,
			final Date endDate, final String groupName) {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;
		Map result = null;

		try {
			// load needs four slots, filled in parameter order: user, startDate, endDate,
			// groupName.
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[4];
				parms[0] = user;
				parms[1] = startDate;
				parms[2] = endDate;
				parms[3] = groupName;
			}
			result = ((NodeLogManagerBean) this.container.preInvoke(this, 1, s,
					parms)).load(user, startDate, endDate, groupName);
		} catch (final java.rmi.RemoteException ex2) {
			s.setUncheckedLocalException(ex2);
		} catch (final Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				this.container.postInvoke(this, 1, s);
			} catch (final java.rmi.RemoteException ex3) {
				s.setUncheckedLocalException(ex3);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}

		}

		return result;
	}
}
