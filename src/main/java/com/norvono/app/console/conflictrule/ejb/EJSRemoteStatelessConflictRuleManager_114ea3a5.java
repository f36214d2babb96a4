/*
 * Remote-side wrapper that routes every RemoteConflictRuleManager call through the EJB container
 * to a ConflictRuleManagerBean instance. Each method takes a pooled EJSDeployedSupport and packs
 * its arguments when the container needs them for JACC authorization. It then asks preInvoke for
 * the bean under a fixed method index, calls the bean method of the same name, and finishes with
 * postInvoke and the return of the support object. Exceptions are recorded on the support object:
 * declared application exceptions are rethrown unchanged, and throwables not caught by name are
 * wrapped in a RemoteException. The index passed to preInvoke and postInvoke must match within a
 * method and differ between methods.
 */
package com.norvono.app.console.conflictrule.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.conflictrule.ConflictRuleData;
import com.norvono.app.console.conflictrule.ConflictRuleKey;
import com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException;
import com.norvono.app.console.conflictrule.ConflictRuleValidityException;
import com.norvono.app.console.conflictrule.DescriptionInUseException;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * The container field used by every method comes from EJSWrapper; this class declares no fields
 * and assigns nothing.
 */
public class EJSRemoteStatelessConflictRuleManager_114ea3a5 extends EJSWrapper implements RemoteConflictRuleManager
{

