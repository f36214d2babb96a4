package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dataquality.DQMRuleData;
import com.norvono.app.console.dataquality.DQMRuleKey;
import com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * Remote view of the DQMRuleManager bean. It mirrors LocalDQMRuleManager method for method, adding
 * RemoteException to each.
 */
public interface RemoteDQMRuleManager extends EJBObject
{

    //
    // Retrieval methods
    //

    /**
     * Retrieve the data representing a data quality measurement rule.
     */
    DQMRuleData getDQMRule(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        DQMRuleKey dqmRuleKey)
        throws NullPointerException, RemoteException;

    /**
     * Determine whether a data quality measurement rule exists.
     */
    boolean checkDQMRule(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        DQMRuleKey dqmRuleKey)
        throws NullPointerException, RemoteException;

    /**
     * Determine whether a data quality measurement rule exists, by RDN.
     */
    boolean checkDQMRule(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        String dqmRuleRDN)
        throws RemoteException;

    /**
     * Determine whether an ordering weight is in use by
     * the data quality measurement rules for a validation object.
     */
    boolean checkDQMRuleOrderWeight(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        String validationObjectRDN, int dqmRuleOrderWeight)
        throws NullPointerException, RemoteException;

    /**
     * Retrieve the next available ordering weight
     * among the data quality measurement rules for a validation object.
     */
    int getNextDQMRuleOrderWeight(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        String validationObjectRDN)
        throws NullPointerException, RemoteException;

    /**
     * Retrieve a collection of data representing data quality measurement rules.
     */
    Map getDQMRules(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        Filter dqmRuleFilter)
        throws NullPointerException, RemoteException;

    /**
     * Retrieve a collection of data representing data quality measurement rules.
     */
    Map getDQMRules(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        String validationObjectRDN, Filter dqmRuleFilter)
        throws NullPointerException, RemoteException;

    //
    // Administration methods
    //

    /**
     * Create a data quality measurement rule.
     */
    DQMRuleKey createDQMRule(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        DQMRuleData dqmRuleData)
        throws DQMRuleOrderWeightInUseException, RemoteException;

    /**
     * Update a data quality measurement rule.
     */
    void updateDQMRule(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        DQMRuleData dqmRuleData, DQMRuleKey dqmRuleKey)
        throws DQMRuleOrderWeightInUseException, RemoteException;

    /**
     * Delete a data quality measurement rule.
     */
    void deleteDQMRule(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        DQMRuleKey dqmRuleKey)
        throws RemoteException;

    /**
     * Delete multiple data quality measurement rules.
     */
    void deleteDQMRules(
        UserCredentials caller, ConfigRevisionKey configRevisionKey,
        Set dqmRuleKeys)
        throws RemoteException;

}
