/*
 * Remote home whose create() yields a RemoteDataSourceManager; JNDI_COMPONENT_PATH is
 * java:comp/env/ejb/ followed by JNDI_COMPONENT_NAME, and JNDI_NAME is the global lookup name.
 */
package com.norvono.app.console.datasource.ejb;

public abstract interface RemoteDataSourceManagerHome extends javax.ejb.EJBHome
{
   public static final String JNDI_NAME = "com/norvono/ejb/app/console/datasource/DataSourceManager";
   public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/DataSourceManager";
   public static final String JNDI_COMPONENT_NAME = "remote/DataSourceManager";
    public abstract RemoteDataSourceManager create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
