/*
 * Local home for the permission manager, giving its binding names and a create method that returns
 * the local business view.
 */
package com.norvono.module.security.permission.ejb;

public interface LocalPermissionManagerHome extends javax.ejb.EJBLocalHome
{
    /**
     * The path is java:comp/env/ejb/ followed by JNDI_COMPONENT_NAME, which gives
     * local/PermissionManager under that prefix.
     */
    public static final java.lang.String JNDI_COMPONENT_PATH="java:comp/env/ejb/local/PermissionManager";
    public static final java.lang.String JNDI_COMPONENT_NAME="local/PermissionManager";
    public static final java.lang.String JNDI_NAME="com/norvono/ejb/module/security/permission/local/PermissionManager";

    /**
     * Declaration of javax.ejb.EJBLocalHome.create
     *
     */
    public com.norvono.module.security.permission.ejb.LocalPermissionManager create() throws javax.ejb.CreateException;
}
