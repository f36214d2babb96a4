/*
 * Declares the remote client view of the data source manager, the type that
 * EJSRemoteStatelessDataSourceManager_964210c1 implements and that the remote home's create()
 * returns. Every method declares RemoteException, which the wrapper also uses to carry unexpected
 * bean failures, and the methods mirror LocalDataSourceManager one for one.
 */
package com.norvono.app.console.datasource.ejb;

public abstract interface RemoteDataSourceManager extends javax.ejb.EJBObject
{
    /**
     * NullPointerException is declared here alongside RemoteException; in the wrapper it gets its
     * own catch branch only in the five methods that declare it.
     */
    public abstract com.norvono.app.console.datasource.DataSourceData getDataSource(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.datasource.DataSourceKey dataSourceKey) throws NullPointerException, java.rmi.RemoteException;
    public abstract boolean checkDataSource(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.datasource.DataSourceKey dataSourceKey) throws NullPointerException, java.rmi.RemoteException;
    public abstract boolean checkDataSourceCode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.lang.String code) throws NullPointerException, java.rmi.RemoteException;
    public abstract java.lang.Integer checkRoleCode(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, int roleCode) throws NullPointerException, java.rmi.RemoteException;
    public abstract java.util.Map getDataSources(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.filter.Filter filter) throws NullPointerException, java.rmi.RemoteException;
    /**
     * These two application exceptions pass through the wrapper unwrapped, unlike other bean
     * failures, which arrive as RemoteException.
     */
    public abstract com.norvono.app.console.datasource.DataSourceKey createDataSource(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.datasource.DataSourceData data) throws com.norvono.app.console.datasource.DataSourceKeyInUseException, com.norvono.app.console.datasource.DataSourceCodeInUseException, java.rmi.RemoteException;
    /**
     * Update and both deletes return nothing, so a caller has no result to inspect and learns of
     * problems only through exceptions.
     */
    public abstract void updateDataSource(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.datasource.DataSourceData data) throws java.rmi.RemoteException;
    public abstract void deleteDataSource(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.datasource.DataSourceKey dataSourceKey) throws java.rmi.RemoteException;
    public abstract void deleteDataSources(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.util.Set dataSourceKeys) throws java.rmi.RemoteException;
    public abstract int getMaximumDataSourceID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey) throws java.rmi.RemoteException;
}