    /**
     * Method index 0, forwarding to the bean's checkConflictRule and returning its boolean, which
     * keeps its false default if the bean call fails on one of the exceptions caught below without
     * rethrow.
     */
    public boolean checkConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey)
        throws NullPointerException, RemoteException
    {
        // Taken before the try so that the finally block can always return it to the container
        // through putEJSDeployedSupport.
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        ConflictRuleManagerBean bean = null;
        Object args[] = null;
        boolean result = false;
        try
        {
            // The argument array is built only when the container reports that JACC needs it;
            // otherwise preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Slots follow the parameter order exactly: credentials, revision key, then rule
                // key.
                args = new Object[3];
                args[0] = ((Object) (userCredentials));
                args[1] = ((Object) (configRevisionKey));
                args[2] = ((Object) (conflictRuleKey));
            }
            // preInvoke under index 0 supplies the bean to call; postInvoke below must be given
            // the same index so the container pairs the two.
            bean = (ConflictRuleManagerBean)container.preInvoke(this, 0, ejssupport, args);
            result = bean.checkConflictRule(userCredentials, configRevisionKey, conflictRuleKey);
        }
        catch(NullPointerException nullpointerexception)
        {
            // Recorded as unchecked on the support object but not rethrown by this block;
            // postInvoke in the finally block runs with it recorded.
            ejssupport.setUncheckedException(nullpointerexception);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            // Everything not caught by name reaches the remote caller as a RemoteException
            // carrying the original throwable.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested try/finally makes putEJSDeployedSupport run even when postInvoke itself
            // throws.
            try
            {
                container.postInvoke(this, 0, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Method index 1: the same flow as checkConflictRule, passing the description string in the
     * third slot instead of a rule key.
     */
    public boolean checkDescription(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String description)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        ConflictRuleManagerBean bean = null;
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = ((Object) (userCredentials));
                args[1] = ((Object) (configRevisionKey));
                args[2] = ((Object) (description));
            }
            // Index 1 here and in postInvoke; reusing another method's index would make the
            // container treat this call as that method.
            bean = (ConflictRuleManagerBean)container.preInvoke(this, 1, ejssupport, args);
            result = bean.checkDescription(userCredentials, configRevisionKey, description);
        }
        catch(NullPointerException nullpointerexception)
        {
            ejssupport.setUncheckedException(nullpointerexception);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Method index 2, returning the bean's ConflictRuleData, or null when a NullPointerException
     * or RemoteException was caught and not rethrown.
     */
    public ConflictRuleData getConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        ConflictRuleManagerBean bean = null;
        Object args[] = null;
        ConflictRuleData result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = ((Object) (userCredentials));
                args[1] = ((Object) (configRevisionKey));
                args[2] = ((Object) (conflictRuleKey));
            }
            // The cast assumes the container hands back a ConflictRuleManagerBean; the same cast
            // appears in every method.
            bean = (ConflictRuleManagerBean)container.preInvoke(this, 2, ejssupport, args);
            result = bean.getConflictRule(userCredentials, configRevisionKey, conflictRuleKey);
        }
        catch(NullPointerException nullpointerexception)
        {
            ejssupport.setUncheckedException(nullpointerexception);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Method index 3 and the first with declared application exceptions; each is recorded as
     * checked and rethrown unchanged, so a remote caller can catch the specific type.
     */
    public ConflictRuleKey createConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleData conflictRuleData)
        throws ConflictRuleKeyInUseException, ConflictRuleValidityException, DescriptionInUseException, RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        ConflictRuleManagerBean bean = null;
        Object args[] = null;
        ConflictRuleKey result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = ((Object) (userCredentials));
                args[1] = ((Object) (configRevisionKey));
                args[2] = ((Object) (conflictRuleData));
            }
            bean = (ConflictRuleManagerBean)container.preInvoke(this, 3, ejssupport, args);
            result = bean.createConflictRule(userCredentials, configRevisionKey, conflictRuleData);
        }
        catch(ConflictRuleKeyInUseException conflictrulekeyinuseexception)
        {
            // Checked exceptions go to setCheckedException, unlike the unchecked path, so the
            // container can tell an application failure from a system one.
            ejssupport.setCheckedException(conflictrulekeyinuseexception);
            throw conflictrulekeyinuseexception;
        }
        catch(ConflictRuleValidityException conflictrulevalidityexception)
        {
            ejssupport.setCheckedException(conflictrulevalidityexception);
            throw conflictrulevalidityexception;
        }
        catch(DescriptionInUseException descriptioninuseexception)
        {
            ejssupport.setCheckedException(descriptioninuseexception);
            throw descriptioninuseexception;
        }
        catch(RemoteException remoteexception)
        {
            // This method has no NullPointerException catch, so only a RemoteException is recorded
            // here without rethrow.
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // A NullPointerException from the bean lands here and reaches the caller wrapped in a
            // RemoteException.
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        // result stays null when the RemoteException branch above was taken.
        return result;
    }

    /**
     * Method index 4; with only two parameters the JACC argument array has length 2, and the int
     * result defaults to 0.
     */
    public int getMaximumConflictRuleID(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        ConflictRuleManagerBean bean = null;
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = ((Object) (userCredentials));
                args[1] = ((Object) (configRevisionKey));
            }
            bean = (ConflictRuleManagerBean)container.preInvoke(this, 4, ejssupport, args);
            result = bean.getMaximumConflictRuleID(userCredentials, configRevisionKey);
        }
        catch(RemoteException remoteexception)
        {
            // No NullPointerException catch here either, so that exception takes the wrapping
            // Throwable branch below.
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Method index 5; roleCode is passed to the bean as the raw int but boxed for the Object
     * argument array.
     */
    public Integer checkRoleCode(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, int roleCode)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        ConflictRuleManagerBean bean = null;
        Object args[] = null;
        Integer result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = ((Object) (userCredentials));
                args[1] = ((Object) (configRevisionKey));
                // Boxing is required because args is Object[]; a roleCode of 7 is stored as an
                // Integer with value 7.
                args[2] = ((Object) (new Integer(roleCode)));
            }
            bean = (ConflictRuleManagerBean)container.preInvoke(this, 5, ejssupport, args);
            // The Integer result may be null, both as returned by the bean and as the default when
            // an exception is caught without rethrow.
            result = bean.checkRoleCode(userCredentials, configRevisionKey, roleCode);
        }
        catch(NullPointerException nullpointerexception)
        {
            ejssupport.setUncheckedException(nullpointerexception);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Method index 6, returning the bean's Map for the given Filter as is, or null if a caught
     * exception leaves the default.
     */
    public Map getConflictRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        ConflictRuleManagerBean bean = null;
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = ((Object) (userCredentials));
                args[1] = ((Object) (configRevisionKey));
                args[2] = ((Object) (filter));
            }
            // The same three-slot argument layout as the other methods, with the Filter in the
            // last slot.
            bean = (ConflictRuleManagerBean)container.preInvoke(this, 6, ejssupport, args);
            result = bean.getConflictRules(userCredentials, configRevisionKey, filter);
        }
        catch(NullPointerException nullpointerexception)
        {
            ejssupport.setUncheckedException(nullpointerexception);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Method index 7; it returns void, so there is no result variable and nothing to return after
     * the finally block.
     */
    public void deleteConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleKey conflictRuleKey)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        ConflictRuleManagerBean bean = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = ((Object) (userCredentials));
                args[1] = ((Object) (configRevisionKey));
                args[2] = ((Object) (conflictRuleKey));
            }
            // The bean call is the only work done; every other line sets up or tears down the
            // container call.
            bean = (ConflictRuleManagerBean)container.preInvoke(this, 7, ejssupport, args);
            bean.deleteConflictRule(userCredentials, configRevisionKey, conflictRuleKey);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Method index 8; the whole Set of keys travels as one argument, both to the bean and in the
     * JACC array.
     */
    public void deleteConflictRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set conflictRuleKeys)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        ConflictRuleManagerBean bean = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = ((Object) (userCredentials));
                args[1] = ((Object) (configRevisionKey));
                args[2] = ((Object) (conflictRuleKeys));
            }
            // Index 8 must match the postInvoke call in the finally block below.
            bean = (ConflictRuleManagerBean)container.preInvoke(this, 8, ejssupport, args);
            bean.deleteConflictRules(userCredentials, configRevisionKey, conflictRuleKeys);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Method index 9; it declares DescriptionInUseException and ConflictRuleValidityException,
     * which are rethrown unchanged like those in createConflictRule.
     */
    public void updateConflictRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ConflictRuleData conflictRuleData)
        throws DescriptionInUseException, ConflictRuleValidityException, RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        ConflictRuleManagerBean bean = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = ((Object) (userCredentials));
                args[1] = ((Object) (configRevisionKey));
                args[2] = ((Object) (conflictRuleData));
            }
            bean = (ConflictRuleManagerBean)container.preInvoke(this, 9, ejssupport, args);
            bean.updateConflictRule(userCredentials, configRevisionKey, conflictRuleData);
        }
        catch(DescriptionInUseException descriptioninuseexception)
        {
            ejssupport.setCheckedException(descriptioninuseexception);
            throw descriptioninuseexception;
        }
        catch(ConflictRuleValidityException conflictrulevalidityexception)
        {
            ejssupport.setCheckedException(conflictrulevalidityexception);
            throw conflictrulevalidityexception;
        }
        catch(RemoteException remoteexception)
        {
            // Recorded without rethrow; as a void method, nothing further is returned.
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * The constructor has no body; the container the methods rely on comes from EJSWrapper.
     */
    public EJSRemoteStatelessConflictRuleManager_114ea3a5()
        throws RemoteException
    {
    }
}
