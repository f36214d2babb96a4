/*
 * Declares the in-process view of the memory-table manager as an EJBLocalObject. It has eight
 * operations, and each takes the caller's UserCredentials and a ConfigRevisionKey followed by one
 * operand: a table key, a name, table data, a Filter or a Set. No method declares RemoteException,
 * and createDQMMemoryTable is the only one declaring a checked exception.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableData;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKey;
import com.norvono.app.console.dqmmemorytable.DQMMemoryTableKeyInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

public interface LocalDQMMemoryTableManager extends EJBLocalObject
{

    public abstract boolean checkDQMMemoryTable(UserCredentials user, ConfigRevisionKey key, 
    		DQMMemoryTableKey dqmMemoryTable)
    	throws NullPointerException;
    
    
    /**
     * Overload of the key-based check that identifies the table by a name String instead of a
     * DQMMemoryTableKey.
     */
    public abstract boolean checkDQMMemoryTable(UserCredentials user, ConfigRevisionKey key, 
    		String dqmMemoryTableName)
    	throws NullPointerException;
    
    
    public abstract DQMMemoryTableData getDQMMemoryTable(UserCredentials user, 
    		ConfigRevisionKey key, DQMMemoryTableKey dqmMemoryTable)
        throws NullPointerException;


    public abstract DQMMemoryTableKey createDQMMemoryTable(UserCredentials user, 
    		ConfigRevisionKey key, DQMMemoryTableData dqmMemoryTableData)
        throws DQMMemoryTableKeyInUseException;


    /**
     * The returned Map is a raw type, so this interface does not fix its key or value types.
     */
    public abstract Map getDQMMemoryTables(UserCredentials user, 
    		ConfigRevisionKey key, Filter filter)
        throws NullPointerException;


    public abstract void deleteDQMMemoryTable(UserCredentials user, 
    		ConfigRevisionKey key, DQMMemoryTableKey dqmMemoryTable);


    /**
     * The Set is raw as well, so callers must agree with the implementation on what its elements
     * are.
     */
    public abstract void deleteDQMMemoryTables(UserCredentials user, 
    		ConfigRevisionKey key, Set dqmMemoryTables);


    public abstract void updateDQMMemoryTable(UserCredentials user, 
    		ConfigRevisionKey key, DQMMemoryTableData dqmMemoryTableData);
}
