/*
 * Remote home interface that creates RemoteNodeManager wrappers, along with the JNDI names used to
 * look it up; the component path is java:comp/env/ejb/ followed by JNDI_COMPONENT_NAME.
 */
package com.norvono.app.console.node.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface RemoteNodeManagerHome
  extends EJBHome
{
  public abstract RemoteNodeManager create()
    throws CreateException, RemoteException;
  
  public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/NodeManager";
  public static final String JNDI_COMPONENT_NAME = "remote/NodeManager";
  public static final String JNDI_NAME = "com/norvono/ejb/app/console/node/NodeManager";
}
