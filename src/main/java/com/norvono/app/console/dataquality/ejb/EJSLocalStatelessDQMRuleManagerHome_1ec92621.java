/*
 * Routes create and remove calls on the local home for the DQM rule manager through the container
 * to its stateless home bean. Both methods borrow an EJSDeployedSupport and let preInvoke supply
 * the home bean, then delegate to it. They then run postInvoke and return the support object in
 * nested finally blocks, so it goes back even if postInvoke fails.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDQMRuleManagerHome_1ec92621 extends
		EJSLocalWrapper implements LocalDQMRuleManagerHome {

	public LocalDQMRuleManager create() throws CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		// Index 0 marks create for the container's pre- and post-invoke handling; remove passes 1.
		int operation = 0;
		LocalDQMRuleManager finderResult = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			// create_Local on the home bean supplies the local business object handed back to the
			// caller.
			finderResult = ((EJSStatelessDQMRuleManagerHomeBean_1ec92621) beanref)
					.create_Local();

		} catch (CreateException ex) {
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
				container.putEJSDeployedSupport(s);
			}
		}

		return finderResult;
	}

	public void remove(Object key) throws RemoveException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		int operation = 1;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// With JACC argument checks on, the key to remove is the single argument.
				args = new Object[1];
				args[0] = key;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			((EJSStatelessDQMRuleManagerHomeBean_1ec92621) beanref).remove(key);

		} catch (RemoveException ex) {
			// RemoveException is declared, so it is recorded as checked and rethrown; EJBException
			// and every other failure are only recorded as unchecked.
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
