/*
 * Remote home interface whose create returns a RemoteCodeManager and may throw RemoteException.
 * JNDI_COMPONENT_PATH joins java:comp/env/ejb/ with remote/CodeManager into
 * java:comp/env/ejb/remote/CodeManager.
 */
package com.norvono.app.console.codes.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteCodeManagerHome extends EJBHome {
    
    public static final String JNDI_COMPONENT_NAME
        = "remote/CodeManager";
    
    public static final String JNDI_COMPONENT_PATH
        = "java:comp/env/ejb/" 
            + JNDI_COMPONENT_NAME;
    
    public static final String JNDI_NAME
        = "com/norvono/ejb/app/console/codes/CodeManager";

        
    public RemoteCodeManager create ( ) 
        throws CreateException, RemoteException; 
}
