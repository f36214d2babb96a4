/*
 * Exposes the number type operations locally by forwarding each call to a NumberTypeManagerBean
 * instance obtained from the container. Every method follows the same sequence: borrow an
 * EJSDeployedSupport, optionally pack the three arguments into an array, and get the bean from
 * preInvoke under the method's index. It then calls the same-named bean method, records any
 * exception on the support object, calls postInvoke with the same index and returns the support
 * object. Indices run in declaration order from 0 for checkNumberType to 7 for updateNumberType.
 */
package com.norvono.app.console.numbertype.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

public class EJSLocalStatelessNumberTypeManager_c6be6c22 extends EJSLocalWrapper implements LocalNumberTypeManager {

	/**
	 * Index 0. Any exception, including NullPointerException, is recorded on s rather than
	 * rethrown, so if postInvoke completes the method returns the initial false.
	 */
	public boolean checkNumberType(
		com.norvono.app.console.security.UserCredentials arg0,
		com.norvono.app.console.config.ConfigRevisionKey arg1,
		com.norvono.app.console.numbertype.NumberTypeKey arg2)
		throws java.lang.NullPointerException {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		// Holds false until the bean returns, and that is what the method yields when the bean
		// call fails.
		boolean result = false;
		try {
			// The array is built only when doesJaccNeedsEJBArguments is true and holds the
			// arguments in parameter order, credentials first.
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[3];
				objArray[0] = arg0;
				objArray[1] = arg1;
				objArray[2] = arg2;
			}

			// get the instance from the pool
			NumberTypeManagerBean localObject = (NumberTypeManagerBean)container.preInvoke(this,
					0,s, objArray);

			// The cast expects preInvoke to return a NumberTypeManagerBean; a ClassCastException
			// would land in the Throwable clause and be recorded like any other failure.
			result = localObject.checkNumberType(arg0, arg1, arg2);

		} catch (NullPointerException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// postInvoke runs whether or not the bean call failed and gets the same index as
				// preInvoke; a RemoteException from it is recorded, and the inner finally still
				// returns s to the container.
				container.postInvoke(this, 0, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 1; same flow as checkNumberType, but the third argument is a name string passed
	 * through unchanged to the bean.
	 */
	public boolean checkNumberTypeName(
		com.norvono.app.console.security.UserCredentials arg0,
		com.norvono.app.console.config.ConfigRevisionKey arg1,
		java.lang.String arg2)
		throws java.lang.NullPointerException {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		boolean result = false;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[3];
				objArray[0] = arg0;
				objArray[1] = arg1;
				objArray[2] = arg2;
			}

			// get the instance from the pool
			NumberTypeManagerBean localObject = (NumberTypeManagerBean)container.preInvoke(this,
					1,s, objArray);

			// The string is not checked here; any exception the bean raises with it is recorded on
			// s and false is returned.
			result = localObject.checkNumberTypeName(arg0, arg1, arg2);

		} catch (NullPointerException ex) {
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
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 2; returns the bean's NumberTypeData, or null when the call fails and the exception is
	 * only recorded.
	 */
	public com.norvono.app.console.numbertype.NumberTypeData getNumberType(
		com.norvono.app.console.security.UserCredentials arg0,
		com.norvono.app.console.config.ConfigRevisionKey arg1,
		com.norvono.app.console.numbertype.NumberTypeKey arg2)
		throws java.lang.NullPointerException {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		com.norvono.app.console.numbertype.NumberTypeData result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[3];
				objArray[0] = arg0;
				objArray[1] = arg1;
				objArray[2] = arg2;
			}

			// get the instance from the pool
			NumberTypeManagerBean localObject = (NumberTypeManagerBean)container.preInvoke(this,
					2,s, objArray);

			result = localObject.getNumberType(arg0, arg1, arg2);

		} catch (NullPointerException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 3; the only method in this class with a declared checked exception.
	 */
	public com.norvono.app.console.numbertype.NumberTypeKey createNumberType(
		com.norvono.app.console.security.UserCredentials arg0,
		com.norvono.app.console.config.ConfigRevisionKey arg1,
		com.norvono.app.console.numbertype.NumberTypeData arg2)
		throws com.norvono.app.console.numbertype.NumberTypeNameInUseException {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		com.norvono.app.console.numbertype.NumberTypeKey result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[3];
				objArray[0] = arg0;
				objArray[1] = arg1;
				objArray[2] = arg2;
			}

			// get the instance from the pool
			NumberTypeManagerBean localObject = (NumberTypeManagerBean)container.preInvoke(this,
					3,s, objArray);

			result = localObject.createNumberType(arg0, arg1, arg2);

		} catch (com.norvono.app.console.numbertype.NumberTypeNameInUseException ex) {
			// NumberTypeNameInUseException is recorded as checked and rethrown unchanged so the
			// caller sees it, while other failures are only recorded and leave the null key as the
			// result.
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 4; the Filter is passed through to the bean, and the raw Map it returns is handed back
	 * as is.
	 */
	public java.util.Map getNumberTypes(
		com.norvono.app.console.security.UserCredentials arg0,
		com.norvono.app.console.config.ConfigRevisionKey arg1,
		com.norvono.app.console.filter.Filter arg2)
		throws java.lang.NullPointerException {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		java.util.Map result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[3];
				objArray[0] = arg0;
				objArray[1] = arg1;
				objArray[2] = arg2;
			}

			// get the instance from the pool
			NumberTypeManagerBean localObject = (NumberTypeManagerBean)container.preInvoke(this,
					4,s, objArray);

			result = localObject.getNumberTypes(arg0, arg1, arg2);

		} catch (NullPointerException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 5; void, so a failure recorded on s leaves nothing to return and the method simply
	 * completes if postInvoke does.
	 */
	public void deleteNumberType(
		com.norvono.app.console.security.UserCredentials arg0,
		com.norvono.app.console.config.ConfigRevisionKey arg1,
		com.norvono.app.console.numbertype.NumberTypeKey arg2) {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[3];
				objArray[0] = arg0;
				objArray[1] = arg1;
				objArray[2] = arg2;
			}

			// get the instance from the pool
			NumberTypeManagerBean localObject = (NumberTypeManagerBean)container.preInvoke(this,
					5,s, objArray);

			// This method declares no exception, so every failure goes to the RemoteException or
			// Throwable clause.
			localObject.deleteNumberType(arg0, arg1, arg2);

		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Index 6; the Set argument goes to the bean's deleteNumberTypes unchanged.
	 */
	public void deleteNumberTypes(
		com.norvono.app.console.security.UserCredentials arg0,
		com.norvono.app.console.config.ConfigRevisionKey arg1,
		java.util.Set arg2) {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[3];
				objArray[0] = arg0;
				objArray[1] = arg1;
				objArray[2] = arg2;
			}

			// get the instance from the pool
			NumberTypeManagerBean localObject = (NumberTypeManagerBean)container.preInvoke(this,
					6,s, objArray);

			localObject.deleteNumberTypes(arg0, arg1, arg2);

		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Index 7, the last; updateNumberType receives the NumberTypeData as passed.
	 */
	public void updateNumberType(
		com.norvono.app.console.security.UserCredentials arg0,
		com.norvono.app.console.config.ConfigRevisionKey arg1,
		com.norvono.app.console.numbertype.NumberTypeData arg2) {

		EJSDeployedSupport s = null;
		s = container.getEJSDeployedSupport(this);
		Object[] objArray = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				objArray = new Object[3];
				objArray[0] = arg0;
				objArray[1] = arg1;
				objArray[2] = arg2;
			}

			// get the instance from the pool
			NumberTypeManagerBean localObject = (NumberTypeManagerBean)container.preInvoke(this,
					7,s, objArray);

			localObject.updateNumberType(arg0, arg1, arg2);

		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// This 7 stays equal to the 7 given to preInvoke above, as the index does in every
				// method of this class.
				container.postInvoke(this, 7, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally{
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
