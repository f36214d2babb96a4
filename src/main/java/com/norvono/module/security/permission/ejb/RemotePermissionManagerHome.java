/*
 * Remote home for the permission manager, giving its binding names and a create method that
 * returns the remote business view.
 */
package com.norvono.module.security.permission.ejb;

public interface RemotePermissionManagerHome extends javax.ejb.EJBHome 
{
  /**
   * The path is java:comp/env/ejb/ followed by JNDI_COMPONENT_NAME, that is
   * remote/PermissionManager.
   */
  public static final java.lang.String JNDI_COMPONENT_PATH= "java:comp/env/ejb/remote/PermissionManager";
  public static final java.lang.String JNDI_COMPONENT_NAME= "remote/PermissionManager";
  public static final java.lang.String JNDI_NAME= "com/norvono/ejb/module/security/permission/PermissionManager";

  /**
	  * Declaration of javax.ejb.EJBHome.create
	  *
	  **/

  public com.norvono.module.security.permission.ejb.RemotePermissionManager create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
