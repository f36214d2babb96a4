/*
 * Forwards local routing rule operations (checking, reading, listing, creating, updating and
 * deleting rules, and the per-node sequence queries) to the RoutingRuleManagerBean that the
 * container supplies from preInvoke. Every method follows one pattern: borrow an
 * EJSDeployedSupport, build the argument array only if JACC needs it, call the bean, then run
 * postInvoke and return the support object in nested finally blocks. The int passed to preInvoke
 * and postInvoke identifies the method, from 0 to 8 in declaration order. Declared checked routing
 * exceptions are recorded and rethrown. Other failures are recorded as unchecked local exceptions,
 * and the local result keeps its starting value unless the container throws.
 */
package com.norvono.app.console.routing.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.routing.InvalidDestinationURIException;
import com.norvono.app.console.routing.NodeNotFoundException;
import com.norvono.app.console.routing.RoutingRuleData;
import com.norvono.app.console.routing.RoutingRuleKey;
import com.norvono.app.console.routing.RoutingRuleSequenceException;
import com.norvono.app.console.routing.RoutingRuleValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

// Local business wrapper; every call is bracketed by the container's preInvoke/postInvoke.
public class EJSLocalStatelessRoutingRuleManager_c96dea7b extends
		EJSLocalWrapper implements LocalRoutingRuleManager {

	/**
	 * Nothing to initialise; the container field is inherited from the superclass.
	 */
	public EJSLocalStatelessRoutingRuleManager_c96dea7b() {
	}

	/**
	 * Returns the bean's answer for one rule key in one configuration revision. If the bean call
	 * fails and nothing is thrown, the answer is false.
	 */
	public boolean checkRoutingRule(UserCredentials usercredentials,
			ConfigRevisionKey configrevisionkey, RoutingRuleKey routingrulekey)
			throws NullPointerException {
		// Taken before the try so that both finally blocks can reach it and hand it back on every
		// path.
		EJSDeployedSupport ejsdeployedsupport = container
				.getEJSDeployedSupport(this);
		boolean result = false;
		Object args[] = null;
		try {
			// arguments are only passed on when JACC needs them
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Three slots in parameter order, so JACC sees the credentials, revision key and
				// rule key at indexes 0 to 2.
				args = new Object[3];
				args[0] = usercredentials;
				args[1] = configrevisionkey;
				args[2] = routingrulekey;
			}
			// Index 0 here must match the postInvoke call in the finally block; each method in
			// this class uses its own index.
			RoutingRuleManagerBean routingrulemanagerbean = (RoutingRuleManagerBean) container
					.preInvoke(this, 0, ejsdeployedsupport, args);
			result = routingrulemanagerbean.checkRoutingRule(usercredentials,
					configrevisionkey, routingrulekey);
		} catch (NullPointerException nullpointerexception) {
			// The declared NullPointerException is recorded like any other unchecked failure and
			// is not rethrown from this catch.
			ejsdeployedsupport.setUncheckedLocalException(nullpointerexception);
		} catch (RemoteException remoteexception) {
			ejsdeployedsupport.setUncheckedLocalException(remoteexception);
		} catch (Throwable throwable) {
			ejsdeployedsupport.setUncheckedLocalException(throwable);
		} finally {
			try {
				// Runs even after a failure, and a RemoteException from postInvoke is recorded
				// rather than thrown.
				container.postInvoke(this, 0, ejsdeployedsupport);
			} catch (RemoteException remoteexception1) {
				ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
			} finally {
				container.putEJSDeployedSupport(ejsdeployedsupport);
			}
		}
		return result;
	}

	/**
	 * Passes nodeName and sequenceNumber to the bean's checkSequence under index 1. It returns
	 * false if the call fails without a throw.
	 */
	public boolean checkSequence(UserCredentials usercredentials,
			ConfigRevisionKey configrevisionkey, String nodeName, int sequenceNumber) {
		EJSDeployedSupport ejsdeployedsupport = container
				.getEJSDeployedSupport(this);
		boolean result = false;
		Object args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = usercredentials;
				args[1] = configrevisionkey;
				args[2] = nodeName;
				// An Object array cannot hold an int, so the number is boxed; for example, 7
				// becomes Integer 7 in slot 3.
				args[3] = new Integer(sequenceNumber);
			}
			RoutingRuleManagerBean routingrulemanagerbean = (RoutingRuleManagerBean) container
					.preInvoke(this, 1, ejsdeployedsupport, args);
			result = routingrulemanagerbean.checkSequence(usercredentials,
					configrevisionkey, nodeName, sequenceNumber);
		} catch (RemoteException remoteexception) {
			ejsdeployedsupport.setUncheckedLocalException(remoteexception);
		} catch (Throwable throwable) {
			ejsdeployedsupport.setUncheckedLocalException(throwable);
		} finally {
			try {
				container.postInvoke(this, 1, ejsdeployedsupport);
			} catch (RemoteException remoteexception1) {
				ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
			} finally {
				container.putEJSDeployedSupport(ejsdeployedsupport);
			}
		}
		return result;
	}

	/**
	 * Same flow under index 2, and routingruledata stays null when the bean call fails without a
	 * throw.
	 */
	public RoutingRuleData getRoutingRule(UserCredentials usercredentials,
			ConfigRevisionKey configrevisionkey, RoutingRuleKey routingrulekey)
			throws NullPointerException {
		EJSDeployedSupport ejsdeployedsupport = container
				.getEJSDeployedSupport(this);
		RoutingRuleData routingruledata = null;
		Object args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = usercredentials;
				args[1] = configrevisionkey;
				args[2] = routingrulekey;
			}
			RoutingRuleManagerBean routingrulemanagerbean = (RoutingRuleManagerBean) container
					.preInvoke(this, 2, ejsdeployedsupport, args);
			routingruledata = routingrulemanagerbean.getRoutingRule(
					usercredentials, configrevisionkey, routingrulekey);
		} catch (NullPointerException nullpointerexception) {
			ejsdeployedsupport.setUncheckedLocalException(nullpointerexception);
		} catch (RemoteException remoteexception) {
			ejsdeployedsupport.setUncheckedLocalException(remoteexception);
		} catch (Throwable throwable) {
			ejsdeployedsupport.setUncheckedLocalException(throwable);
		} finally {
			try {
				container.postInvoke(this, 2, ejsdeployedsupport);
			} catch (RemoteException remoteexception1) {
				ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
			} finally {
				container.putEJSDeployedSupport(ejsdeployedsupport);
			}
		}
		return routingruledata;
	}

	/**
	 * Index 3 returns whatever RoutingRuleKey the bean returns for the new rule data, or null if
	 * an unchecked failure is only recorded.
	 */
	public RoutingRuleKey createRoutingRule(UserCredentials usercredentials,
			ConfigRevisionKey configrevisionkey,
			RoutingRuleData routingruledata) throws NodeNotFoundException,
			InvalidDestinationURIException, RoutingRuleSequenceException,
			RoutingRuleValidityException {
		EJSDeployedSupport ejsdeployedsupport = container
				.getEJSDeployedSupport(this);
		RoutingRuleKey routingrulekey = null;
		Object args[] = null;
		try {
			// Only the rule data goes into slot 2, because the key is an output of the call and
			// not an argument.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = usercredentials;
				args[1] = configrevisionkey;
				args[2] = routingruledata;
			}
			RoutingRuleManagerBean routingrulemanagerbean = (RoutingRuleManagerBean) container
					.preInvoke(this, 3, ejsdeployedsupport, args);
			routingrulekey = routingrulemanagerbean.createRoutingRule(
					usercredentials, configrevisionkey, routingruledata);
		} catch (NodeNotFoundException nodenotfoundexception) {
			// Each of the four declared checked exceptions has its own catch ahead of the
			// Throwable branch, so it is recorded and rethrown as its own type.
			ejsdeployedsupport.setCheckedException(nodenotfoundexception);
			throw nodenotfoundexception;
		} catch (InvalidDestinationURIException invaliddestinationuriexception) {
			ejsdeployedsupport
					.setCheckedException(invaliddestinationuriexception);
			throw invaliddestinationuriexception;
		} catch (RoutingRuleSequenceException routingrulesequenceexception) {
			ejsdeployedsupport.setCheckedException(routingrulesequenceexception);
			throw routingrulesequenceexception;
		} catch (RoutingRuleValidityException rulevalidityexception) {
			ejsdeployedsupport.setCheckedException(rulevalidityexception);
			throw rulevalidityexception;
		} catch (RemoteException remoteexception) {
			// Anything undeclared, including runtime errors from the bean, is only recorded here.
			ejsdeployedsupport.setUncheckedLocalException(remoteexception);
		} catch (Throwable throwable) {
			ejsdeployedsupport.setUncheckedLocalException(throwable);
		} finally {
			try {
				container.postInvoke(this, 3, ejsdeployedsupport);
			} catch (RemoteException remoteexception1) {
				ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
			} finally {
				container.putEJSDeployedSupport(ejsdeployedsupport);
			}
		}
		return routingrulekey;
	}

	/**
	 * Index 4. maxSequenceNumber starts at 0, which is also the result if the bean call fails
	 * without a throw.
	 */
	public int getMaxSequenceNumber(UserCredentials usercredentials,
			ConfigRevisionKey configrevisionkey, String nodeName) {
		EJSDeployedSupport ejsdeployedsupport = container
				.getEJSDeployedSupport(this);
		Object args[] = null;
		int maxSequenceNumber = 0;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = usercredentials;
				args[1] = configrevisionkey;
				args[2] = nodeName;
			}
			RoutingRuleManagerBean routingrulemanagerbean = (RoutingRuleManagerBean) container
					.preInvoke(this, 4, ejsdeployedsupport, args);
			// The int is copied out before postInvoke runs in the finally block.
			maxSequenceNumber = routingrulemanagerbean.getMaxSequenceNumber(usercredentials,
					configrevisionkey, nodeName);
		} catch (RemoteException remoteexception) {
			ejsdeployedsupport.setUncheckedLocalException(remoteexception);
		} catch (Throwable throwable) {
			ejsdeployedsupport.setUncheckedLocalException(throwable);
		} finally {
			try {
				container.postInvoke(this, 4, ejsdeployedsupport);
			} catch (RemoteException remoteexception1) {
				ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
			} finally {
				container.putEJSDeployedSupport(ejsdeployedsupport);
			}
		}
		return maxSequenceNumber;
	}

	/**
	 * Index 5 returns the Map the bean builds from the revision and the filter, or null after a
	 * recorded failure.
	 */
	public Map getRoutingRules(UserCredentials usercredentials,
			ConfigRevisionKey configrevisionkey, Filter filter)
			throws NullPointerException {
		EJSDeployedSupport ejsdeployedsupport = container
				.getEJSDeployedSupport(this);
		Map map = null;
		Object args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = usercredentials;
				args[1] = configrevisionkey;
				// The filter goes into the array as given, with no null check here.
				args[2] = filter;
			}
			RoutingRuleManagerBean routingrulemanagerbean = (RoutingRuleManagerBean) container
					.preInvoke(this, 5, ejsdeployedsupport, args);
			map = routingrulemanagerbean.getRoutingRules(usercredentials,
					configrevisionkey, filter);
		} catch (NullPointerException nullpointerexception) {
			ejsdeployedsupport.setUncheckedLocalException(nullpointerexception);
		} catch (RemoteException remoteexception) {
			ejsdeployedsupport.setUncheckedLocalException(remoteexception);
		} catch (Throwable throwable) {
			ejsdeployedsupport.setUncheckedLocalException(throwable);
		} finally {
			try {
				container.postInvoke(this, 5, ejsdeployedsupport);
			} catch (RemoteException remoteexception1) {
				ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
			} finally {
				container.putEJSDeployedSupport(ejsdeployedsupport);
			}
		}
		return map;
	}

	/**
	 * Index 6 has no return value, so failures reach the caller only if the container throws.
	 */
	public void deleteRoutingRule(UserCredentials usercredentials,
			ConfigRevisionKey configrevisionkey, RoutingRuleKey routingrulekey) {
		EJSDeployedSupport ejsdeployedsupport = container
				.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = usercredentials;
				args[1] = configrevisionkey;
				args[2] = routingrulekey;
			}
			RoutingRuleManagerBean routingrulemanagerbean = (RoutingRuleManagerBean) container
					.preInvoke(this, 6, ejsdeployedsupport, args);
			routingrulemanagerbean.deleteRoutingRule(usercredentials,
					configrevisionkey, routingrulekey);
		} catch (RemoteException remoteexception) {
			ejsdeployedsupport.setUncheckedLocalException(remoteexception);
		} catch (Throwable throwable) {
			ejsdeployedsupport.setUncheckedLocalException(throwable);
		} finally {
			try {
				container.postInvoke(this, 6, ejsdeployedsupport);
			} catch (RemoteException remoteexception1) {
				ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
			} finally {
				container.putEJSDeployedSupport(ejsdeployedsupport);
			}
		}
	}

	/**
	 * Index 7. The Set is passed to the bean as it is, and nothing here checks its contents or
	 * whether it is empty.
	 */
	public void deleteRoutingRules(UserCredentials usercredentials,
			ConfigRevisionKey configrevisionkey, Set set) {
		EJSDeployedSupport ejsdeployedsupport = container
				.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = usercredentials;
				args[1] = configrevisionkey;
				args[2] = set;
			}
			RoutingRuleManagerBean routingrulemanagerbean = (RoutingRuleManagerBean) container
					.preInvoke(this, 7, ejsdeployedsupport, args);
			routingrulemanagerbean.deleteRoutingRules(usercredentials,
					configrevisionkey, set);
		} catch (RemoteException remoteexception) {
			ejsdeployedsupport.setUncheckedLocalException(remoteexception);
		} catch (Throwable throwable) {
			ejsdeployedsupport.setUncheckedLocalException(throwable);
		} finally {
			try {
				container.postInvoke(this, 7, ejsdeployedsupport);
			} catch (RemoteException remoteexception1) {
				ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
			} finally {
				container.putEJSDeployedSupport(ejsdeployedsupport);
			}
		}
	}

	/**
	 * Index 8 uses the same checked-exception handling as createRoutingRule but returns nothing.
	 */
	public void updateRoutingRule(UserCredentials usercredentials,
			ConfigRevisionKey configrevisionkey, RoutingRuleData routingruledata)
			throws NodeNotFoundException, InvalidDestinationURIException,
			RoutingRuleSequenceException, RoutingRuleValidityException {
		EJSDeployedSupport ejsdeployedsupport = container
				.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = usercredentials;
				args[1] = configrevisionkey;
				args[2] = routingruledata;
			}
			RoutingRuleManagerBean routingrulemanagerbean = (RoutingRuleManagerBean) container
					.preInvoke(this, 8, ejsdeployedsupport, args);
			routingrulemanagerbean.updateRoutingRule(usercredentials,
					configrevisionkey, routingruledata);
		} catch (NodeNotFoundException nodenotfoundexception) {
			ejsdeployedsupport.setCheckedException(nodenotfoundexception);
			throw nodenotfoundexception;
		} catch (InvalidDestinationURIException invaliddestinationuriexception) {
			ejsdeployedsupport
					.setCheckedException(invaliddestinationuriexception);
			throw invaliddestinationuriexception;
		} catch (RoutingRuleSequenceException routingrulesequenceexception) {
			ejsdeployedsupport.setCheckedException(routingrulesequenceexception);
			throw routingrulesequenceexception;
		} catch (RoutingRuleValidityException rulevalidityexception) {
			ejsdeployedsupport.setCheckedException(rulevalidityexception);
			throw rulevalidityexception;
		} catch (RemoteException remoteexception) {
			ejsdeployedsupport.setUncheckedLocalException(remoteexception);
		} catch (Throwable throwable) {
			ejsdeployedsupport.setUncheckedLocalException(throwable);
		} finally {
			try {
				// Uses index 8, the same as preInvoke above, to pair the two container calls.
				container.postInvoke(this, 8, ejsdeployedsupport);
			} catch (RemoteException remoteexception1) {
				ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
			} finally {
				// Always returned to the container, even if postInvoke throws.
				container.putEJSDeployedSupport(ejsdeployedsupport);
			}
		}
	}
}
