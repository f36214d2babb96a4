/*
 * Local business wrapper through which in-process callers reach the resolve-config bean to check,
 * fetch, list by filter, create, delete and update entries. Every method takes user credentials
 * and a config revision key. All eight methods follow one pattern: obtain a per-call
 * EJSDeployedSupport, pass it with the method's index (0 to 7 in declaration order) to preInvoke
 * to get a ResolveConfigManagerBean, and delegate with the same arguments. After the call they
 * record any exception, then call postInvoke with that index and return the support object in
 * nested finally blocks. Only createResolveConfig and updateResolveConfig rethrow a checked
 * exception; each other failure is recorded as unchecked and not rethrown by this class.
 */
package com.norvono.app.console.resolution.config.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessResolveConfigManager_f96de409 extends EJSLocalWrapper implements LocalResolveConfigManager
{
    public boolean checkResolveConfig(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.resolution.config.ResolveConfigKey resolveConfigKey)
         throws java.lang.NullPointerException
    {
        // Default result: if the bean call never assigns a value and control still reaches the
        // return, the caller gets false.
        boolean ___result = false;

        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            // Arguments go into the array in parameter order, and only when the container's
            // authorization check asks for them; otherwise null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] { userCredentials, configRevisionKey, resolveConfigKey };
            }

            // Index 0 identifies this method to the container and must be repeated in the matching
            // postInvoke call; each method here uses its own position, 0 to 7.
            ResolveConfigManagerBean ___EJB = (ResolveConfigManagerBean) container.preInvoke(this, 0, ___s, __currentParams);
            ___result = ___EJB.checkResolveConfig(userCredentials, configRevisionKey, resolveConfigKey);
        }
        catch (java.lang.NullPointerException ex)
        {
            // NullPointerException is named in the throws clause but is unchecked, so it gets the
            // same handling as the Throwable branch: recorded, not rethrown here.
            ___s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // This catch compiles only because preInvoke or the bean method declares
            // RemoteException; the method itself does not declare it, so the exception is recorded
            // instead of thrown.
            ___s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, ___s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // postInvoke's RemoteException cannot leave a method that does not declare it, so
                // it is recorded on the same support object.
                ___s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This innermost finally returns the support object even when postInvoke fails.
                container.putEJSDeployedSupport(___s);
            }
        }
        return ___result;
    }

    public boolean checkResolveConfigCode(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, java.lang.String code)
         throws java.lang.NullPointerException
    {
        // Same flow as checkResolveConfig, with index 1 and a code string in place of a
        // ResolveConfigKey as the third argument.
        boolean ___result = false;

        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] { userCredentials, configRevisionKey, code };
            }

            ResolveConfigManagerBean ___EJB = (ResolveConfigManagerBean) container.preInvoke(this, 1, ___s, __currentParams);
            ___result = ___EJB.checkResolveConfigCode(userCredentials, configRevisionKey, code);
        }
        catch (java.lang.NullPointerException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ___s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ___s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
        return ___result;
    }

    public com.norvono.app.console.resolution.config.ResolveConfigData getResolveConfig(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.resolution.config.ResolveConfigKey resolveConfigKey)
         throws java.lang.NullPointerException
    {
        // Starts null, which is what the return hands back if the bean call did not assign a
        // result.
        com.norvono.app.console.resolution.config.ResolveConfigData ___result = null;

        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] { userCredentials, configRevisionKey, resolveConfigKey };
            }

            // Index 2 in both preInvoke and postInvoke.
            ResolveConfigManagerBean ___EJB = (ResolveConfigManagerBean) container.preInvoke(this, 2, ___s, __currentParams);
            ___result = ___EJB.getResolveConfig(userCredentials, configRevisionKey, resolveConfigKey);
        }
        catch (java.lang.NullPointerException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ___s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ___s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
        return ___result;
    }

    public com.norvono.app.console.resolution.config.ResolveConfigKey createResolveConfig(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey currentRevisionKey, com.norvono.app.console.resolution.config.ResolveConfigData resolveConfigData, com.norvono.app.console.resolution.config.ResolveConfigKey keyToDeploy)
         throws com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException
    {
        // Stays null unless the bean returns a key; the checked exception below leaves by a throw,
        // not by this return.
        com.norvono.app.console.resolution.config.ResolveConfigKey ___result = null;

        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] { userCredentials, currentRevisionKey, resolveConfigData, keyToDeploy };
            }

            // Index 3; keyToDeploy is passed through as the fourth argument and is the fourth
            // entry of the authorization array when one is built.
            ResolveConfigManagerBean ___EJB = (ResolveConfigManagerBean) container.preInvoke(this, 3, ___s, __currentParams);
            ___result = ___EJB.createResolveConfig(userCredentials, currentRevisionKey, resolveConfigData, keyToDeploy);
        }
        catch (com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException ex)
        {
            // When the bean throws this exception, setCheckedException runs and the throw starts.
            // postInvoke(this, 3, ...) and putEJSDeployedSupport then run in that order, and the
            // caller receives the same exception object.
            ___s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ___s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ___s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
        return ___result;
    }

    public java.util.Map getResolveConfigs(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.filter.Filter filter)
         throws java.lang.NullPointerException
    {
        // A raw Map, handed back as the bean returned it; null if no result was assigned.
        java.util.Map ___result = null;

        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] { userCredentials, configRevisionKey, filter };
            }

            // Index 4; the filter reaches the bean as given.
            ResolveConfigManagerBean ___EJB = (ResolveConfigManagerBean) container.preInvoke(this, 4, ___s, __currentParams);
            ___result = ___EJB.getResolveConfigs(userCredentials, configRevisionKey, filter);
        }
        catch (java.lang.NullPointerException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ___s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ___s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
        return ___result;
    }

    public void deleteResolveConfig(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.resolution.config.ResolveConfigKey resolveConfigKey)
    {
        // The method declares no exceptions, so every bean failure falls to the two unchecked
        // branches and none is rethrown here.
        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] { userCredentials, configRevisionKey, resolveConfigKey };
            }

            // Index 5.
            ResolveConfigManagerBean ___EJB = (ResolveConfigManagerBean) container.preInvoke(this, 5, ___s, __currentParams);
            ___EJB.deleteResolveConfig(userCredentials, configRevisionKey, resolveConfigKey);
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ___s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ___s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
    }

    public void deleteResolveConfigs(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, java.util.Set resolveConfigKeys)
    {
        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The Set goes in as a single element and is not expanded, so the array always has
                // three entries.
                __currentParams = new Object[] { userCredentials, configRevisionKey, resolveConfigKeys };
            }

            // Index 6.
            ResolveConfigManagerBean ___EJB = (ResolveConfigManagerBean) container.preInvoke(this, 6, ___s, __currentParams);
            ___EJB.deleteResolveConfigs(userCredentials, configRevisionKey, resolveConfigKeys);
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ___s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ___s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
    }

    public void updateResolveConfig(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey currentRevisionKey, com.norvono.app.console.resolution.config.ResolveConfigData updatedResolveConfig)
         throws com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException
    {
        EJSDeployedSupport ___s = container.getEJSDeployedSupport(this);
        Object[] __currentParams = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __currentParams = new Object[] { userCredentials, currentRevisionKey, updatedResolveConfig };
            }

            // Index 7 in both preInvoke and postInvoke.
            ResolveConfigManagerBean ___EJB = (ResolveConfigManagerBean) container.preInvoke(this, 7, ___s, __currentParams);
            ___EJB.updateResolveConfig(userCredentials, currentRevisionKey, updatedResolveConfig);
        }
        catch (com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException ex)
        {
            // Same record-and-rethrow handling as createResolveConfig; postInvoke still runs
            // before the caller sees the exception.
            ___s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ___s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ___s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ___s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(___s);
            }
        }
    }
}
