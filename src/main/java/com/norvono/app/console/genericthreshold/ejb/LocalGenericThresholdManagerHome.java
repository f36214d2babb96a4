package com.norvono.app.console.genericthreshold.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 *Local home of the generic threshold manager.
 */

public interface LocalGenericThresholdManagerHome extends EJBLocalHome
{
    //  JNDI reference names.
    String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/GenericThresholdManager";
    /**
     * Relative name under java:comp/env/ejb; it must stay consistent with JNDI_COMPONENT_PATH.
     */
    String JNDI_COMPONENT_NAME = "local/GenericThresholdManager";
    /**
     * Global name, used apart from the component environment path.
     */
    String JNDI_NAME = "com/norvono/ejb/app/console/genericthreshold/local/GenericThresholdManager";
    
    /**
     * Creates instances of the generic threshold manager.
     * @return LocalGenericThresholdManager
     * @throws CreateException
     */
    public LocalGenericThresholdManager create()
                                   throws CreateException;
}
