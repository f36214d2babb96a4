/*
 * Local home that yields a LocalDataSourceManager through create(); JNDI_COMPONENT_PATH is
 * java:comp/env/ejb/ followed by JNDI_COMPONENT_NAME.
 */
package com.norvono.app.console.datasource.ejb;

public abstract interface LocalDataSourceManagerHome extends javax.ejb.EJBLocalHome
{
   public static final String JNDI_NAME = "com/norvono/ejb/app/console/datasource/local/DataSourceManager";
   public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/DataSourceManager";
   public static final String JNDI_COMPONENT_NAME = "local/DataSourceManager";
    public abstract LocalDataSourceManager create() throws javax.ejb.CreateException;
}
