/*
 * Declares the network-facing business view of the configuration manager session bean, with the
 * same twenty operations and arguments as LocalConfigManager. Every method adds
 * java.rmi.RemoteException, a checked exception, so each caller must catch or declare it to cover
 * communication or container failures. Clients obtain an instance from
 * RemoteConfigManagerHome.create(). Over IIOP that call reaches the home Tie class, which writes
 * the created object back with Util.writeRemoteObject.
 */
package com.norvono.app.console.config.ejb;

/**
 * Remote Stateless Session EJB for managing system configurations
 *
 */
public interface RemoteConfigManager extends javax.ejb.EJBObject {
    /**
     * A bare null second argument is ambiguous between this ConfigKey overload and the String one
     * below, and it will not compile without a cast. NullPointerException sits beside
     * RemoteException but is unchecked, so it need not be caught.
     */
    public abstract com.norvono.app.console.config.ConfigData getConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key) throws java.lang.NullPointerException, java.rmi.RemoteException;
    public abstract com.norvono.app.console.config.ConfigData getConfig(com.norvono.app.console.security.UserCredentials credentials, java.lang.String name) throws java.lang.NullPointerException, java.rmi.RemoteException;
    /**
     * The raw Map gives no compile-time key or value types, so callers cast the entries.
     */
    public abstract java.util.Map getConfigs(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.filter.Filter filter) throws java.rmi.RemoteException;
    public abstract com.norvono.app.console.config.ConfigRevisionData createConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigData data, com.norvono.app.console.config.ConfigRevisionKey key) throws java.rmi.RemoteException;
    public abstract com.norvono.app.console.config.ConfigRevisionData importInitialConfig(com.norvono.app.console.security.UserCredentials credentials) throws java.rmi.RemoteException;
    public abstract com.norvono.app.console.config.ConfigRevisionData importConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigData data) throws java.rmi.RemoteException;
    /**
     * IllegalArgumentException and IllegalStateException are unchecked and listed only as
     * information for callers; RemoteException is the one the compiler enforces.
     */
    public abstract com.norvono.app.console.config.ConfigRevisionData finalizeConfigRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException, java.rmi.RemoteException;
    public abstract com.norvono.app.console.config.ConfigRevisionData reviseConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key) throws java.rmi.RemoteException;
    public abstract void closeConfigRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.rmi.RemoteException;
    public abstract com.norvono.app.console.config.ConfigRevisionData getRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.rmi.RemoteException;
    public abstract com.norvono.app.console.config.ConfigRevisionData getActiveRevision(com.norvono.app.console.security.UserCredentials credentials) throws java.rmi.RemoteException;
    public abstract com.norvono.app.console.config.ConfigRevisionData getLatestRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key) throws java.rmi.RemoteException;
    /**
     * There are three overloads, taking ConfigKey, Filter and String, so cast a null second
     * argument to pick one.
     */
    public abstract java.util.Map getRevisions(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key) throws java.rmi.RemoteException;
    public abstract java.util.Map getRevisions(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.filter.Filter filter) throws java.rmi.RemoteException;
    public abstract java.util.Map getRevisions(com.norvono.app.console.security.UserCredentials credentials, java.lang.String filter) throws java.rmi.RemoteException;
    public abstract java.util.Map getEditors(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.rmi.RemoteException;
    /**
     * Nothing is returned, so callers who want the revision's state afterwards query it with
     * getRevision or getActiveRevision, each a separate remote call.
     */
    public abstract void activateRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException, java.rmi.RemoteException;
    public abstract void deleteRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.rmi.RemoteException;
    /**
     * The TemporalRange and Filter overloads make a null second argument ambiguous until it is
     * cast.
     */
    public abstract java.util.List getActivationHistory(com.norvono.app.console.security.UserCredentials credentials, com.norvono.core.time.TemporalRange range) throws java.rmi.RemoteException;
    public abstract java.util.List getActivationHistory(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.filter.Filter filter) throws java.rmi.RemoteException;
}
