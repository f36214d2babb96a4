/*
 * Exposes the resolve-config manager operations to remote callers by routing each call through the
 * EJB container to a ResolveConfigManagerBean instance. Every method follows the same sequence. It
 * borrows an EJSDeployedSupport from the container and packs the arguments only if the container's
 * authorization check needs them. It then calls preInvoke with its own method index to get the
 * bean and runs the bean method. Any exception is recorded on the support object, and postInvoke
 * is called with the same index before the support object is handed back. The only state the
 * methods share is the container inherited from EJSWrapper; the wrapper keeps no per-call fields.
 */
package com.norvono.app.console.resolution.config.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException;
import com.norvono.app.console.resolution.config.ResolveConfigData;
import com.norvono.app.console.resolution.config.ResolveConfigKey;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Each business method uses its own container index, 0 to 7, assigned in the order the methods
 * appear here.
 */
public class EJSRemoteStatelessResolveConfigManager_f96de409
    extends EJSWrapper
    implements RemoteResolveConfigManager
{

    /**
     * Index 0; returns whatever boolean the bean's checkResolveConfig produces for the given key.
     */
    public boolean checkResolveConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ResolveConfigKey resolveConfigKey)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = null;
        boolean _EJB_result = false;
        // Taken before the try block, so the finally block below always has a support object to
        // hand back and to record exceptions on.
        s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The argument array is allocated only when authorization needs the call's arguments;
            // otherwise preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    userCredentials, configRevisionKey, resolveConfigKey
                });
            }
            // preInvoke returns the bean instance, which is cast and called directly. Index 0 here
            // must match the postInvoke call in the finally block.
            _EJB_result = ((ResolveConfigManagerBean)container.preInvoke(this, 0, s, args)).checkResolveConfig(userCredentials, configRevisionKey, resolveConfigKey);
        }
        catch(NullPointerException e)
        {
            s.setUncheckedException(e);
        }
        catch(RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable ex)
        {
            // Any Throwable other than the two declared types is recorded as unchecked. It is then
            // rethrown as a RemoteException whose cause is the original, so the interface's throws
            // clause still holds.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs on success and on every exception path, closing the call the matching
                // preInvoke opened.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // The nested finally returns the support object even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_result;
    }

    /**
     * Index 1; same flow as checkResolveConfig, but the bean receives a code string instead of a
     * ResolveConfigKey.
     */
    public boolean checkResolveConfigCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String resolveConfigCode)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = null;
        boolean _EJB_result = false;
        s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    userCredentials, configRevisionKey, resolveConfigCode
                });
            }
            _EJB_result = ((ResolveConfigManagerBean)container.preInvoke(this, 1, s, args)).checkResolveConfigCode(userCredentials, configRevisionKey, resolveConfigCode);
        }
        catch(NullPointerException e)
        {
            s.setUncheckedException(e);
        }
        catch(RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_result;
    }

    /**
     * Index 2; returns the bean's ResolveConfigData, which stays null until the bean call
     * completes.
     */
    public ResolveConfigData getResolveConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ResolveConfigKey resolveConfigKey)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = null;
        ResolveConfigData _EJB_result = null;
        s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    userCredentials, configRevisionKey, resolveConfigKey
                });
            }
            _EJB_result = ((ResolveConfigManagerBean)container.preInvoke(this, 2, s, args)).getResolveConfig(userCredentials, configRevisionKey, resolveConfigKey);
        }
        catch(NullPointerException e)
        {
            s.setUncheckedException(e);
        }
        catch(RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_result;
    }

    /**
     * Index 3; the only methods that declare an application exception are this one and
     * updateResolveConfig.
     */
    public ResolveConfigKey createResolveConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ResolveConfigData resolveConfigData, ResolveConfigKey resolveConfigKey)
        throws ResolveConfigCodeInUseException, RemoteException
    {
        EJSDeployedSupport s = null;
        ResolveConfigKey _EJB_result = null;
        s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    userCredentials, configRevisionKey, resolveConfigData, resolveConfigKey
                });
            }
            _EJB_result = ((ResolveConfigManagerBean)container.preInvoke(this, 3, s, args)).createResolveConfig(userCredentials, configRevisionKey, resolveConfigData, resolveConfigKey);
        }
        catch(ResolveConfigCodeInUseException e)
        {
            // A declared application exception is recorded as checked and rethrown unchanged. The
            // caller gets the original ResolveConfigCodeInUseException rather than a
            // RemoteException wrapper.
            s.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_result;
    }

    /**
     * Index 4; the bean's Map is returned as-is, untyped.
     */
    public Map getResolveConfigs(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = null;
        Map _EJB_result = null;
        s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    userCredentials, configRevisionKey, filter
                });
            }
            _EJB_result = ((ResolveConfigManagerBean)container.preInvoke(this, 4, s, args)).getResolveConfigs(userCredentials, configRevisionKey, filter);
        }
        catch(NullPointerException e)
        {
            s.setUncheckedException(e);
        }
        catch(RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJB_result;
    }

    /**
     * Index 5. NullPointerException is not declared or caught here, so one thrown by the bean
     * reaches the Throwable branch and arrives as a RemoteException.
     */
    public void deleteResolveConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ResolveConfigKey resolveConfigKey)
        throws RemoteException
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    userCredentials, configRevisionKey, resolveConfigKey
                });
            }
            ((ResolveConfigManagerBean)container.preInvoke(this, 5, s, args)).deleteResolveConfig(userCredentials, configRevisionKey, resolveConfigKey);
        }
        catch(RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 6; the Set is passed to the bean untyped, and an empty set goes through the same path
     * as any other.
     */
    public void deleteResolveConfigs(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set)
        throws RemoteException
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    userCredentials, configRevisionKey, set
                });
            }
            ((ResolveConfigManagerBean)container.preInvoke(this, 6, s, args)).deleteResolveConfigs(userCredentials, configRevisionKey, set);
        }
        catch(RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 7; combines the checked-exception handling of createResolveConfig with the void return
     * of the delete methods.
     */
    public void updateResolveConfig(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ResolveConfigData resolveConfigData)
        throws ResolveConfigCodeInUseException, RemoteException
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    userCredentials, configRevisionKey, resolveConfigData
                });
            }
            ((ResolveConfigManagerBean)container.preInvoke(this, 7, s, args)).updateResolveConfig(userCredentials, configRevisionKey, resolveConfigData);
        }
        catch(ResolveConfigCodeInUseException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Body is empty; every method relies on the container field inherited from EJSWrapper.
     */
    public EJSRemoteStatelessResolveConfigManager_f96de409()
        throws RemoteException
    {
    }
}
