package com.norvono.app.console.resolution.attribute.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteAttributeManagerHome extends EJBHome
{
    //
    // JNDI_NAME specifies the string used to look up the object.
    // JNDI_COMPONENT_NAME specifies the ejb reference name below java:comp/env/ejb/.
    //

    static final String JNDI_NAME           = "com/norvono/ejb/app/console/resolution/attribute/AttributeManager";

    /**
     * The local home uses a separate local/AttributeManager reference, so the two views never
     * share a reference name.
     */
    static final String JNDI_COMPONENT_NAME = "remote/AttributeManager";
    /**
     * Resolves to java:comp/env/ejb/remote/AttributeManager.
     */
    static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;

    /**
     * Each call creates a new remote wrapper; it can fail with CreateException or RemoteException.
     */
    RemoteAttributeManager create() throws CreateException, RemoteException;
}
