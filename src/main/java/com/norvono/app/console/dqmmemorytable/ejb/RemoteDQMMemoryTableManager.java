/*
 * Declares the remote view of the memory-table manager, with the same eight operations and
 * parameters as the local interface. Each method additionally declares RemoteException, as
 * required for EJBObject methods. Calls arrive through the remote wrapper, which forwards them by
 * index to the bean. createDQMMemoryTable alone declares an application exception, and that
 * exception reaches the caller unwrapped.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableData;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteDQMMemoryTableManager extends EJBObject
{

    public abstract boolean checkDQMMemoryTable(UserCredentials user, ConfigRevisionKey key, 
    		DQMMemoryTableKey dqmMemoryTable)
    	throws NullPointerException, RemoteException;
    

    public abstract boolean checkDQMMemoryTable(UserCredentials user, ConfigRevisionKey key, 
    		String dqmMemoryTableName)
    	throws NullPointerException, RemoteException;

    
    public abstract DQMMemoryTableData getDQMMemoryTable(UserCredentials user, ConfigRevisionKey key, 
    		DQMMemoryTableKey dqmMemoryTable)
        throws NullPointerException, RemoteException;


    /**
     * Returns the key of the created table, and DQMMemoryTableKeyInUseException is thrown through
     * to the client unchanged.
     */
    public abstract DQMMemoryTableKey createDQMMemoryTable(UserCredentials user, 
    		ConfigRevisionKey key, DQMMemoryTableData dqmMemoryTableData)
        throws DQMMemoryTableKeyInUseException, RemoteException;


    public abstract Map getDQMMemoryTables(UserCredentials user, 
    		ConfigRevisionKey key, Filter filter)
        throws NullPointerException, RemoteException;


    public abstract void deleteDQMMemoryTable(UserCredentials user, 
    		ConfigRevisionKey key, DQMMemoryTableKey dqmMemoryTable)
        throws RemoteException;


    /**
     * The Set is raw, so its element type is not fixed by this signature.
     */
    public abstract void deleteDQMMemoryTables(UserCredentials user, 
    		ConfigRevisionKey key, Set dqmMemoryTables)
    	throws RemoteException;


    public abstract void updateDQMMemoryTable(UserCredentials user, 
    		ConfigRevisionKey key, DQMMemoryTableData dqmMemoryTableData)
        throws RemoteException;
}
