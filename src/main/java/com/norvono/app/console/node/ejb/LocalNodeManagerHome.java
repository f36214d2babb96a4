/*
 * Local home interface for obtaining LocalNodeManager instances, together with the JNDI names used
 * to look it up; the component path is java:comp/env/ejb/ followed by JNDI_COMPONENT_NAME.
 */
package com.norvono.app.console.node.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface LocalNodeManagerHome
  extends EJBLocalHome
{
  public abstract LocalNodeManager create()
    throws CreateException;
  
  public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/NodeManager";
  public static final String JNDI_COMPONENT_NAME = "local/NodeManager";
  public static final String JNDI_NAME = "com/norvono/ejb/app/console/node/local/NodeManager";
}
