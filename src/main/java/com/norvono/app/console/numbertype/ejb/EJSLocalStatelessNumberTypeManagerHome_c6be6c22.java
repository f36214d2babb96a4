/*
 * Forwards local home calls to a home bean instance that the container returns from preInvoke.
 * Each method borrows an EJSDeployedSupport, passes it with a fixed method index to preInvoke,
 * calls the bean, and records any exception on the support object. It then calls postInvoke with
 * the same index and, in an inner finally, returns the support object through
 * putEJSDeployedSupport. create uses index 0 and remove uses index 1.
 */
package com.norvono.app.console.numbertype.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessNumberTypeManagerHome_c6be6c22 extends EJSLocalWrapper implements LocalNumberTypeManagerHome {

	public LocalNumberTypeManager create() throws CreateException {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		LocalNumberTypeManager result = null;
		try {
			// objArray stays null unless doesJaccNeedsEJBArguments returns true; create takes no
			// arguments, so the array is then empty.
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}

			// get the instance from the pool
			EJSStatelessNumberTypeManagerHomeBean_c6be6c22 localObject = (EJSStatelessNumberTypeManagerHomeBean_c6be6c22)container.preInvoke(this,
					0,s, objArray);

			result = localObject.create_Local();

		} catch (CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			// RemoteException and any other Throwable are recorded as unchecked local exceptions
			// and not rethrown here, so if postInvoke completes the caller gets the null result.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// A RemoteException from postInvoke is recorded instead of propagated, and the
				// inner finally still hands s back.
				container.postInvoke(this, 0, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	public void remove(java.lang.Object arg0) throws RemoveException, EJBException {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[1];
				objArray[0] = arg0;
			}

			// get the instance from the pool
			EJSStatelessNumberTypeManagerHomeBean_c6be6c22 localObject = (EJSStatelessNumberTypeManagerHomeBean_c6be6c22)container.preInvoke(this,
					1,s, objArray);

			localObject.remove(arg0);

		} catch (RemoveException ex) {
			// RemoveException is declared by remove, so it is recorded as checked and rethrown;
			// EJBException and the rest are only recorded.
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
				container.postInvoke(this, 1, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
