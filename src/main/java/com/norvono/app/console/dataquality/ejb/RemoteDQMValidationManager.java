package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.dataquality.DQMRuleValidator;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote view of the DQMValidationManager bean. Every method declares RemoteException.
 */
public interface RemoteDQMValidationManager extends EJBObject
{

    //
    // Retrieval methods
    //

    /**
     * Retrieve all data quality measurement rules that use a single DQM routine.
     */
    Map getSingleFunctionRules()
        throws RemoteException;

    /**
     * Retrieve all data quality measurement rules that use multiple DQM routines.
     */
    Map getMultiFunctionRules()
        throws RemoteException;

    /**
     * Retrieve a validator that applies the DQM rules.
     */
    DQMRuleValidator getValidator()
        throws RemoteException;

}
