/*
 * Remote client view of the rule manager, extending EJBObject, and the interface that
 * EJSRemoteStatelessResolveRuleManager_77147953 implements. Every one of its nine operations
 * declares RemoteException, the type into which the wrapper turns unexpected failures from the
 * bean.
 */
package com.norvono.app.console.resolution.rules.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.rules.ResolveRuleData;
import com.norvono.app.console.resolution.rules.ResolveRuleKey;
import com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public abstract interface RemoteResolveRuleManager extends EJBObject
{
    /**
     * Declares the unchecked NullPointerException; the wrapper catches that type separately, so it
     * is not wrapped into a RemoteException.
     */
    public abstract ResolveRuleData getResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleKey ruleKey) throws NullPointerException, RemoteException;

    public abstract boolean checkResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleKey ruleKey) throws NullPointerException, RemoteException;

    public abstract boolean checkResolveRulePriority(UserCredentials credentials, ConfigRevisionKey revisionKey, int oldPriority, int newPriority) throws NullPointerException, RemoteException;

    public abstract Map getResolveRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter) throws NullPointerException, RemoteException;

    public abstract Map getResolveRules(UserCredentials credentials, ConfigRevisionKey revisionKey, int value, Filter filter) throws NullPointerException, RemoteException;

    /**
     * One of the two operations that declare ResolveRulePriorityInUseException; the wrapper
     * rethrows it to the caller unchanged.
     */
    public abstract ResolveRuleKey createResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleData ruleData) throws ResolveRulePriorityInUseException, RemoteException;

    public abstract void updateResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleData ruleData) throws ResolveRulePriorityInUseException, RemoteException;

    /**
     * Declares only RemoteException, so in the wrapper a NullPointerException from the bean is
     * wrapped rather than passed through.
     */
    public abstract void deleteResolveRule(UserCredentials credentials, ConfigRevisionKey revisionKey, ResolveRuleKey ruleKey) throws RemoteException;

    /**
     * The whole Set goes in one call, and the wrapper forwards it as a single argument.
     */
    public abstract void deleteResolveRules(UserCredentials credentials, ConfigRevisionKey revisionKey, Set ruleKeys) throws RemoteException;
}
