/*
 * Local client view of the rule manager, extending EJBLocalObject. It declares the same nine
 * operations as RemoteResolveRuleManager, with the same parameters and return types, but no method
 * here declares RemoteException.
 */
package com.norvono.app.console.resolution.rules.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.rules.ResolveRuleData;
import com.norvono.app.console.resolution.rules.ResolveRuleKey;
import com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

public abstract interface LocalResolveRuleManager extends EJBLocalObject
{
    public abstract ResolveRuleData getResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleKey ruleKey) throws NullPointerException;

    public abstract boolean checkResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleKey ruleKey) throws NullPointerException;

    public abstract boolean checkResolveRulePriority(UserCredentials credentials, ConfigRevisionKey revisionKey, int oldPriority, int newPriority) throws NullPointerException;

    public abstract Map getResolveRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter) throws NullPointerException;

    /**
     * Overload of getResolveRules that adds an int value before the filter; the two overloads
     * differ only by that parameter.
     */
    public abstract Map getResolveRules(UserCredentials credentials, ConfigRevisionKey revisionKey, int value, Filter filter) throws NullPointerException;

    /**
     * Declares ResolveRulePriorityInUseException, as updateResolveRule does; these two are the
     * only operations here that declare a checked exception.
     */
    public abstract ResolveRuleKey createResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleData ruleData) throws ResolveRulePriorityInUseException;

    public abstract void updateResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleData ruleData) throws ResolveRulePriorityInUseException;

    public abstract void deleteResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleKey ruleKey);

    /**
     * Takes a raw Set of rule keys, so the element type is not checked at compile time.
     */
    public abstract void deleteResolveRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Set ruleKeys);
}
