/*
 * Lets remote callers reach the rule-manager operations by passing each call through the EJB
 * container to a DQMRuleManagerBean. Every method runs the same steps. It borrows an
 * EJSDeployedSupport, packs its arguments into jaccArguments only when the container asks, and
 * calls preInvoke with a fixed method index to get the bean. It then calls the bean method of the
 * same name and records any exception on the support object. Nested finally blocks then run
 * postInvoke with the same index and hand the support object back. The inherited container field
 * is the only shared state, and each support object serves a single call.
 */
package com.norvono.app.console.dataquality.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Each public method here forwards to one DQMRuleManagerBean method under its own index, 0 through
 * 10 in declaration order; the container field used throughout comes from EJSWrapper, not from
 * this class.
 */
public class EJSRemoteStatelessDQMRuleManager_1ec92621 extends EJSWrapper implements RemoteDQMRuleManager {

    /**
     * Sets nothing of its own beyond what the EJSWrapper constructor does, so the inherited
     * container must be assigned before any wrapper method is called or every method fails on its
     * first line.
     */
    public EJSRemoteStatelessDQMRuleManager_1ec92621()
        throws RemoteException {
        super();
    }

    /**
     * Forwards the DQMRuleKey form of checkDQMRule under method index 0; that index names this
     * method to the container, so preInvoke and postInvoke must both receive the same value.
     */
    public boolean checkDQMRule(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.dataquality.DQMRuleKey ruleKey)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        // Taken before the try so that the finally block can always give it back; it carries this
        // call's exception state from the catch handlers into postInvoke.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        // Stays false when the bean is never reached or when a NullPointerException or
        // RemoteException is caught, because those two handlers record the exception but do not
        // rethrow it.
        boolean result = false;

        try
        {
            // The argument array is built only when the container asks for it; otherwise preInvoke
            // receives null and no array is allocated.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots follow the parameter order of the method, so slot 2 holds the rule key
                // here and a reordering would hand the container mismatched arguments.
                jaccArguments = new Object[3];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                jaccArguments[2] = ruleKey;
            }

