/*
 * Home interface that creates the remote generic threshold manager and names where it is bound in
 * JNDI.
 */
package com.norvono.app.console.genericthreshold.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;


public interface RemoteGenericThresholdManagerHome extends EJBHome
{
    //  JNDI reference names.
    String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/GenericThresholdManager";
    /**
     * The component path above is java:comp/env/ejb/ followed by this name.
     */
    String JNDI_COMPONENT_NAME = "remote/GenericThresholdManager";
    String JNDI_NAME = "com/norvono/ejb/app/console/genericthreshold/GenericThresholdManager";

    public RemoteGenericThresholdManager create()
                                   throws CreateException, RemoteException;
}
