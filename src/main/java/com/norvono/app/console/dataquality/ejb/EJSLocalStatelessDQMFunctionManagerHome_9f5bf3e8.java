/*
 * Routes create and remove calls on the local home through the EJB container to the stateless home
 * bean for the DQM function manager. Each method borrows an EJSDeployedSupport, lets preInvoke
 * supply the bean instance and delegates to it. It then runs postInvoke and hands the support
 * object back, in nested finally blocks. The declared checked exception is recorded and rethrown;
 * any other failure is recorded as an unchecked local exception.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDQMFunctionManagerHome_9f5bf3e8 extends EJSLocalWrapper
		implements LocalDQMFunctionManagerHome {

	public LocalDQMFunctionManager create() throws CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// The argument array stays null unless the container reports that JACC authorization needs
		// the EJB arguments; create has no parameters, so it gets an empty array.
		Object[] args = null;
		// Index 0 identifies create to both preInvoke and postInvoke; remove passes 1.
		int operation = 0;
		LocalDQMFunctionManager finderResult = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			finderResult = ((EJSStatelessDQMFunctionManagerHomeBean_9f5bf3e8) beanref)
					.create_Local();

		} catch (CreateException ex) {
			// CreateException is declared, so it is recorded as checked on the support object and
			// rethrown unchanged.
			s.setCheckedException(ex);
			throw ex;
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
				// The nested finally gives the support object back to the container even when
				// postInvoke throws.
				container.putEJSDeployedSupport(s);
			}
		}

		// If a failure was only recorded and nothing left the method, finderResult is still null
		// here.
		return finderResult;
	}

	public void remove(Object key) throws RemoveException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		int operation = 1;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = key;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			((EJSStatelessDQMFunctionManagerHomeBean_9f5bf3e8) beanref)
					.remove(key);

		} catch (RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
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

	}
}
