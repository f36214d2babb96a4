package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.dataquality.DQMFunctionData;
import com.norvono.app.console.dataquality.DQMFunctionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;

import javax.ejb.EJBLocalObject;

/**
 * In-process view of the DQMFunctionManager bean. It matches RemoteDQMFunctionManager but declares
 * no RemoteException.
 */
public interface LocalDQMFunctionManager extends EJBLocalObject
{

    //
    // Retrieval methods
    //

    /**
     * Retrieve data representing a data quality measurement routine.
     */
    DQMFunctionData getDQMFunction(UserCredentials caller, DQMFunctionKey dqmFunctionKey)
        throws NullPointerException;

    /**
     * Determine whether a data quality measurement routine exists.
     */
    boolean checkDQMFunction(UserCredentials caller, DQMFunctionKey dqmFunctionKey)
        throws NullPointerException;

    /**
     * Retrieve a collection of data representing data quality measurement routines.
     */
    Map getDQMFunctions(UserCredentials caller, Filter dqmFunctionFilter)
        throws NullPointerException;

}
