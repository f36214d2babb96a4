/*
 * Remote home, implemented by EJSRemoteStatelessAttributeTypeManagerHome_051ea815, whose create
 * returns a RemoteAttributeTypeManager; it also carries the global JNDI name and the
 * component-environment name and path for the remote view.
 */
package com.norvono.app.console.attributetype.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteAttributeTypeManagerHome extends EJBHome
{
  public RemoteAttributeTypeManager create()
    throws CreateException, RemoteException;

  public static final String JNDI_NAME =
    "com/norvono/ejb/app/console/attributetype/AttributeTypeManager";
  public static final String JNDI_COMPONENT_NAME =
    "remote/AttributeTypeManager";
  public static final String JNDI_COMPONENT_PATH =
    "java:comp/env/ejb/remote/AttributeTypeManager";
}
