/*
 * Declares the in-process business view of the configuration manager session bean: twenty
 * operations, each taking the caller's UserCredentials first, for reading configurations, creating
 * or importing them, working with revisions by ConfigRevisionKey, and querying activation history.
 * Callers get an instance from LocalConfigManagerHome.create(). Because it extends EJBLocalObject,
 * no signature carries RemoteException. Apart from that exception, its methods match
 * RemoteConfigManager's one for one.
 */
package com.norvono.app.console.config.ejb;

/**
 * Local Interface for Stateless Session Bean implemention for managing system configurations
 *
 */
public interface LocalConfigManager extends javax.ejb.EJBLocalObject {
    /**
     * A literal null as the second argument does not compile, because it fits both this ConfigKey
     * overload and the String one below, so cast the null to pick one. NullPointerException is
     * unchecked, so listing it tells callers about it without forcing a catch.
     */
    public abstract com.norvono.app.console.config.ConfigData getConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key) throws java.lang.NullPointerException;
    public abstract com.norvono.app.console.config.ConfigData getConfig(com.norvono.app.console.security.UserCredentials credentials, java.lang.String name) throws java.lang.NullPointerException;
    /**
     * The raw Map gives no compile-time key or value types, so callers cast the entries
     * themselves.
     */
    public abstract java.util.Map getConfigs(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.filter.Filter filter);
    public abstract com.norvono.app.console.config.ConfigRevisionData createConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigData data, com.norvono.app.console.config.ConfigRevisionKey key);
    public abstract com.norvono.app.console.config.ConfigRevisionData importInitialConfig(com.norvono.app.console.security.UserCredentials credentials);
    public abstract com.norvono.app.console.config.ConfigRevisionData importConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigData data);
    /**
     * Both declared exceptions are unchecked, so the compiler will not insist on handling them,
     * and callers that need to react to them must catch them explicitly.
     */
    public abstract com.norvono.app.console.config.ConfigRevisionData finalizeConfigRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException;
    public abstract com.norvono.app.console.config.ConfigRevisionData reviseConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key);
    public abstract void closeConfigRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key);
    public abstract com.norvono.app.console.config.ConfigRevisionData getRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key);
    public abstract com.norvono.app.console.config.ConfigRevisionData getActiveRevision(com.norvono.app.console.security.UserCredentials credentials);
    public abstract com.norvono.app.console.config.ConfigRevisionData getLatestRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key);
    public abstract java.util.Map getRevisions(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigKey key);
    /**
     * With three getRevisions overloads taking ConfigKey, Filter or String, a bare null second
     * argument is ambiguous; cast it to the intended type.
     */
    public abstract java.util.Map getRevisions(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.filter.Filter filter);
    public abstract java.util.Map getRevisions(com.norvono.app.console.security.UserCredentials credentials, java.lang.String filter);
    public abstract java.util.Map getEditors(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key);
    /**
     * Nothing is returned, so callers who need the revision's state afterwards ask for it
     * separately through getRevision or getActiveRevision.
     */
    public abstract void activateRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException;
    public abstract void deleteRevision(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key);
    /**
     * A null second argument is likewise ambiguous between the TemporalRange and Filter overloads
     * until it is cast.
     */
    public abstract java.util.List getActivationHistory(com.norvono.app.console.security.UserCredentials credentials, com.norvono.core.time.TemporalRange range);
    public abstract java.util.List getActivationHistory(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.filter.Filter filter);
}
