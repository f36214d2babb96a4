/*
 * Local business view with a single lookup that returns a Permission for a provider configuration
 * and a string argument.
 */
package com.norvono.module.security.permission.ejb;

public interface LocalPermissionManager extends javax.ejb.EJBLocalObject
{
    public java.security.Permission getPermission(com.norvono.module.security.permission.ejb.ProviderConfiguration arg0, java.lang.String arg1) throws com.norvono.core.spi.ProviderImplementationException;
}
