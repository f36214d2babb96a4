/*
 * Declares the in-process view of the routing-rule manager. Callers can read one rule or a
 * filtered map of rules, check a rule or a sequence slot, create, update and delete rules, and
 * find the highest sequence number for a named sequence. Every method takes the caller's
 * credentials and a configuration revision key first, and no method declares RemoteException
 * because calls stay in the same JVM.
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

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

public interface LocalRoutingRuleManager extends EJBLocalObject {
	public RoutingRuleData getRoutingRule(UserCredentials credentials, ConfigRevisionKey key, RoutingRuleKey ruleKey)
			throws NullPointerException;

	public boolean checkRoutingRule(UserCredentials credentials, ConfigRevisionKey key, RoutingRuleKey ruleKey)
			throws NullPointerException;

	/**
	 * The sequence is identified by name and checked against a specific number.
	 */
	public boolean checkSequence(UserCredentials credentials, ConfigRevisionKey key, String sequenceName,
			int sequenceNumber);

	public Map getRoutingRules(UserCredentials credentials, ConfigRevisionKey key, Filter filter)
			throws NullPointerException;

	/**
	 * Create and update declare the same four checked routing exceptions, which the remote wrapper
	 * rethrows unchanged rather than wrapping.
	 */
	public RoutingRuleKey createRoutingRule(UserCredentials credentials, ConfigRevisionKey key, RoutingRuleData data)
			throws NodeNotFoundException, InvalidDestinationURIException, RoutingRuleSequenceException,
			RoutingRuleValidityException;

	public void updateRoutingRule(UserCredentials credentials, ConfigRevisionKey key, RoutingRuleData data)
			throws NodeNotFoundException, InvalidDestinationURIException, RoutingRuleSequenceException,
			RoutingRuleValidityException;

	public void deleteRoutingRule(UserCredentials credentials, ConfigRevisionKey key, RoutingRuleKey ruleKey);

	/**
	 * keys is a raw Set with no element type declared, so callers must supply keys the bean
	 * accepts.
	 */
	public void deleteRoutingRules(UserCredentials credentials, ConfigRevisionKey key, Set keys);

	public int getMaxSequenceNumber(UserCredentials credentials, ConfigRevisionKey key, String sequenceName);
}
