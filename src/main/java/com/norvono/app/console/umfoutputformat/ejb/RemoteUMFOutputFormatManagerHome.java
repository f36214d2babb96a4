/*
 * Names the remote home's JNDI lookup paths and its create method, which returns a
 * RemoteUMFOutputFormatManager and may throw CreateException or RemoteException.
 */
package com.norvono.app.console.umfoutputformat.ejb;

public interface RemoteUMFOutputFormatManagerHome extends javax.ejb.EJBHome
{
  public final static java.lang.String JNDI_NAME = "com/norvono/ejb/app/console/umfoutputformat/UMFOutputFormatManager";
  public final static java.lang.String JNDI_COMPONENT_NAME = "remote/UMFOutputFormatManager";
  /**
   * Resolved within the component's java:comp/env naming context.
   */
  public final static java.lang.String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/UMFOutputFormatManager";

 public com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager create()
  throws javax.ejb.CreateException,
         java.rmi.RemoteException;
}
