/*
 * Forwards each remote config-manager call to a ConfigManagerBean through the EJB container,
 * wrapping every call in the same container protocol. Each method takes an EJSDeployedSupport from
 * the container and builds an argument array only when the container asks for one. It then calls
 * preInvoke to obtain the bean, invokes the matching bean method with the same arguments, and
 * finally calls postInvoke and hands the support object back. The 20 methods each pass their own
 * fixed number, 0 through 19 in declaration order, to both preInvoke and postInvoke. Throwables
 * not caught by a narrower clause reach the caller as a RemoteException whose cause is the
 * original.
 */
package com.norvono.app.console.config.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigData;
import com.norvono.app.console.config.ConfigKey;
import com.norvono.app.console.config.ConfigRevisionData;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.time.TemporalRange;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Implements RemoteConfigManager purely by delegation and keeps no fields of its own; the
 * container reference used by every method is not declared here, so it comes from EJSWrapper.
 */
public class EJSRemoteStatelessConfigManager_c95196b8 extends EJSWrapper implements RemoteConfigManager {
public EJSRemoteStatelessConfigManager_c95196b8() throws RemoteException {
    super();
}

/**
 * Number 0: looks up a configuration by ConfigKey, while the String overload below is number 1;
 * every method here keeps a distinct number, and a method added later would need its own unused
 * number passed to both preInvoke and postInvoke.
 */
public ConfigData getConfig(UserCredentials credentials, ConfigKey key) throws NullPointerException, RemoteException {
    // Obtained before the try so the finally block can always hand it back with
    // putEJSDeployedSupport; exceptions recorded on it with setUncheckedException travel with it
    // into postInvoke.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // Stays null unless the container check below asks for the arguments, so preInvoke may receive
    // null here.
    Object[] inputs = null;
    ConfigData output = null;
    try {
        // When built, the array holds the parameters in declaration order, index 0 for credentials
        // and 1 for key, and its length matches the parameter count.
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = key;
        }
        // The number passed here, 0, must match the one given to postInvoke below; the result is
        // cast to ConfigManagerBean, and if that cast failed the ClassCastException would land in
        // the Throwable branch and reach the caller as a RemoteException.
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 0, s, inputs);
        output = beanRef.getConfig(credentials, key);
    } catch (NullPointerException ex) {
        s.setUncheckedException(ex);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        // postInvoke sits in its own try so that putEJSDeployedSupport still runs if postInvoke
        // throws; postInvoke must come first because it is given s, which is only handed back
        // afterwards.
        try {
            container.postInvoke(this, 0, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 1: the same lookup keyed by a String name, with inputs holding credentials at index 0 and
 * name at index 1; like number 0 it gives NullPointerException its own catch clause.
 */
public ConfigData getConfig(UserCredentials credentials, String name) throws NullPointerException, RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    ConfigData output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = name;
        }
        // Uses number 1, not 0, even though the bean method has the same name, because the two
        // overloads are distinct methods to this wrapper.
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 1, s, inputs);
        output = beanRef.getConfig(credentials, name);
    } catch (NullPointerException ex) {
        s.setUncheckedException(ex);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 1, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 2, the only method here with three parameters, so its inputs array has length 3:
 * credentials, data, key.
 */
public ConfigRevisionData createConfig(UserCredentials credentials, ConfigData data, ConfigRevisionKey key) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    ConfigRevisionData output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[3];
            inputs[0] = credentials;
            inputs[1] = data;
            inputs[2] = key;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 2, s, inputs);
        output = beanRef.createConfig(credentials, data, key);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 2, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 3: IllegalArgumentException and IllegalStateException get their own clauses ahead of the
 * Throwable branch, so they are recorded on s without being wrapped by that branch.
 */
public ConfigRevisionData finalizeConfigRevision(UserCredentials credentials, ConfigRevisionKey key) throws IllegalArgumentException, IllegalStateException, RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    ConfigRevisionData output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = key;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 3, s, inputs);
        output = beanRef.finalizeConfigRevision(credentials, key);
    } catch (IllegalArgumentException ex) {
        s.setUncheckedException(ex);
    } catch (IllegalStateException ex) {
        s.setUncheckedException(ex);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            // Number 3 again, matching preInvoke above; postInvoke runs on every path out of the
            // try, including the rethrow.
            container.postInvoke(this, 3, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 4: takes only credentials, so inputs has length 1 when built.
 */
public ConfigRevisionData getActiveRevision(UserCredentials credentials) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    ConfigRevisionData output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[1];
            inputs[0] = credentials;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 4, s, inputs);
        output = beanRef.getActiveRevision(credentials);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 4, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 5: the latest revision for a ConfigKey, with the same two-argument shape as number 0 but
 * forwarded to getLatestRevision.
 */
public ConfigRevisionData getLatestRevision(UserCredentials credentials, ConfigKey key) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    ConfigRevisionData output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = key;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 5, s, inputs);
        output = beanRef.getLatestRevision(credentials, key);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 5, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 6: fetches one revision by its ConfigRevisionKey.
 */
