package com.norvono.app.console.nodelog.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home bean for the stateless manager. Each create call hands out a new wrapper, local or remote.
 */
public class EJSStatelessNodeLogManagerHomeBean_817dc056 extends EJSHome {

	/**
	 * Constructor for an EJB Home
	 */
	public EJSStatelessNodeLogManagerHomeBean_817dc056()
			throws RemoteException {
		super();
	}

	public RemoteNodeLogManager create() throws CreateException,
			RemoteException {
		// Stays null here, so createFailure is always called with null on any failure.
		BeanO beanO = null;
		Object wrapper = null;
		// Set to 1 in every catch, so cleanup in finally runs only when creation failed.
		int createFailed = 0;

		try {
			wrapper = createWrapper(null);
			return (RemoteNodeLogManager) wrapper;
		} catch (final CreateException e) {
			// ejbCreate raised a CreateException, allow it to flow
			// to the client
			createFailed = 1;
			throw e;
		} catch (final RemoteException e) {
			// ejbCreate raised an unexpected RemoteException
			createFailed = 1;
			throw e;
		} catch (final Throwable e) {
			// ejbCreate raised an unexpected exception
			createFailed = 1;
			// Any unexpected throwable is wrapped in a CreateFailureException so that create keeps
			// its declared exceptions.
			throw new CreateFailureException(e);
		} finally {
			if (createFailed == 1) {
				createFailure(beanO);
			}
		}

	}

	public LocalNodeLogManager create_Local() throws CreateException,
			RemoteException {
		BeanO beanO = null;
		Object wrapper = null;
		int createFailed = 0;

		try {
			// Same flow as create, but returns the local wrapper.
			wrapper = createWrapper_Local(null);
			return (LocalNodeLogManager) wrapper;
		} catch (final CreateException e) {
			// ejbCreate raised a CreateException, allow it to flow
			// to the client
			createFailed = 1;
			throw e;
		} catch (final RemoteException e) {
			// ejbCreate raised an unexpected RemoteException
			createFailed = 1;
			throw e;
		} catch (final Throwable e) {
			// ejbCreate raised an unexpected exception
			createFailed = 1;
			throw new CreateFailureException(e);
		} finally {
			if (createFailed == 1) {
				createFailure(beanO);
			}
		}

	}
}
