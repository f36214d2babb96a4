/*
 * Local home interface whose create returns a LocalCodeManager. JNDI_COMPONENT_PATH joins the
 * java:comp/env/ejb/ prefix with JNDI_COMPONENT_NAME, giving java:comp/env/ejb/local/CodeManager.
 */
package com.norvono.app.console.codes.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalCodeManagerHome extends EJBLocalHome {
    
    public static final String JNDI_COMPONENT_NAME
        = "local/CodeManager";
    
    public static final String JNDI_COMPONENT_PATH
        = "java:comp/env/ejb/" 
            + JNDI_COMPONENT_NAME;
    
    public static final String JNDI_NAME
        = "com/norvono/ejb/app/console/codes/local/CodeManager";

        
    public LocalCodeManager create ( ) 
        throws CreateException; 
}