public ConfigRevisionData getRevision(UserCredentials credentials, ConfigRevisionKey key) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    ConfigRevisionData output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = key;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 6, s, inputs);
        output = beanRef.getRevision(credentials, key);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 6, s);
        } finally {
            // Handing s back in an inner finally releases it even when postInvoke itself throws.
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 7: forwards a ConfigData together with the credentials to importConfig and returns the
 * revision the bean produces.
 */
public ConfigRevisionData importConfig(UserCredentials credentials, ConfigData data) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    ConfigRevisionData output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = data;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 7, s, inputs);
        output = beanRef.importConfig(credentials, data);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 7, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 8: like number 4, a one-argument call carrying only credentials.
 */
public ConfigRevisionData importInitialConfig(UserCredentials credentials) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    ConfigRevisionData output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[1];
            inputs[0] = credentials;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 8, s, inputs);
        output = beanRef.importInitialConfig(credentials);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 8, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 9: forwards a ConfigKey to reviseConfig and returns the bean's revision result.
 */
public ConfigRevisionData reviseConfig(UserCredentials credentials, ConfigKey key) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    ConfigRevisionData output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = key;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 9, s, inputs);
        output = beanRef.reviseConfig(credentials, key);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 9, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 10: the Filter overload of getActivationHistory; the TemporalRange overload below is
 * number 11, and both return a raw List from the bean.
 */
public List getActivationHistory(UserCredentials credentials, Filter filter) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    List output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = filter;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 10, s, inputs);
        output = beanRef.getActivationHistory(credentials, filter);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 10, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 11: the TemporalRange overload; overloads share a name, but each keeps its own number in
 * both container calls.
 */
public List getActivationHistory(UserCredentials credentials, TemporalRange range) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    List output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = range;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 11, s, inputs);
        output = beanRef.getActivationHistory(credentials, range);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 11, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 12: forwards a Filter to getConfigs and returns the bean's raw Map.
 */
public Map getConfigs(UserCredentials credentials, Filter filter) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    Map output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = filter;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 12, s, inputs);
        output = beanRef.getConfigs(credentials, filter);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 12, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 13: getEditors for one ConfigRevisionKey, returning the bean's Map.
 */
public Map getEditors(UserCredentials credentials, ConfigRevisionKey key) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    Map output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = key;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 13, s, inputs);
        output = beanRef.getEditors(credentials, key);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 13, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Numbers 14 to 16 are the three getRevisions overloads, keyed by ConfigKey, Filter and String
 * name in that order; this is the ConfigKey one.
 */
public Map getRevisions(UserCredentials credentials, ConfigKey key) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    Map output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = key;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 14, s, inputs);
        output = beanRef.getRevisions(credentials, key);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 14, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 15: the Filter overload of getRevisions.
 */
public Map getRevisions(UserCredentials credentials, Filter filter) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    Map output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = filter;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 15, s, inputs);
        output = beanRef.getRevisions(credentials, filter);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 15, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 16: the String name overload of getRevisions.
 */
public Map getRevisions(UserCredentials credentials, String name) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    Map output = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = name;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 16, s, inputs);
        output = beanRef.getRevisions(credentials, name);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 16, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    return output;
}

/**
 * Number 17: a void call, so there is no output variable and nothing is returned, but the
 * container protocol is otherwise the same.
 */
public void activateRevision(UserCredentials credentials, ConfigRevisionKey key) throws IllegalArgumentException, IllegalStateException, RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = key;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 17, s, inputs);
        beanRef.activateRevision(credentials, key);
    } catch (IllegalArgumentException ex) {
        s.setUncheckedException(ex);
    } catch (IllegalStateException ex) {
        s.setUncheckedException(ex);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 17, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
}

/**
 * Number 18: void, forwarding a ConfigRevisionKey to closeConfigRevision.
 */
public void closeConfigRevision(UserCredentials credentials, ConfigRevisionKey key) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = key;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 18, s, inputs);
        beanRef.closeConfigRevision(credentials, key);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 18, s);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
}

/**
 * Number 19, the highest number in this class: void, forwarding a ConfigRevisionKey to
 * deleteRevision.
 */
public void deleteRevision(UserCredentials credentials, ConfigRevisionKey key) throws RemoteException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] inputs = null;
    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            inputs = new Object[2];
            inputs[0] = credentials;
            inputs[1] = key;
        }
        ConfigManagerBean beanRef = (ConfigManagerBean) container.preInvoke(this, 19, s, inputs);
        beanRef.deleteRevision(credentials, key);
    } catch (RemoteException ex) {
        s.setUncheckedException(ex);
    } catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
        try {
            container.postInvoke(this, 19, s);
        } finally {
            // Handed back last, after postInvoke, as in every method above.
            container.putEJSDeployedSupport(s);
        }
    }
}
}
