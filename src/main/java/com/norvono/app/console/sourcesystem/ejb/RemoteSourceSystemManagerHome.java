/*
 * Declares the remote home: its JNDI names and a create method that returns a
 * RemoteSourceSystemManager or fails with CreateException or RemoteException.
 */
package com.norvono.app.console.sourcesystem.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteSourceSystemManagerHome
    extends EJBHome
{

    public static final String JNDI_COMPONENT_NAME = "remote/SourceSystemManager";
    public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/SourceSystemManager";
    /**
     * Differs from the local home's JNDI_NAME only by lacking the local path segment, so the two
     * views are found under separate names.
     */
    public static final String JNDI_NAME = "com/norvono/ejb/app/console/sourcesystem/SourceSystemManager";

    public abstract RemoteSourceSystemManager create()
        throws CreateException, RemoteException;

}
