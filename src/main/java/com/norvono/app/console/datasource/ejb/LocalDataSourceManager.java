/*
 * Declares the data source manager operations for callers in the same JVM, as an EJB local
 * interface whose methods declare no RemoteException. It lists the same ten operations as
 * RemoteDataSourceManager. Each takes UserCredentials and a ConfigRevisionKey first, followed by
 * the item key, code, filter, data or set of keys it acts on.
 */
package com.norvono.app.console.datasource.ejb;

public abstract interface LocalDataSourceManager extends javax.ejb.EJBLocalObject
{
    public abstract com.norvono.app.console.datasource.DataSourceData getDataSource(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.datasource.DataSourceKey dataSourceKey) throws NullPointerException;
    public abstract boolean checkDataSource(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.datasource.DataSourceKey dataSourceKey) throws NullPointerException;
    public abstract boolean checkDataSourceCode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.lang.String code) throws NullPointerException;
    /**
     * Unlike the boolean checks this returns a boxed Integer, so callers must allow for a null
     * result.
     */
    public abstract java.lang.Integer checkRoleCode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, int roleCode) throws NullPointerException;
    public abstract java.util.Map getDataSources(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.filter.Filter filter) throws NullPointerException;
    /**
     * The only operation declaring checked exceptions, so callers must handle both
     * DataSourceKeyInUseException and DataSourceCodeInUseException.
     */
    public abstract com.norvono.app.console.datasource.DataSourceKey createDataSource(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.datasource.DataSourceData data) throws com.norvono.app.console.datasource.DataSourceKeyInUseException, com.norvono.app.console.datasource.DataSourceCodeInUseException;
    public abstract void updateDataSource(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.datasource.DataSourceData data);
    public abstract void deleteDataSource(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.datasource.DataSourceKey dataSourceKey);
    public abstract void deleteDataSources(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.util.Set dataSourceKeys);
    /**
     * Takes no item argument, only credentials and the revision key, and returns a primitive int.
     */
    public abstract int getMaximumDataSourceID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey);
}
