package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.dataquality.DQMFunctionData;
import com.norvono.app.console.dataquality.DQMFunctionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote view of the DQMFunctionManager bean. Every call may also fail with RemoteException on top
 * of what the local view declares.
 */
public interface RemoteDQMFunctionManager extends EJBObject
{

    //
    // Retrieval methods
    //

    /**
     * Retrieve data representing a data quality measurement routine.
     */
    DQMFunctionData getDQMFunction(UserCredentials caller, DQMFunctionKey dqmFunctionKey)
        throws NullPointerException, RemoteException;

    /**
     * Determine whether a data quality measurement routine exists.
     */
    boolean checkDQMFunction(UserCredentials caller, DQMFunctionKey dqmFunctionKey)
        throws NullPointerException, RemoteException;

    /**
     * Retrieve a collection of data representing data quality measurement routines.
     */
    Map getDQMFunctions(UserCredentials caller, Filter dqmFunctionFilter)
        throws NullPointerException, RemoteException;

}
