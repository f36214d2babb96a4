/*
 * Defines the remote home whose create() yields a RemoteDQMMemoryTableManager, plus the JNDI names
 * for binding and lookup.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteDQMMemoryTableManagerHome extends EJBHome
{
    public final static String JNDI_NAME =
            "com/norvono/ejb/app/console/dqmmemorytable/DQMMemoryTableManager";
    
    public final static String JNDI_COMPONENT_NAME =
    	"remote/DQMMemoryTableManager";

    /**
     * Evaluates to java:comp/env/ejb/remote/DQMMemoryTableManager, which differs from the local
     * path only in the remote segment.
     */
    public final static String JNDI_COMPONENT_PATH =
    	"java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
    
    public abstract RemoteDQMMemoryTableManager create()
        throws CreateException, RemoteException;
}
