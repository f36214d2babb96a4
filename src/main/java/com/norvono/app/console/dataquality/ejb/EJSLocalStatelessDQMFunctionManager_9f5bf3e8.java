/*
 * Forwards three DQM function queries to a DQMFunctionManagerBean obtained from the container: an
 * existence check, a lookup by key and a filtered map. Every method runs one sequence. It borrows
 * an EJSDeployedSupport and calls preInvoke with its operation index, plus the arguments if JACC
 * asks for them. It then delegates to the bean, calls postInvoke and gives the support object
 * back. None of the three declares a checked exception, so each failure, NullPointerException
 * included, goes to setUncheckedLocalException.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.dataquality.DQMFunctionData;
import com.norvono.app.console.dataquality.DQMFunctionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;

public class EJSLocalStatelessDQMFunctionManager_9f5bf3e8 extends EJSLocalWrapper
		implements LocalDQMFunctionManager {

	public boolean checkDQMFunction(UserCredentials ucreds, DQMFunctionKey key)
			throws NullPointerException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		// Index 0 here; getDQMFunction uses 1 and getDQMFunctions 2, and each method passes the
		// same value to preInvoke and postInvoke.
		int operation = 0;
		// Starts false, and that is what is returned if the bean call never assigns it and no
		// exception leaves the method.
		boolean finderResult = false;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The two-element array keeps the parameter order, credentials first and then the
				// key.
				args = new Object[2];
				args[0] = ucreds;
				args[1] = key;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			// The object from preInvoke is used as the bean instance itself, so this cast relies
			// on the container returning a DQMFunctionManagerBean.
			finderResult = ((DQMFunctionManagerBean) beanref).checkDQMFunction(
					ucreds, key);

		} catch (java.lang.NullPointerException ex) {
			// Although the method declares NullPointerException, it is not rethrown here; it is
			// recorded as unchecked like any other runtime failure.
			s.setUncheckedLocalException(ex);
		} catch (RemoteException re) {
			s.setUncheckedLocalException(re);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, operation, s);
			} catch (RemoteException re) {
				s.setUncheckedLocalException(re);
			} finally {
				container.putEJSDeployedSupport(s);
			}

		}
		return finderResult;
	}

	public DQMFunctionData getDQMFunction(UserCredentials ucreds,
			DQMFunctionKey key) throws NullPointerException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		int operation = 1;
		// Stays null unless the bean lookup returns.
		DQMFunctionData finderResult = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = ucreds;
				args[1] = key;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			finderResult = ((DQMFunctionManagerBean) beanref).getDQMFunction(
					ucreds, key);

		} catch (java.lang.NullPointerException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException re) {
			s.setUncheckedLocalException(re);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, operation, s);
			} catch (RemoteException re) {
				s.setUncheckedLocalException(re);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return finderResult;
	}

	/**
	 * Operation 2 returns the untyped Map straight from the bean; nothing in this method copies or
	 * filters it.
	 */
	public java.util.Map getDQMFunctions(UserCredentials ucreds, Filter filter)
			throws NullPointerException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		int operation = 2;
		java.util.Map finderResult = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = ucreds;
				// The Filter takes the second argument slot, where the two other methods pass a
				// key.
				args[1] = filter;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			finderResult = ((DQMFunctionManagerBean) beanref).getDQMFunctions(
					ucreds, filter);

		} catch (java.lang.NullPointerException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException re) {
			s.setUncheckedLocalException(re);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, operation, s);
			} catch (RemoteException re) {
				s.setUncheckedLocalException(re);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return finderResult;
	}
}
