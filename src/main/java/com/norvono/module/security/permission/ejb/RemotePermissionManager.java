/*
 * Remote business view of the permission lookup, which must also declare RemoteException as an
 * EJBObject method.
 */
package com.norvono.module.security.permission.ejb;

public interface RemotePermissionManager extends javax.ejb.EJBObject
{
  public java.security.Permission getPermission(com.norvono.module.security.permission.ejb.ProviderConfiguration arg0, java.lang.String arg1) throws com.norvono.core.spi.ProviderImplementationException, java.rmi.RemoteException;
}
