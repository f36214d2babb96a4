/*
 * Home that creates wrapper objects for the remote and local number-type manager views. Both
 * create methods ask the EJSHome superclass for a wrapper and cast it to the view interface. On
 * any failure they call createFailure before the exception leaves the method.
 */
package com.norvono.app.console.numbertype.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessNumberTypeManagerHomeBean_c6be6c22 extends EJSHome {
	public EJSStatelessNumberTypeManagerHomeBean_c6be6c22() throws RemoteException {
	}

	/**
	 * Remote view factory. CreateException and RemoteException pass through unchanged, and any
	 * other Throwable is wrapped in CreateFailureException.
	 */
	public RemoteNumberTypeManager create() throws CreateException, RemoteException {
		BeanO beanO = null;
		Object ejsDeployedSupport = null;
		boolean createFailure = false;

		RemoteNumberTypeManager createReturn = null;
		try {
			createReturn = (RemoteNumberTypeManager) super.createWrapper(beanO);
		} catch (CreateException e) {
			createFailure = true;
			throw e;
		} catch (RemoteException e) {
			createFailure = true;
			throw e;
		} catch (Throwable e) {
			createFailure = true;
			throw new CreateFailureException(e);
		} finally {
			// The createFailure flag is set only in the catch blocks, so a successful create never
			// reaches createFailure.
			if (createFailure) {
				super.createFailure(beanO);
			}
		}
		return createReturn;
	}

	/**
	 * Local view counterpart of create. It uses createWrapper_Local and follows the same failure
	 * handling.
	 */
	public LocalNumberTypeManager create_Local() throws CreateException, RemoteException {
		BeanO beanO = null;
		Object ejsDeployedSupport = null;
		boolean createFailure = false;
		boolean createCalled = false;

		LocalNumberTypeManager createReturn = null;
		try {
			createReturn = (LocalNumberTypeManager) super.createWrapper_Local(beanO);
		} catch (CreateException e) {
			createFailure = true;
			throw e;
		} catch (RemoteException e) {
			createFailure = true;
			throw e;
		} catch (Throwable e) {
			createFailure = true;
			throw new CreateFailureException(e);
		} finally {
			if (createFailure) {
				super.createFailure(beanO);
			}
		}
		return createReturn;
	}
}
