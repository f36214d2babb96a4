package com.norvono.app.console.resolution.lasmatchconfig.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigData;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey;
import com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKeyInUseException;

/**
 * Local business wrapper: methods 0 to 6 each forward one call to LASMatchConfigManagerBean inside
 * preInvoke and postInvoke, and the index in each pair of calls must stay the same.
 */
public class EJSLocalStatelessLASMatchConfigManager_16c47822
    extends com.ibm.ejs.container.EJSLocalWrapper
    implements LocalLASMatchConfigManager
{
    /**
     * Index 0. A NullPointerException from the bean is recorded as unchecked rather than rethrown
     * here, despite the throws clause.
     */
    public boolean checkLASMatchConfig(com.norvono.app.console.security.UserCredentials userCreds,
                                       com.norvono.app.console.config.ConfigRevisionKey configRevKey,
                                       com.norvono.app.console.resolution.lasmatchconfig.LASMatchConfigKey key)
        throws java.lang.NullPointerException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays false when the bean fails; whether the caller sees false or an exception depends
        // on postInvoke.
        boolean _EJS_result = false;
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Arguments are listed in declared order; the container reads them by position
                // when it needs them.
                args = new Object[] { userCreds, configRevKey, key };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            LASMatchConfigManagerBean beanRef = (LASMatchConfigManagerBean) container.preInvoke(this,
                                                                                                0,  // methodIndex
                                                                                                s, // EJSDeployedSupport
                                                                                                args);

            // userCreds, configRevKey and key go to the bean untouched; no null check is made in
            // this wrapper.
            boolean _EJS_result_ = beanRef.checkLASMatchConfig(userCreds, configRevKey, key);

            _EJS_result = _EJS_result_;
        }
        catch (java.lang.NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {

                container.postInvoke(this,
                                     0,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // The primitive result needs no cast, unlike the object returns in the other methods.
        return _EJS_result;
    }

    /**
     * Index 1. Returns null when an unchecked exception was recorded and postInvoke does not
     * throw.
     */
    public LASMatchConfigData getLASMatchConfig(com.norvono.app.console.security.UserCredentials userCreds,
                                                com.norvono.app.console.config.ConfigRevisionKey configRevKey,
                                                LASMatchConfigKey key)
        throws java.lang.NullPointerException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object _EJS_result = null;
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] { userCreds, configRevKey, key };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            LASMatchConfigManagerBean beanRef = (LASMatchConfigManagerBean) container.preInvoke(this,
                                                                                                1,  // methodIndex
                                                                                                s, // EJSDeployedSupport
                                                                                                args);

            LASMatchConfigData _EJS_result_ = beanRef.getLASMatchConfig(userCreds, configRevKey, key);

            _EJS_result = _EJS_result_;

            // Catch and handle any application exceptions thrown by the invoked method.
        }
        catch (java.lang.NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,
                                     1,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            catch (java.rmi.RemoteException ex)
            {
                // Set unchecked exception; mark the transaction for rollback.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // The cast is safe because only the bean's LASMatchConfigData result, or null, is ever
        // stored.
        return (LASMatchConfigData) _EJS_result;
    }

    /**
     * Index 2. LASMatchConfigKeyInUseException is the only checked exception here and is rethrown
     * unchanged after being recorded.
     */
    public LASMatchConfigKey createLASMatchConfig(com.norvono.app.console.security.UserCredentials userCreds,
                                                  com.norvono.app.console.config.ConfigRevisionKey configRevKey,
                                                  LASMatchConfigData matchConfigData)
        throws LASMatchConfigKeyInUseException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object _EJS_result = null;
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] { userCreds, configRevKey, matchConfigData };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            LASMatchConfigManagerBean beanRef = (LASMatchConfigManagerBean) container.preInvoke(this,
                                                                                                2,  // methodIndex
                                                                                                s, // EJSDeployedSupport
                                                                                                args);

            LASMatchConfigKey _EJS_result_ = beanRef.createLASMatchConfig(userCreds, configRevKey, matchConfigData);

            _EJS_result = _EJS_result_;

            // Catch and handle any application exceptions thrown by the invoked method.
        }
        catch (LASMatchConfigKeyInUseException ex)
        {
            // Set checked exception.
            s.setCheckedException(ex);

            // The rethrow runs before the finally block, so postInvoke still sees the recorded
            // checked exception.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Set unchecked exception; mark the transaction for rollback.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Set unchecked exception; mark the transaction for rollback.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {

                container.postInvoke(this,
                                     2,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            catch (java.rmi.RemoteException ex)
            {
                // Set unchecked exception; mark the transaction for rollback.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return (LASMatchConfigKey) _EJS_result;
    }

    /**
     * Index 3. The filter is passed through; the returned Map is whatever the bean builds, or null
     * on failure.
     */
    public java.util.Map getLASMatchConfigs(com.norvono.app.console.security.UserCredentials userCreds,
                                            com.norvono.app.console.config.ConfigRevisionKey configRevKey,
                                            com.norvono.app.console.filter.Filter filter)
        throws java.lang.NullPointerException
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object _EJS_result = null;
        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] { userCreds, configRevKey, filter };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            LASMatchConfigManagerBean beanRef = (LASMatchConfigManagerBean) container.preInvoke(this,
                                                                                                3,  // methodIndex
                                                                                                s, // EJSDeployedSupport
                                                                                                args);

            java.util.Map _EJS_result_ = beanRef.getLASMatchConfigs(userCreds, configRevKey, filter);

            _EJS_result = _EJS_result_;

            // Catch and handle any application exceptions thrown by the invoked method.
        }
        catch (java.lang.NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {

                container.postInvoke(this,
                                     3,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return (java.util.Map) _EJS_result;
    }

    /**
     * Index 4. There is no checked exception, so every bean failure, including
     * NullPointerException, is recorded as unchecked.
     */
    public void deleteLASMatchConfig(com.norvono.app.console.security.UserCredentials userCreds,
                                     com.norvono.app.console.config.ConfigRevisionKey configRevKey,
                                     LASMatchConfigKey key)
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] { userCreds, configRevKey, key };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            LASMatchConfigManagerBean beanRef = (LASMatchConfigManagerBean) container.preInvoke(this,
                                                                                                4,  // methodIndex
                                                                                                s, // EJSDeployedSupport
                                                                                                args);

            // No result is kept; success shows only as the absence of a recorded exception.
            beanRef.deleteLASMatchConfig(userCreds, configRevKey, key);

        }

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {

                container.postInvoke(this,
                                     4,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 5. The keys Set is passed as it is, so an empty or null Set gets no special handling
     * here.
     */
    public void deleteLASMatchConfigs(com.norvono.app.console.security.UserCredentials userCreds,
                                      com.norvono.app.console.config.ConfigRevisionKey configRevKey,
                                      java.util.Set keys)
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] { userCreds, configRevKey, keys };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            LASMatchConfigManagerBean beanRef = (LASMatchConfigManagerBean) container.preInvoke(this,
                                                                                                5,  // methodIndex
                                                                                                s, // EJSDeployedSupport
                                                                                                args);

            beanRef.deleteLASMatchConfigs(userCreds, configRevKey, keys);

        }

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {

                container.postInvoke(this,
                                     5,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 6. The parameter is named revisionKey here but plays the same part as configRevKey in
     * the other methods.
     */
    public void updateLASMatchConfig(com.norvono.app.console.security.UserCredentials userCreds,
                                     com.norvono.app.console.config.ConfigRevisionKey revisionKey,
                                     LASMatchConfigData data)
    {
        // Create the DeployedSupport data snapshot container for the invoking
        // method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] { userCreds, revisionKey, data };
            }

            // Set up a reference to the enterprise bean for the invoking
            // method; trap any application exceptions thrown by the enterprise
            // bean.
            LASMatchConfigManagerBean beanRef = (LASMatchConfigManagerBean) container.preInvoke(this,
                                                                                                6,  // methodIndex
                                                                                                s, // EJSDeployedSupport
                                                                                                args);

            beanRef.updateLASMatchConfig(userCreds, revisionKey, data);

        }

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {

                container.postInvoke(this,
                                     6,  // methodIndex
                                     s); // EJSDeployedSupport

            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
