/*
 * Names the local home's JNDI lookup paths and its create method, which returns a
 * LocalUMFOutputFormatManager or throws CreateException.
 */
package com.norvono.app.console.umfoutputformat.ejb;

public interface LocalUMFOutputFormatManagerHome extends javax.ejb.EJBLocalHome
{
  public final static java.lang.String JNDI_NAME = "com/norvono/ejb/app/console/umfoutputformat/local/UMFOutputFormatManager";
  public final static java.lang.String JNDI_COMPONENT_NAME = "local/UMFOutputFormatManager";
  /**
   * Resolved within the component's java:comp/env naming context.
   */
  public final static java.lang.String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/UMFOutputFormatManager";

 public com.norvono.app.console.umfoutputformat.ejb.LocalUMFOutputFormatManager create()
  throws javax.ejb.CreateException;
}
