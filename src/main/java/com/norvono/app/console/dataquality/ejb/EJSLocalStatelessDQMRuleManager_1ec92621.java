/*
 * Passes every DQM rule operation through the container to a DQMRuleManagerBean, each scoped by
 * user credentials and a ConfigRevisionKey. These are existence and order-weight checks, lookups,
 * listing, creation, update and deletion. Each method borrows an EJSDeployedSupport and calls
 * preInvoke with its own operation index, 0 to 10, one per method including overloads. Only when
 * JACC needs them does it also pass the arguments, in parameter order. It then delegates, and in
 * nested finally blocks calls postInvoke and returns the support object. Only
 * DQMRuleOrderWeightInUseException, from createDQMRule and updateDQMRule, is recorded as checked
 * and rethrown; other failures are recorded as unchecked local exceptions.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dataquality.DQMRuleData;
import com.norvono.app.console.dataquality.DQMRuleKey;
import com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;

public class EJSLocalStatelessDQMRuleManager_1ec92621 extends EJSLocalWrapper
		implements LocalDQMRuleManager {

	/**
	 * This overload takes a DQMRuleKey and runs as operation 0, so the container can tell it apart
	 * from the name-based overload at index 1.
	 */
	public boolean checkDQMRule(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, DQMRuleKey ruleKey)
			throws NullPointerException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		int operation = 0;
		// Default false is returned if the delegate never assigns it and nothing is thrown out of
		// the handlers.
		boolean finderResult = false;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Three arguments in parameter order, so JACC sees credentials, revision key and
				// rule key.
				args = new Object[3];
				args[0] = ucreds;
				args[1] = configRevKey;
				args[2] = ruleKey;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			finderResult = ((DQMRuleManagerBean) beanref).checkDQMRule(ucreds,
					configRevKey, ruleKey);

		} catch (java.lang.NullPointerException ex) {
			// The declared NullPointerException is not rethrown directly; it is recorded as
			// unchecked, the same as the Throwable branch below.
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
	 * This name-based overload runs as operation 1 and declares no NullPointerException. Such a
	 * failure falls to the Throwable handler, with the same recorded outcome as the key-based
	 * version.
	 */
	public boolean checkDQMRule(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, String name) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		int operation = 1;
		boolean finderResult = false;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = ucreds;
				args[1] = configRevKey;
				args[2] = name;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			finderResult = ((DQMRuleManagerBean) beanref).checkDQMRule(ucreds,
					configRevKey, name);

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

	public boolean checkDQMRuleOrderWeight(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, String name, int orderWeight)
			throws NullPointerException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		// Operation 2 checks an order weight against a rule name within the revision.
		int operation = 2;
		boolean finderResult = false;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = ucreds;
				args[1] = configRevKey;
				args[2] = name;
				// An Object[] cannot hold an int, so orderWeight is boxed: for orderWeight 5,
				// args[3] is Integer 5, while the bean still receives the primitive 5.
				args[3] = new Integer(orderWeight);
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			// The boolean result is whatever the bean reports; it stays false only if the call
			// does not return.
			finderResult = ((DQMRuleManagerBean) beanref)
					.checkDQMRuleOrderWeight(ucreds, configRevKey, name,
							orderWeight);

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

	public DQMRuleData getDQMRule(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, DQMRuleKey ruleKey)
			throws NullPointerException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		// Operation 3; the result stays null unless the bean call completes.
		int operation = 3;
		DQMRuleData finderResult = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = ucreds;
				args[1] = configRevKey;
				args[2] = ruleKey;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			finderResult = ((DQMRuleManagerBean) beanref).getDQMRule(ucreds,
					configRevKey, ruleKey);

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

	public DQMRuleKey createDQMRule(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, DQMRuleData ruleData)
			throws DQMRuleOrderWeightInUseException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		// Operation 4 creates a rule and returns the new key from the bean.
		int operation = 4;
		DQMRuleKey finderResult = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = ucreds;
				args[1] = configRevKey;
				args[2] = ruleData;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			finderResult = ((DQMRuleManagerBean) beanref).createDQMRule(ucreds,
					configRevKey, ruleData);

		} catch (DQMRuleOrderWeightInUseException ex) {
			// DQMRuleOrderWeightInUseException is the one checked exception here, so it is
			// recorded as checked and rethrown unchanged. The finally blocks still run postInvoke
			// and return the support object before it reaches the caller.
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

		// Null when the bean threw an unchecked failure that was only recorded.
		return finderResult;
	}

	public int getNextDQMRuleOrderWeight(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, String name)
			throws NullPointerException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		// Operation 5; the int result starts at 0 and keeps that value unless the bean call
		// returns.
		int operation = 5;
		int finderResult = 0;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = ucreds;
				args[1] = configRevKey;
				args[2] = name;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			finderResult = ((DQMRuleManagerBean) beanref)
					.getNextDQMRuleOrderWeight(ucreds, configRevKey, name);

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
	 * Operation 6 lists a revision's rules through a Filter; the four-parameter overload at index
	 * 7 adds a dimension string.
	 */
	public java.util.Map getDQMRules(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, Filter filter)
			throws NullPointerException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		int operation = 6;
		java.util.Map finderResult = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = ucreds;
				args[1] = configRevKey;
				args[2] = filter;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			finderResult = ((DQMRuleManagerBean) beanref).getDQMRules(ucreds,
					configRevKey, filter);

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

	public java.util.Map getDQMRules(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, String dimension, Filter filter)
			throws NullPointerException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		int operation = 7;
		java.util.Map finderResult = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = ucreds;
				args[1] = configRevKey;
				args[2] = dimension;
				// The filter goes last, after dimension, matching the parameter order.
				args[3] = filter;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			finderResult = ((DQMRuleManagerBean) beanref).getDQMRules(ucreds,
					configRevKey, dimension, filter);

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
	 * Operation 8 returns nothing and declares no exception, so every failure goes to
	 * setUncheckedLocalException.
	 */
	public void deleteDQMRule(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, DQMRuleKey ruleKey) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		int operation = 8;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = ucreds;
				args[1] = configRevKey;
				args[2] = ruleKey;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			((DQMRuleManagerBean) beanref).deleteDQMRule(ucreds, configRevKey,
					ruleKey);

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

	}

	/**
	 * Operation 9 hands the whole key Set to the bean in one call, under a single preInvoke and
	 * postInvoke pair rather than one per key.
	 */
	public void deleteDQMRules(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, java.util.Set ruleKeySet) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		int operation = 9;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = ucreds;
				args[1] = configRevKey;
				// The Set itself, not its elements, is the third JACC argument.
				args[2] = ruleKeySet;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			((DQMRuleManagerBean) beanref).deleteDQMRules(ucreds,
					configRevKey, ruleKeySet);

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

	}

	public void updateDQMRule(UserCredentials ucreds,
			ConfigRevisionKey configRevKey, DQMRuleData ruleData,
			DQMRuleKey ruleKey) throws DQMRuleOrderWeightInUseException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		// Operation 10; the parameters put ruleData before ruleKey, and args keeps that order.
		int operation = 10;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = ucreds;
				args[1] = configRevKey;
				args[2] = ruleData;
				args[3] = ruleKey;
			}
			// Let the container set up the call and return the bean instance
			Object beanref = container.preInvoke(this, operation, s,
					args);
			((DQMRuleManagerBean) beanref).updateDQMRule(ucreds, configRevKey,
					ruleData, ruleKey);

		} catch (DQMRuleOrderWeightInUseException ex) {
			// Recorded as checked and rethrown, the same handling as in createDQMRule.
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

	}

}
