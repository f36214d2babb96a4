package com.norvono.module.factory.ejb;

import java.rmi.RemoteException;

// Remote home wrapper for the stateless FactoryObjectManager bean.
public class EJSRemoteStatelessFactoryObjectManagerHome_f4da9fcf
		extends com.ibm.ejs.container.EJSWrapper
		implements com.norvono.module.factory.ejb.RemoteFactoryObjectManagerHome {

	/**
	 * Remote create: the same invoke cycle as the local home, but unchecked failures are wrapped
	 * in RemoteException.
	 */
	public com.norvono.module.factory.ejb.RemoteFactoryObjectManager create()
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		final com.ibm.ejs.container.EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		// Initialize the arguments

		Object[] args = (Object[]) null;
		com.norvono.module.factory.ejb.RemoteFactoryObjectManager result = null;

		// Index 0 matches create in this home's method table; getEJBMetaData, getHomeHandle and
		// the two remove overloads use 1 to 4.
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}

			// Invoke the corresponding method on the Bean.
			result =
					((EJSStatelessFactoryObjectManagerHomeBean_f4da9fcf) container
							.preInvoke(this, 0, s, args)).
							create();
		} // process application exceptions
		catch (final javax.ejb.CreateException ex) {
			s.setCheckedException(ex);
			// CreateException is rethrown as an application exception after it has been marked as
			// checked.
			throw ex;
		}
		catch (final RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (final Throwable t) {

			s.setUncheckedException(t);
			// Throwables other than RemoteException are wrapped so that remote clients only see
			// the declared RemoteException type.
			throw new RemoteException("bean method raised unchecked exception",
					t);
		} finally {
			// Complete the post invoke processing for the method call and
			// release the deployed support object back to the pool.
			try {
				// postInvoke is not guarded here, so a RemoteException it throws propagates, but
				// the support object is still released by the inner finally.
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Index 1; metadata is returned from the home bean as-is.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException {
		final com.ibm.ejs.container.EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		// Initialize the arguments

		Object[] args = (Object[]) null;
		javax.ejb.EJBMetaData result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}

			// Invoke the corresponding method on the Bean.
			result =
					((EJSStatelessFactoryObjectManagerHomeBean_f4da9fcf) container
							.preInvoke(this, 1, s, args)).
							getEJBMetaData();
		} catch (final java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (final Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception",
					t);
		} finally {
			// Complete the post invoke processing for the method call and
			// release the deployed support object back to the pool.
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Index 2; the handle comes from the home bean.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		final com.ibm.ejs.container.EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		// Initialize the arguments

		Object[] args = (Object[]) null;
		javax.ejb.HomeHandle result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}

			// Invoke the corresponding method on the Bean.
			result =
					((EJSStatelessFactoryObjectManagerHomeBean_f4da9fcf) container
							.preInvoke(this, 2, s, args)).
							getHomeHandle();
		} catch (final java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (final Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception",
					t);
		} finally {
			// Complete the post invoke processing for the method call and
			// release the deployed support object back to the pool.
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * Index 3 is the primary-key overload; do not swap it with the Handle overload at index 4.
	 */
	public void remove(final Object primaryKey)
			throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		final com.ibm.ejs.container.EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		// Initialize the arguments

		Object[] args = (Object[]) null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = primaryKey;
			}

			// Invoke the corresponding method on the Bean.
			((EJSStatelessFactoryObjectManagerHomeBean_f4da9fcf) container
					.preInvoke(this, 3, s, args)).remove(primaryKey);
		}
		catch (final java.rmi.RemoteException ex) {
			// A RemoteException from the bean is recorded but not rethrown, so the method returns
			// normally unless postInvoke throws.
			s.setUncheckedException(ex);
		} catch (final javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (final Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception",
					t);
		} finally {
			// Complete the post invoke processing for the method call and
			// release the deployed support object back to the pool.
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 4, the Handle overload of remove.
	 */
	public void remove(final javax.ejb.Handle handle)
			throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		final com.ibm.ejs.container.EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		// Initialize the arguments

		Object[] args = (Object[]) null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = handle;
			}

			// Invoke the corresponding method on the Bean.
			((EJSStatelessFactoryObjectManagerHomeBean_f4da9fcf) container
					.preInvoke(this, 4, s, args)).remove(handle);
		}
		catch (final java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (final javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (final Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception",
					t);
		} finally {
			// Complete the post invoke processing for the method call and
			// release the deployed support object back to the pool.
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	// Default constructor
	public EJSRemoteStatelessFactoryObjectManagerHome_f4da9fcf()
			throws java.rmi.RemoteException {
		super();
	}
}