            // preInvoke returns the bean instance to call, and the cast assumes the container
            // serves a DQMRuleManagerBean to this wrapper.
            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 0, ejsDeployedSupport, jaccArguments);
            result =  beanRef.checkDQMRule(userCredentials, configRevisionKey, ruleKey);
        }
        catch (java.lang.NullPointerException ex)
        {
            // Recorded on the support object that postInvoke receives next; nothing is rethrown
            // here, so the method goes on to return whatever result held.
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // Any throwable not matched above, such as an IllegalStateException or an Error, is
            // recorded and then wrapped with itself as cause, so callers see only the declared
            // RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The inner try ensures putEJSDeployedSupport still runs when postInvoke itself
            // throws; without it the borrowed support object would never be handed back.
            try
            {
                container.postInvoke(this, 0, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Same steps as the DQMRuleKey overload but with a String key and index 1; there is no
     * separate NullPointerException handler, so a NullPointerException from the bean reaches the
     * Throwable handler and leaves as a wrapped RemoteException instead of being recorded and
     * dropped.
     */
    public boolean checkDQMRule(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, java.lang.String key)
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        boolean result = false;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[3];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                jaccArguments[2] = key;
            }

            // Index 1 pairs with the postInvoke call below, and the overload chosen at compile
            // time decides which index runs: a String key lands here, a DQMRuleKey at index 0.
            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 1, ejsDeployedSupport, jaccArguments);
            result =  beanRef.checkDQMRule(userCredentials, configRevisionKey, key);
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Forwards checkDQMRuleOrderWeight under index 2, sending the String key and the order weight;
     * the result stays false if a caught NullPointerException or RemoteException is not rethrown.
     */
    public boolean checkDQMRuleOrderWeight(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, java.lang.String key, int orderWeight)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        boolean result = false;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots because this method takes four parameters; the array length must
                // track the parameter count.
                jaccArguments = new Object[4];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                jaccArguments[2] = key;
                // The int is boxed because jaccArguments is an Object array, so an orderWeight of
                // 5 puts an Integer holding 5 in slot 3.
                jaccArguments[3] = new Integer(orderWeight);
            }

            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 2, ejsDeployedSupport, jaccArguments);
            result =  beanRef.checkDQMRuleOrderWeight(userCredentials, configRevisionKey, key, orderWeight);
        }
        catch (java.lang.NullPointerException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Forwards getDQMRule under index 3 and returns whatever DQMRuleData the bean gives back.
     */
    public com.norvono.app.console.dataquality.DQMRuleData getDQMRule(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.dataquality.DQMRuleKey ruleKey)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        // Returned as null when a NullPointerException or RemoteException is caught, since neither
        // handler rethrows, so callers get null rather than an exception in those cases.
        com.norvono.app.console.dataquality.DQMRuleData result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[3];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                jaccArguments[2] = ruleKey;
            }

            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 3, ejsDeployedSupport, jaccArguments);
            result =  beanRef.getDQMRule(userCredentials, configRevisionKey, ruleKey);
        }
        catch (java.lang.NullPointerException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Forwards createDQMRule under index 4 and returns the DQMRuleKey produced by the bean; this
     * is one of two methods here that pass a checked application exception through.
     */
    public com.norvono.app.console.dataquality.DQMRuleKey createDQMRule(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.dataquality.DQMRuleData dqmRuleData)
        throws com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException, java.rmi.RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        com.norvono.app.console.dataquality.DQMRuleKey result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[3];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                jaccArguments[2] = dqmRuleData;
            }

            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 4, ejsDeployedSupport, jaccArguments);
            result =  beanRef.createDQMRule(userCredentials, configRevisionKey, dqmRuleData);
        }
        catch (com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException ex)
        {
            // DQMRuleOrderWeightInUseException is declared on the interface, so it is recorded as
            // checked and rethrown unchanged rather than wrapped; postInvoke and
            // putEJSDeployedSupport still run in the finally block before it leaves.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Forwards getNextDQMRuleOrderWeight under index 5 for the String key.
     */
    public int getNextDQMRuleOrderWeight(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, java.lang.String key)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        // A caught NullPointerException or RemoteException leaves this at 0, so a return of 0
        // cannot be told apart from a genuine 0 from the bean.
        int result = 0;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[3];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                jaccArguments[2] = key;
            }

            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 5, ejsDeployedSupport, jaccArguments);
            result =  beanRef.getNextDQMRuleOrderWeight(userCredentials, configRevisionKey, key);
        }
        catch (java.lang.NullPointerException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Forwards the filter-only getDQMRules under index 6 and returns the bean's raw Map, or null
     * when a NullPointerException or RemoteException is caught.
     */
    public java.util.Map getDQMRules(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.filter.Filter filter)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        java.util.Map result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[3];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                jaccArguments[2] = filter;
            }

            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 6, ejsDeployedSupport, jaccArguments);
            result =  beanRef.getDQMRules(userCredentials, configRevisionKey, filter);
        }
        catch (java.lang.NullPointerException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Forwards the String-key overload of getDQMRules under index 7, so a call passing a key
     * reaches a different method index than the filter-only form.
     */
    public java.util.Map getDQMRules(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, java.lang.String key, com.norvono.app.console.filter.Filter filter)
        throws java.lang.NullPointerException, java.rmi.RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;
        java.util.Map result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order: credentials, revision key, the String key, then
                // the filter.
                jaccArguments = new Object[4];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                jaccArguments[2] = key;
                jaccArguments[3] = filter;
            }

            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 7, ejsDeployedSupport, jaccArguments);
            result =  beanRef.getDQMRules(userCredentials, configRevisionKey, key, filter);
        }
        catch (java.lang.NullPointerException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Forwards deleteDQMRule under index 8; with no return value, a RemoteException recorded here
     * leaves the caller with nothing to signal failure unless postInvoke acts on it.
     */
    public void deleteDQMRule(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.dataquality.DQMRuleKey ruleKey)
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[3];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                jaccArguments[2] = ruleKey;
            }

            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 8, ejsDeployedSupport, jaccArguments);
            beanRef.deleteDQMRule(userCredentials, configRevisionKey, ruleKey);
        }
        catch (java.rmi.RemoteException ex)
        {
            // No NullPointerException handler precedes this one in this method, so such an
            // exception goes to the Throwable handler and is wrapped.
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards deleteDQMRules under index 9, passing the whole key set to the bean in one call.
     */
    public void deleteDQMRules(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, java.util.Set keys)
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArguments = new Object[3];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                // The Set takes a single slot, so the array length stays 3 whatever the number of
                // keys.
                jaccArguments[2] = keys;
            }

            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 9, ejsDeployedSupport, jaccArguments);
            beanRef.deleteDQMRules(userCredentials, configRevisionKey, keys);
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards updateDQMRule under index 10 with the new rule data and the key the rule had
     * before, so the bean can locate the rule under its original key.
     */
    public void updateDQMRule(com.norvono.app.console.security.UserCredentials userCredentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.dataquality.DQMRuleData dqmRuleData, com.norvono.app.console.dataquality.DQMRuleKey originalKey)
        throws com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException, java.rmi.RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccArguments = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slot 2 holds the new data and slot 3 the original key, matching the parameter
                // order.
                jaccArguments = new Object[4];
                jaccArguments[0] = userCredentials;
                jaccArguments[1] = configRevisionKey;
                jaccArguments[2] = dqmRuleData;
                jaccArguments[3] = originalKey;
            }

            DQMRuleManagerBean beanRef = (DQMRuleManagerBean) container.preInvoke(this, 10, ejsDeployedSupport, jaccArguments);
            beanRef.updateDQMRule(userCredentials, configRevisionKey, dqmRuleData, originalKey);
        }
        catch (com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException ex)
        {
            // Like createDQMRule, the order-weight conflict is recorded as checked and rethrown as
            // is, so callers can catch it by type.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
}
