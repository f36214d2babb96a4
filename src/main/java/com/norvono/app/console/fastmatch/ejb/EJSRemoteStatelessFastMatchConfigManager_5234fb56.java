/*
 * Exposes the fast-match configuration operations to remote callers by running each call through
 * the EJB container's invocation steps. Each business method takes an EJSDeployedSupport from the
 * container, packs its arguments for JACC only when the container asks for them, calls preInvoke
 * with a fixed method index to get a FastMatchConfigManagerBean, and delegates to the bean method
 * of the same name and parameters. Afterwards postInvoke runs and the support object goes back to
 * the container in nested finally blocks. The indices 0 through 10 follow declaration order. Any
 * Throwable not caught by an earlier clause is recorded and rethrown wrapped in a RemoteException.
 */
package com.norvono.app.console.fastmatch.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException;

import java.rmi.RemoteException;

// Remote wrapper that forwards each call to FastMatchConfigManagerBean through the container.
public class EJSRemoteStatelessFastMatchConfigManager_5234fb56
 extends EJSWrapper
 implements RemoteFastMatchConfigManager{ 


    /**
     * Holds no state of its own; all setup happens in the EJSWrapper constructor, and the
     * inherited container field is what every method below relies on.
     */
    public EJSRemoteStatelessFastMatchConfigManager_5234fb56 () throws RemoteException {
        super ();
    }
    /**
     * Method index 0, the overload that checks a configuration by its FastMatchConfigKey. The
     * result starts as false and is only replaced when the bean call returns.
     */
    public boolean checkFastMatchConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.fastmatch.FastMatchConfigKey configKey)throws NullPointerException, RemoteException {
        // The support object carries this call's state from preInvoke through postInvoke, so it is
        // obtained before the try and released only in the inner finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;
        boolean result = false;

        try {
            // The argument array is built only when JACC authorization needs the call's arguments;
            // otherwise preInvoke gets null. Its order must match the parameter order:
            // credentials, key, configKey.
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[3];
                oParms[0] =  credentials;
                oParms[1] =  key;
                oParms[2] =  configKey;
            }
            // preInvoke receives index 0, and postInvoke below receives the same 0, so both calls
            // refer to this one method.
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 0, s, oParms);
            result = ejb.checkFastMatchConfig(credentials, key, configKey);
        } catch (NullPointerException ex) {
            s.setUncheckedException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
           // postInvoke runs on the normal path and on every exception path.
           try {
               container.postInvoke(this, 0, s);
           } finally {
               // The inner finally returns the support object to the container even when
               // postInvoke itself throws.
               container.putEJSDeployedSupport(s);
           }
        }
        return result;
    }

    /**
     * Method index 1, the overload that checks by segment name. Java overload resolution picks it
     * when the third argument is a String; the distinct index keeps it apart from index 0 for the
     * container.
     */
    public boolean checkFastMatchConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.lang.String segmentName)throws NullPointerException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;
        boolean result = false;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[3];
                oParms[0] =  credentials;
                oParms[1] =  key;
                oParms[2] =  segmentName;
            }
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 1, s, oParms);
            result = ejb.checkFastMatchConfig(credentials, key, segmentName);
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
        return result;
    }

    /**
     * Method index 2, the four-argument overload that checks a segment together with a user list,
     * so the JACC array holds four entries.
     */
    public boolean checkFastMatchConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.lang.String segmentName, java.lang.String userlistName)throws NullPointerException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;
        boolean result = false;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[4];
                oParms[0] =  credentials;
                oParms[1] =  key;
                oParms[2] =  segmentName;
                oParms[3] =  userlistName;
            }
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 2, s, oParms);
            result = ejb.checkFastMatchConfig(credentials, key, segmentName, userlistName);
        } catch (NullPointerException ex) {
            s.setUncheckedException(ex);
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
        return result;
    }

    /**
     * Method index 3. Same steps as the overloads above, delegating to checkSegmentName.
     */
    public boolean checkSegmentName(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.lang.String segmentName)throws NullPointerException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;
        boolean result = false;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[3];
                oParms[0] =  credentials;
                oParms[1] =  key;
                oParms[2] =  segmentName;
            }
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 3, s, oParms);
            result = ejb.checkSegmentName(credentials, key, segmentName);
        } catch (NullPointerException ex) {
            s.setUncheckedException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
           try {
               container.postInvoke(this, 3, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
        }
        return result;
    }

    /**
     * Method index 4. The result starts as null and is replaced only when the bean call returns a
     * value.
     */
    public com.norvono.app.console.fastmatch.FastMatchConfigData getFastMatchConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.fastmatch.FastMatchConfigKey configKey)throws NullPointerException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;
        com.norvono.app.console.fastmatch.FastMatchConfigData result = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[3];
                oParms[0] =  credentials;
                oParms[1] =  key;
                oParms[2] =  configKey;
            }
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 4, s, oParms);
            result = ejb.getFastMatchConfig(credentials, key, configKey);
        } catch (NullPointerException ex) {
            s.setUncheckedException(ex);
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
        return result;
    }

    /**
     * Method index 5. Unlike the others, it declares an application exception,
     * FastMatchConfigKeyInUseException, and handles it separately.
     */
    public com.norvono.app.console.fastmatch.FastMatchConfigKey createFastMatchConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.fastmatch.FastMatchConfigData data)throws java.rmi.RemoteException, com.norvono.app.console.fastmatch.FastMatchConfigKeyInUseException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;
        com.norvono.app.console.fastmatch.FastMatchConfigKey result = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[3];
                oParms[0] =  credentials;
                oParms[1] =  key;
                oParms[2] =  data;
            }
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 5, s, oParms);
            result = ejb.createFastMatchConfig(credentials, key, data);
        } catch (FastMatchConfigKeyInUseException ex) {
            s.setCheckedException(ex);
            throw ex;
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
        return result;
    }

    /**
     * Method index 6, looking up a single fast match by its FastMatchKey through the same manager
     * bean.
     */
    public com.norvono.app.console.fastmatch.FastMatchData getFastMatch(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.fastmatch.FastMatchKey fastMatchKey)throws NullPointerException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;
        com.norvono.app.console.fastmatch.FastMatchData result = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[3];
                oParms[0] =  credentials;
                oParms[1] =  key;
                oParms[2] =  fastMatchKey;
            }
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 6, s, oParms);
            result = ejb.getFastMatch(credentials, key, fastMatchKey);
        } catch (NullPointerException ex) {
            s.setUncheckedException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
           try {
               container.postInvoke(this, 6, s);
           } finally {
               container.putEJSDeployedSupport(s);
           }
        }
        return result;
    }

    /**
     * Method index 7, returning the bean's Map of configurations limited by maxResults and filter.
     */
    public java.util.Map getFastMatchConfigs(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, long maxResults, com.norvono.app.console.filter.Filter filter)throws NullPointerException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;
        java.util.Map result = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[4];
                oParms[0] =  credentials;
                oParms[1] =  key;
                // The Object array can hold only references, so the primitive long is boxed. For
                // example, maxResults 50 is stored as a Long holding 50.
                oParms[2] =  new  Long(maxResults);
                oParms[3] =  filter;
            }
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 7, s, oParms);
            result = ejb.getFastMatchConfigs(credentials, key, maxResults, filter);
        } catch (NullPointerException ex) {
            s.setUncheckedException(ex);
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
        return result;
    }

    /**
     * Method index 8. It has no result, so success is simply returning after postInvoke. It
     * declares only RemoteException, so no NullPointerException clause comes before the Throwable
     * clause.
     */
    public void deleteFastMatchConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.fastmatch.FastMatchConfigKey configKey)throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[3];
                oParms[0] =  credentials;
                oParms[1] =  key;
                oParms[2] =  configKey;
            }
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 8, s, oParms);
            ejb.deleteFastMatchConfig(credentials, key, configKey);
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
    }

    /**
     * Method index 9. It passes the whole Set of keys to the bean in one call, so the whole set
     * goes through one preInvoke and postInvoke.
     */
    public void deleteFastMatchConfigs(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.util.Set keys)throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[3];
                oParms[0] =  credentials;
                oParms[1] =  key;
                oParms[2] =  keys;
            }
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 9, s, oParms);
            ejb.deleteFastMatchConfigs(credentials, key, keys);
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
    }

    /**
     * Method index 10, the last. It forwards the full FastMatchConfigData to the bean's update and
     * returns nothing.
     */
    public void updateFastMatchConfig(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.fastmatch.FastMatchConfigData data)throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] oParms = (Object[])null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                oParms = new Object[3];
                oParms[0] =  credentials;
                oParms[1] =  key;
                oParms[2] =  data;
            }
            FastMatchConfigManagerBean ejb = (FastMatchConfigManagerBean) container.preInvoke(this, 10, s, oParms);
            ejb.updateFastMatchConfig(credentials, key, data);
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
    }


}
