/*
 * Defines the local home that creates LocalDQMMemoryTableManager objects, along with the JNDI
 * names used to bind or find it.
 */
package com.norvono.app.console.dqmmemorytable.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalDQMMemoryTableManagerHome extends EJBLocalHome
{
    public final static String JNDI_NAME =
            "com/norvono/ejb/app/console/dqmmemorytable/local/DQMMemoryTableManager";
    
    public final static String JNDI_COMPONENT_NAME =
    	"local/DQMMemoryTableManager";

    /**
     * Evaluates to java:comp/env/ejb/local/DQMMemoryTableManager, a name in the component's own
     * environment.
     */
    public final static String JNDI_COMPONENT_PATH =
    	"java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    
    public abstract LocalDQMMemoryTableManager create()
        throws CreateException;
}
