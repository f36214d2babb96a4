/*
 * In-process view of the conflict rule manager, with the same ten operations as
 * RemoteConflictRuleManager, each taking the caller's UserCredentials and a ConfigRevisionKey but
 * none throwing RemoteException. The reads check a rule key, a description or a role code, and
 * fetch one rule, a Map of rules under a Filter, or the highest rule ID. The writes create,
 * update, and delete one rule or a Set of rules. Create declares key-in-use, validity and
 * description-in-use exceptions, and update declares the last two.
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

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * As an EJBLocalObject it is obtained from LocalConflictRuleManagerHome.create, whose return type
 * it is.
 */
public interface LocalConflictRuleManager extends EJBLocalObject {

  public boolean checkConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey) throws NullPointerException;

  public boolean checkDescription(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String description) throws NullPointerException;

  public int getMaximumConflictRuleID(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey);

  public Integer checkRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, int roleCode) throws NullPointerException;

  public Map getConflictRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws NullPointerException;

  public ConflictRuleData getConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey) throws NullPointerException;

  /**
   * Returns the ConflictRuleKey of the new rule; it declares the same three exceptions as the
   * remote form.
   */
  public ConflictRuleKey createConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleData conflictRuleData) throws ConflictRuleKeyInUseException, ConflictRuleValidityException, DescriptionInUseException;

  public void deleteConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey);

  public void deleteConflictRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set conflictRuleKeys);

  public void updateConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleData conflictRuleData) throws DescriptionInUseException, ConflictRuleValidityException;

}
