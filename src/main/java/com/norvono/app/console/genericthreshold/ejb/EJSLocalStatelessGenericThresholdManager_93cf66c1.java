/*
 * Forwards each local business call on generic thresholds to a GenericThresholdManagerBean
 * instance supplied by container.preInvoke. Every method borrows an EJSDeployedSupport s, passes
 * the caller's arguments through unchanged, records any exception in s, and always runs postInvoke
 * before returning s with putEJSDeployedSupport. Method numbers 0 to 7 follow the order of the
 * methods below, and each call passes the same number to preInvoke and postInvoke. Only
 * createGenericThreshold rethrows from its catch blocks; the other methods leave failures recorded
 * in s and return their default value if postInvoke returns normally.
 */
package com.norvono.app.console.genericthreshold.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.genericthreshold.GenericThresholdData;
import com.norvono.app.console.genericthreshold.GenericThresholdKey;
import com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Container-generated local wrapper; each call is dispatched to the bean
 * between the container's preInvoke and postInvoke.
 */
public class EJSLocalStatelessGenericThresholdManager_93cf66c1 extends EJSLocalWrapper implements LocalGenericThresholdManager {
    public boolean checkGenericThreshold(UserCredentials credentials, ConfigRevisionKey revisionKey, GenericThresholdKey thresholdKey) throws NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless the container needs the arguments, so a JACC-free call skips building the
        // array.
        Object[] parms = (Object[])null;
        boolean ivObj = false;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order matches the bean method's parameter order: credentials, revision
                // key, then the third argument.
                parms = new Object[3];
                parms[0] = credentials;
                parms[1] = revisionKey;
                parms[2] = thresholdKey;
            }

            // Method number 0 identifies this overload; the bean is the instance the container
            // chose for this call.
            ivObj = ((GenericThresholdManagerBean)container.preInvoke(this, 0, s, parms)).checkGenericThreshold(credentials, revisionKey, thresholdKey);
        } catch (NullPointerException ex) {
            // NullPointerException is declared but handled like any unchecked failure: recorded in
            // s and not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded in s instead of reaching the local
                // caller.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        // Stays false when the bean call failed and nothing escaped the finally block.
        return ivObj;
    }

    /**
     * The overload that takes a threshold name instead of a key; it uses method number 1, so it is
     * kept apart from the key-based overload.
     */
    public boolean checkGenericThreshold(UserCredentials credentials, ConfigRevisionKey revisionKey, String name) throws NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        boolean ivObj = false;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = credentials;
                parms[1] = revisionKey;
                parms[2] = name;
            }

            ivObj = ((GenericThresholdManagerBean)container.preInvoke(this, 1, s, parms)).checkGenericThreshold(credentials, revisionKey, name);
        } catch (NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return ivObj;
    }

    public GenericThresholdData getGenericThreshold(UserCredentials credentials, ConfigRevisionKey revisionKey, GenericThresholdKey thresholdKey) throws NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        // Held as Object and cast only on return, so a failed call returns null without a cast
        // error.
        Object ivObj = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = credentials;
                parms[1] = revisionKey;
                parms[2] = thresholdKey;
            }

            // Method number 2.
            ivObj = ((GenericThresholdManagerBean)container.preInvoke(this, 2, s, parms)).getGenericThreshold(credentials, revisionKey, thresholdKey);
        } catch (NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return (GenericThresholdData)ivObj;
    }

    /**
     * Creates a threshold from data and returns the key the bean assigns.
     */
    public GenericThresholdKey createGenericThreshold(UserCredentials credentials, ConfigRevisionKey revisionKey, GenericThresholdData data) throws GenericThresholdKeyInUseException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        Object ivObj = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = credentials;
                parms[1] = revisionKey;
                parms[2] = data;
            }

            ivObj = ((GenericThresholdManagerBean)container.preInvoke(this, 3, s, parms)).createGenericThreshold(credentials, revisionKey, data);
        } catch (GenericThresholdKeyInUseException ex) {
            // GenericThresholdKeyInUseException is the one checked exception in this class; it is
            // recorded as checked and rethrown, so callers can react to a key clash.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        // Null if the bean call failed with an unchecked exception that the container did not
        // surface.
        return (GenericThresholdKey)ivObj;
    }

    /**
     * Returns the bean's raw Map as is; the filter is passed through without inspection.
     */
    public Map getGenericThresholds(UserCredentials credentials, ConfigRevisionKey revisionKey, Filter filter) throws NullPointerException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;
        Object ivObj = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = credentials;
                parms[1] = revisionKey;
                parms[2] = filter;
            }

            // Method number 4.
            ivObj = ((GenericThresholdManagerBean)container.preInvoke(this, 4, s, parms)).getGenericThresholds(credentials, revisionKey, filter);
        } catch (NullPointerException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return (Map)ivObj;
    }

    /**
     * Method number 5; it declares no checked exception, so every failure goes to the unchecked
     * catches.
     */
    public void deleteGenericThreshold(UserCredentials credentials, ConfigRevisionKey revisionKey, GenericThresholdKey thresholdKey) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = credentials;
                parms[1] = revisionKey;
                parms[2] = thresholdKey;
            }

            ((GenericThresholdManagerBean)container.preInvoke(this, 5, s, parms)).deleteGenericThreshold(credentials, revisionKey, thresholdKey);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

    }

    /**
     * The whole key Set goes to the bean in one call rather than one call per key.
     */
    public void deleteGenericThresholds(UserCredentials credentials, ConfigRevisionKey revisionKey, Set thresholdKeys) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = credentials;
                parms[1] = revisionKey;
                parms[2] = thresholdKeys;
            }

            ((GenericThresholdManagerBean)container.preInvoke(this, 6, s, parms)).deleteGenericThresholds(credentials, revisionKey, thresholdKeys);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

    }

    /**
     * Method number 7, the last in this class.
     */
    public void updateGenericThreshold(UserCredentials credentials, ConfigRevisionKey revisionKey, GenericThresholdData data) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = credentials;
                parms[1] = revisionKey;
                parms[2] = data;
            }

            ((GenericThresholdManagerBean)container.preInvoke(this, 7, s, parms)).updateGenericThreshold(credentials, revisionKey, data);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }

    }
}
