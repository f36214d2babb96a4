/*
 * Home interface clients look up to obtain RemoteEntityTypeManager instances through create().
 */
package com.norvono.app.console.entitytype.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RemoteEntityTypeManagerHome extends EJBHome
{
  public RemoteEntityTypeManager create()
    throws CreateException, RemoteException;

  public static final String JNDI_NAME =
    "com/norvono/ejb/app/console/entitytype/EntityTypeManager";
  /**
   * JNDI_COMPONENT_PATH below is this component name placed under java:comp/env/ejb.
   */
  public static final String JNDI_COMPONENT_NAME =
    "remote/EntityTypeManager";
  public static final String JNDI_COMPONENT_PATH =
    "java:comp/env/ejb/remote/EntityTypeManager";
}
