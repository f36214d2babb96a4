/*
 * Declares the remote view of the routing-rule manager, with the same operations as the local
 * view. Each method takes the caller's credentials and a configuration revision key first, and
 * each declares RemoteException because calls may cross JVMs. The container-side wrapper forwards
 * each method to the bean and turns undeclared failures into RemoteException.
 */
package com.norvono.app.console.routing.ejb;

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

import javax.ejb.EJBObject;

public interface RemoteRoutingRuleManager extends EJBObject {
	public RoutingRuleData getRoutingRule(UserCredentials credentials, ConfigRevisionKey key, RoutingRuleKey ruleKey)
			throws NullPointerException, RemoteException;

	public boolean checkRoutingRule(UserCredentials credentials, ConfigRevisionKey key, RoutingRuleKey ruleKey)
			throws NullPointerException, RemoteException;

	/**
	 * checkSequence and getMaxSequenceNumber both work on a sequence named by a string.
	 */
	public boolean checkSequence(UserCredentials credentials, ConfigRevisionKey key, String sequenceName,
			int sequenceNumber) throws RemoteException;

	public Map getRoutingRules(UserCredentials credentials, ConfigRevisionKey key, Filter filter)
			throws NullPointerException, RemoteException;

	/**
	 * The returned RoutingRuleKey identifies the new rule for later get, check, update or delete
	 * calls.
	 */
	public RoutingRuleKey createRoutingRule(UserCredentials credentials, ConfigRevisionKey key, RoutingRuleData data)
			throws NodeNotFoundException, InvalidDestinationURIException, RoutingRuleSequenceException,
			RoutingRuleValidityException, RemoteException;

	public void updateRoutingRule(UserCredentials credentials, ConfigRevisionKey key, RoutingRuleData data)
			throws NodeNotFoundException, InvalidDestinationURIException, RoutingRuleSequenceException,
			RoutingRuleValidityException, RemoteException;

	public void deleteRoutingRule(UserCredentials credentials, ConfigRevisionKey key, RoutingRuleKey ruleKey)
			throws RemoteException;

	/**
	 * keys is a raw Set, passed unchanged through the wrapper to the bean.
	 */
	public void deleteRoutingRules(UserCredentials credentials, ConfigRevisionKey key, Set keys) throws RemoteException;

	public int getMaxSequenceNumber(UserCredentials credentials, ConfigRevisionKey key, String sequenceName)
			throws RemoteException;
}
