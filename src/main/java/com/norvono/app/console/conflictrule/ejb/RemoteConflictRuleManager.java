/*
 * Remote view of the conflict rule manager, implemented in this package by the wrapper that passes
 * each call through the container to the bean. Its ten methods match LocalConflictRuleManager one
 * for one, each adding RemoteException. NullPointerException is declared on the five check and
 * fetch methods, but not on getMaximumConflictRuleID or on the create, update and delete methods.
 */
package com.norvono.app.console.conflictrule.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.conflictrule.ConflictRuleData;
import com.norvono.app.console.conflictrule.ConflictRuleKey;
import com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException;
import com.norvono.app.console.conflictrule.ConflictRuleValidityException;
import com.norvono.app.console.conflictrule.DescriptionInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * As an EJBObject it is returned by RemoteConflictRuleManagerHome.create, and every argument and
 * result here crosses a remote boundary.
 */
public interface RemoteConflictRuleManager extends EJBObject {

  public boolean checkConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey) throws NullPointerException, RemoteException;

  public boolean checkDescription(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String description) throws NullPointerException, RemoteException;

  /**
   * The wrapper defaults this int to 0 when it records a RemoteException without rethrowing it.
   */
  public int getMaximumConflictRuleID(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey) throws RemoteException;

  public Integer checkRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, int roleCode) throws NullPointerException, RemoteException;

  public Map getConflictRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws NullPointerException, RemoteException;

  public ConflictRuleData getConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey) throws NullPointerException, RemoteException;

  /**
   * The wrapper rethrows these three application exceptions unchanged, while other failures reach
   * the caller wrapped in a RemoteException.
   */
  public ConflictRuleKey createConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleData conflictRuleData) throws ConflictRuleKeyInUseException, ConflictRuleValidityException, DescriptionInUseException, RemoteException;

  public void deleteConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey) throws RemoteException;

  public void deleteConflictRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set conflictRuleKeys) throws RemoteException;

  /**
   * Declares the same validity and description exceptions as create, but not
   * ConflictRuleKeyInUseException.
   */
  public void updateConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleData conflictRuleData) throws DescriptionInUseException, ConflictRuleValidityException, RemoteException;

}
