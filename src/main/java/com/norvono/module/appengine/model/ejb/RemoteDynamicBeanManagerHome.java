/*
 * Home interface through which EJB clients obtain the remote dynamic bean manager session object,
 * with constants naming where it is looked up in JNDI.
 */
package com.norvono.module.appengine.model.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteDynamicBeanManagerHome extends EJBHome {

    public final static String JNDI_NAME = "com/norvono/ejb/module/appengine/DynamicBeanManager";
    public final static String JNDI_COMPONENT_NAME = "remote/DynamicBeanManager";
    /**
     * Concatenated at compile time into "java:comp/env/ejb/remote/DynamicBeanManager".
     */
    public final static String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
	
	RemoteDynamicBeanManager create() throws CreateException, RemoteException;
	
}
