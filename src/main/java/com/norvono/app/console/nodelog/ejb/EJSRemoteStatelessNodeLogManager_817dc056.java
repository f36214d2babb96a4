/*
 * Exposes the node-log manager's load and selectByID methods to remote clients. Each call goes to
 * the NodeLogManagerBean returned by preInvoke and finishes with postInvoke under the same index:
 * 0 for selectByID and 1 for load. A bean RemoteException is recorded as unchecked and leaves the
 * result null. Every other Throwable is recorded and rethrown inside a new RemoteException that
 * carries it as the cause. postInvoke failures are not caught, but the nested finally still
 * returns the borrowed support object.
 */
package com.norvono.app.console.nodelog.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.nodelog.NodeLogData;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

public class EJSRemoteStatelessNodeLogManager_817dc056 extends EJSWrapper
		implements RemoteNodeLogManager {

	public EJSRemoteStatelessNodeLogManager_817dc056() throws RemoteException {
	}

	@Override
	public NodeLogData selectByID(final UserCredentials user, final String key)
			throws java.rmi.RemoteException {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;
		NodeLogData result = null;

		try {
			// Arguments are built only when JACC checks need them, in call order: user, then key;
			// otherwise parms stays null.
			if (this.container.doesJaccNeedsEJBArguments(this)) {
				parms = new Object[2];
				parms[0] = user;
				parms[1] = key;
			}
			result = ((NodeLogManagerBean) this.container.preInvoke(this, 0, s,
					parms)).selectByID(user, key);
		} catch (final java.rmi.RemoteException ex2) {
			s.setUncheckedException(ex2);
		} catch (final Throwable ex) {
			s.setUncheckedException(ex);
			// The wrap lets runtime exceptions and errors leave through the RemoteException the
			// interface declares.
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				this.container.postInvoke(this, 0, s);
			} finally {
				this.container.putEJSDeployedSupport(s);
			}

		}

		return result;
	}

	@Override
	public Map load(final UserCredentials user, final Date startDate,
			final Date endDate, final String groupName)
			throws java.rmi.RemoteException {
		final EJSDeployedSupport s = this.container
				.getEJSDeployedSupport(this);
		Object[] parms = (Object[]) null;
		Map result = null;

		try {
			// Four slots in parameter order: user, startDate, endDate, groupName.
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
}
