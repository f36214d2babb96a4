/*
 * Creates client-facing wrappers for the match-config manager: create returns the remote wrapper
 * and create_Local the local one, each built by the inherited EJSHome method with a null argument.
 * CreateException and RemoteException pass through unchanged, and any other Throwable becomes a
 * CreateFailureException. On every failure path createFailure runs before the exception leaves.
 */
package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessLASMatchConfigManagerHomeBean_16c47822 extends EJSHome
{
	public EJSStatelessLASMatchConfigManagerHomeBean_16c47822() throws RemoteException {
	}

	public RemoteLASMatchConfigManager create() throws CreateException, RemoteException {
		RemoteLASMatchConfigManager result = null;
		BeanO beanO = null;
		// Set to true only inside the catch blocks, so the finally block calls createFailure after
		// a failure and never after a successful createWrapper.
		boolean exHandled = false;
		try {
			result = (RemoteLASMatchConfigManager) super.createWrapper(null);
		}
		catch (CreateException e) {
			exHandled = true;
			throw e;
		}
		catch (RemoteException e) {
			exHandled = true;
			throw e;
		}
		catch (Throwable e) {
			exHandled = true;
			throw new CreateFailureException(e);
		}
		finally {
			if (exHandled) {
				super.createFailure(beanO);
			}
		}
		return result;
	}

	public LocalLASMatchConfigManager create_Local() throws CreateException, RemoteException {
		LocalLASMatchConfigManager result = null;
		BeanO beanO = null;
		boolean exHandled = false;
		try {
			result = (LocalLASMatchConfigManager) super.createWrapper_Local(null);
		}
		catch (CreateException e) {
			exHandled = true;
			throw e;
		}
		catch (RemoteException e) {
			exHandled = true;
			throw e;
		}
		catch (Throwable e) {
			exHandled = true;
			throw new CreateFailureException(e);
		}
		finally {
			if (exHandled) {
				super.createFailure(beanO);
			}
		}
		return result;
	}
}
