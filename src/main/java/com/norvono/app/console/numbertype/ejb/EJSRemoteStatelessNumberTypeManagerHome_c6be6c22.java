/*
 * Forwards remote home calls to a home bean instance from the container. It uses the same sequence
 * of borrowing an EJSDeployedSupport, calling preInvoke with a method index, calling the bean and
 * recording exceptions, then calling postInvoke with that index and returning the support object.
 * Unexpected Throwables are rethrown to the caller wrapped in a RemoteException, and postInvoke
 * failures are not caught, so they propagate through the declared RemoteException. Indices run 0
 * to 4 in the order create, getEJBMetaData, getHomeHandle, remove(Object), remove(Handle).
 */
package com.norvono.app.console.numbertype.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessNumberTypeManagerHome_c6be6c22 extends EJSWrapper implements RemoteNumberTypeManagerHome {

	/**
	 * The constructor does nothing itself but declares RemoteException, so code creating this
	 * wrapper must handle it.
	 */
	public EJSRemoteStatelessNumberTypeManagerHome_c6be6c22()throws java.rmi.RemoteException { }

	public RemoteNumberTypeManager create() throws CreateException, RemoteException {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		RemoteNumberTypeManager result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}

			// get the instance from the pool
			EJSStatelessNumberTypeManagerHomeBean_c6be6c22 localObject = (EJSStatelessNumberTypeManagerHomeBean_c6be6c22)container.preInvoke(this,
					0,s, objArray);

			// Calls the bean's create method, which yields a RemoteNumberTypeManager, whereas the
			// local home calls create_Local.
			result = localObject.create();

		} catch (CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			// A RemoteException is recorded as unchecked but not rethrown, so the method returns
			// null if postInvoke completes.
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Any other failure is recorded and then rethrown as a RemoteException with the
			// original as its cause.
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// No catch here: a RemoteException from postInvoke leaves the method after the
				// finally returns s.
				container.postInvoke(this, 0, s);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		javax.ejb.EJBMetaData result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}

			// get the instance from the pool
			EJSStatelessNumberTypeManagerHomeBean_c6be6c22 localObject = (EJSStatelessNumberTypeManagerHomeBean_c6be6c22)container.preInvoke(this,
					1,s, objArray);

			result = localObject.getEJBMetaData();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		javax.ejb.HomeHandle result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[0];
			}

			// get the instance from the pool
			EJSStatelessNumberTypeManagerHomeBean_c6be6c22 localObject = (EJSStatelessNumberTypeManagerHomeBean_c6be6c22)container.preInvoke(this,
					2,s, objArray);

			// Index 2; returns the bean's HomeHandle, or null after a recorded RemoteException.
			result = localObject.getHomeHandle();

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 3; remove(Object) and remove(Handle) are overloads, so each keeps its own index in
	 * both preInvoke and postInvoke.
	 */
	public void remove(java.lang.Object arg0) throws RemoteException, RemoveException {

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
					3,s, objArray);

			localObject.remove(arg0);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (RemoveException ex) {
			// RemoveException is checked, so it is recorded as such and rethrown unchanged.
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Index 4; the Handle argument is the only array element when the array is built.
	 */
	public void remove(javax.ejb.Handle arg0) throws RemoteException, RemoveException {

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
					4,s, objArray);

			localObject.remove(arg0);

		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
