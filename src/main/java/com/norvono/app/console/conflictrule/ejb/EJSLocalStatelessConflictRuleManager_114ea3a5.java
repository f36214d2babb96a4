/*
 * Exposes ten conflict rule operations to local callers by forwarding each one to a
 * ConflictRuleManagerBean instance that the inherited container hands back from preInvoke. Every
 * method follows the same sequence: borrow an EJSDeployedSupport, build the argument array if
 * needed, call preInvoke with the method's fixed id to get the bean, invoke the matching bean
 * method, then call postInvoke with the same id and finally give the support object back. Failures
 * outside a method's declared checked exceptions are recorded on the support object with
 * setUncheckedLocalException instead of being rethrown here. The declared exceptions of
 * createConflictRule and updateConflictRule are recorded as checked and rethrown unchanged.
 */
package com.norvono.app.console.conflictrule.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Local wrapper that routes each call through the container's preInvoke/postInvoke
 * around the conflict rule manager bean. Method ids passed to the container follow
 * the order of the methods below.
 */
public class EJSLocalStatelessConflictRuleManager_114ea3a5
 extends EJSLocalWrapper
 implements LocalConflictRuleManager
{

    /**
     * Uses method id 0. The result starts at false and is only overwritten when the bean call
     * completes, so false is what remains after any failure in preInvoke or in the bean.
     */
    public boolean checkConflictRule(com.norvono.app.console.security.UserCredentials usercredentials, com.norvono.app.console.config.ConfigRevisionKey configrevisionkey, com.norvono.app.console.conflictrule.ConflictRuleKey conflictrulekey)
        throws java.lang.NullPointerException
    {
        // The support object is borrowed before the try and released in the innermost finally, so
        // it goes back to the container on every path, including when postInvoke itself throws.
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        // arguments are only handed to preInvoke when JACC asks for them
        Object args[] = (Object[])null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = conflictrulekey;
            }
            // preInvoke returns the bean instance for id 0, and postInvoke below must get the same
            // id so the container can pair the two calls. A ClassCastException from this cast
            // would land in the Throwable clause.
            result = ((com.norvono.app.console.conflictrule.ejb.ConflictRuleManagerBean)container.preInvoke(this, 0, support, args)).checkConflictRule(usercredentials, configrevisionkey, conflictrulekey);
        }
        catch(NullPointerException nullpointerexception)
        {
            // The declared NullPointerException is unchecked, so it is recorded here rather than
            // rethrown. This clause must stay ahead of the Throwable clause, or the compiler
            // rejects it as already caught.
            support.setUncheckedLocalException(nullpointerexception);
        }
        catch(RemoteException remoteexception)
        {
            // This RemoteException can come from preInvoke or the bean call. It is recorded as
            // unchecked because this method does not declare it.
            support.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // postInvoke runs whether the call succeeded or failed. A RemoteException from it
                // is caught and recorded, but any other exception from it propagates after the
                // nested finally has run.
                container.postInvoke(this, 0, support);
            }
            catch(RemoteException remoteexception1)
            {
                support.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // The nested finally puts the support back even when postInvoke throws something
                // other than RemoteException.
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    /**
     * Uses method id 1 and follows the same pattern as checkConflictRule. The description string
     * is passed through untouched, and false remains the result if the bean call does not
     * complete.
     */
    public boolean checkDescription(com.norvono.app.console.security.UserCredentials usercredentials, com.norvono.app.console.config.ConfigRevisionKey configrevisionkey, java.lang.String description)
        throws java.lang.NullPointerException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = description;
            }
            // The id 1 here must match the postInvoke call in the finally block.
            result = ((com.norvono.app.console.conflictrule.ejb.ConflictRuleManagerBean)container.preInvoke(this, 1, support, args)).checkDescription(usercredentials, configrevisionkey, description);
        }
        catch(NullPointerException nullpointerexception)
        {
            support.setUncheckedLocalException(nullpointerexception);
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, support);
            }
            catch(RemoteException remoteexception1)
            {
                support.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    /**
     * Uses method id 2. Returns the bean's ConflictRuleData, or null if preInvoke or the bean call
     * fails before the assignment.
     */
    public com.norvono.app.console.conflictrule.ConflictRuleData getConflictRule(com.norvono.app.console.security.UserCredentials usercredentials, com.norvono.app.console.config.ConfigRevisionKey configrevisionkey, com.norvono.app.console.conflictrule.ConflictRuleKey conflictrulekey)
        throws java.lang.NullPointerException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        com.norvono.app.console.conflictrule.ConflictRuleData conflictruledata = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = conflictrulekey;
            }
            conflictruledata = ((com.norvono.app.console.conflictrule.ejb.ConflictRuleManagerBean)container.preInvoke(this, 2, support, args)).getConflictRule(usercredentials, configrevisionkey, conflictrulekey);
        }
        catch(NullPointerException nullpointerexception)
        {
            support.setUncheckedLocalException(nullpointerexception);
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, support);
            }
            catch(RemoteException remoteexception1)
            {
                support.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return conflictruledata;
    }

    /**
     * Uses method id 3. Only the three declared checked exceptions are passed back to the caller.
     * Everything else is recorded as unchecked, and the key stays null.
     */
    public com.norvono.app.console.conflictrule.ConflictRuleKey createConflictRule(com.norvono.app.console.security.UserCredentials usercredentials, com.norvono.app.console.config.ConfigRevisionKey configrevisionkey, com.norvono.app.console.conflictrule.ConflictRuleData conflictruledata)
        throws com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException, com.norvono.app.console.conflictrule.ConflictRuleValidityException, com.norvono.app.console.conflictrule.DescriptionInUseException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        com.norvono.app.console.conflictrule.ConflictRuleKey conflictrulekey = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = conflictruledata;
            }
            // The key returned here is whatever the bean produced for the supplied data. The
            // wrapper does not check or alter it.
            conflictrulekey = ((com.norvono.app.console.conflictrule.ejb.ConflictRuleManagerBean)container.preInvoke(this, 3, support, args)).createConflictRule(usercredentials, configrevisionkey, conflictruledata);
        }
        catch(com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException conflictrulekeyinuseexception)
        {
            // Recorded with setCheckedException, unlike the unchecked clauses below, and then
            // rethrown, so the caller receives the same object after the finally block has run
            // postInvoke for id 3.
            support.setCheckedException(conflictrulekeyinuseexception);
            throw conflictrulekeyinuseexception;
        }
        catch(com.norvono.app.console.conflictrule.ConflictRuleValidityException conflictrulevalidityexception)
        {
            support.setCheckedException(conflictrulevalidityexception);
            throw conflictrulevalidityexception;
        }
        catch(com.norvono.app.console.conflictrule.DescriptionInUseException descriptioninuseexception)
        {
            support.setCheckedException(descriptioninuseexception);
            throw descriptioninuseexception;
        }
        catch(RemoteException remoteexception)
        {
            // No NullPointerException clause exists here because none is declared. Such an
            // exception falls into the Throwable clause and is recorded the same way.
            support.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, support);
            }
            catch(RemoteException remoteexception1)
            {
                support.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return conflictrulekey;
    }

    /**
     * Uses method id 4. There are only two parameters, so the JACC argument array has length 2.
     * maximumId stays 0 if the bean call does not complete.
     */
    public int getMaximumConflictRuleID(com.norvono.app.console.security.UserCredentials usercredentials, com.norvono.app.console.config.ConfigRevisionKey configrevisionkey)
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        int maximumId = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
            }
            // The primitive int comes straight back from the bean, so no unboxing step is
            // involved.
            maximumId = ((com.norvono.app.console.conflictrule.ejb.ConflictRuleManagerBean)container.preInvoke(this, 4, support, args)).getMaximumConflictRuleID(usercredentials, configrevisionkey);
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, support);
            }
            catch(RemoteException remoteexception1)
            {
                support.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return maximumId;
    }

    /**
     * Uses method id 5. Returns the bean's Integer unchanged, or null if the call does not
     * complete.
     */
    public java.lang.Integer checkRoleCode(com.norvono.app.console.security.UserCredentials usercredentials, com.norvono.app.console.config.ConfigRevisionKey configrevisionkey, int roleCode)
        throws java.lang.NullPointerException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        java.lang.Integer integer = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                // An Object array cannot hold a primitive, so roleCode is boxed for the JACC
                // arguments. For example, 7 becomes an Integer holding 7. The bean itself still
                // receives the plain int.
                args[2] = new Integer(roleCode);
            }
            integer = ((com.norvono.app.console.conflictrule.ejb.ConflictRuleManagerBean)container.preInvoke(this, 5, support, args)).checkRoleCode(usercredentials, configrevisionkey, roleCode);
        }
        catch(NullPointerException nullpointerexception)
        {
            support.setUncheckedLocalException(nullpointerexception);
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, support);
            }
            catch(RemoteException remoteexception1)
            {
                support.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return integer;
    }

    /**
     * Uses method id 6. The raw Map comes back from the bean as is, and the filter is passed
     * through without inspection. If the call fails, null remains.
     */
    public java.util.Map getConflictRules(com.norvono.app.console.security.UserCredentials usercredentials, com.norvono.app.console.config.ConfigRevisionKey configrevisionkey, com.norvono.app.console.filter.Filter filter)
        throws java.lang.NullPointerException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        java.util.Map map = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = filter;
            }
            map = ((com.norvono.app.console.conflictrule.ejb.ConflictRuleManagerBean)container.preInvoke(this, 6, support, args)).getConflictRules(usercredentials, configrevisionkey, filter);
        }
        catch(NullPointerException nullpointerexception)
        {
            support.setUncheckedLocalException(nullpointerexception);
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, support);
            }
            catch(RemoteException remoteexception1)
            {
                support.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return map;
    }

    /**
     * Uses method id 7. There is no return value, so any failure shows up only through what is
     * recorded on the support object.
     */
    public void deleteConflictRule(com.norvono.app.console.security.UserCredentials usercredentials, com.norvono.app.console.config.ConfigRevisionKey configrevisionkey, com.norvono.app.console.conflictrule.ConflictRuleKey conflictrulekey)
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = conflictrulekey;
            }
            ((com.norvono.app.console.conflictrule.ejb.ConflictRuleManagerBean)container.preInvoke(this, 7, support, args)).deleteConflictRule(usercredentials, configrevisionkey, conflictrulekey);
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, support);
            }
            catch(RemoteException remoteexception1)
            {
                support.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
    }

    /**
     * Uses method id 8. The set of keys is handed to the bean in a single call rather than being
     * split into individual deleteConflictRule calls.
     */
    public void deleteConflictRules(com.norvono.app.console.security.UserCredentials usercredentials, com.norvono.app.console.config.ConfigRevisionKey configrevisionkey, java.util.Set set)
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = set;
            }
            ((com.norvono.app.console.conflictrule.ejb.ConflictRuleManagerBean)container.preInvoke(this, 8, support, args)).deleteConflictRules(usercredentials, configrevisionkey, set);
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, support);
            }
            catch(RemoteException remoteexception1)
            {
                support.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
    }

    /**
     * Uses method id 9. DescriptionInUseException and ConflictRuleValidityException are recorded
     * as checked and rethrown. Any other failure is only recorded.
     */
    public void updateConflictRule(com.norvono.app.console.security.UserCredentials usercredentials, com.norvono.app.console.config.ConfigRevisionKey configrevisionkey, com.norvono.app.console.conflictrule.ConflictRuleData conflictruledata)
        throws com.norvono.app.console.conflictrule.DescriptionInUseException, com.norvono.app.console.conflictrule.ConflictRuleValidityException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = conflictruledata;
            }
            ((com.norvono.app.console.conflictrule.ejb.ConflictRuleManagerBean)container.preInvoke(this, 9, support, args)).updateConflictRule(usercredentials, configrevisionkey, conflictruledata);
        }
        catch(com.norvono.app.console.conflictrule.DescriptionInUseException descriptioninuseexception)
        {
            // The exception is rethrown after setCheckedException, and the finally block still
            // runs postInvoke for id 9 before the exception leaves the method.
            support.setCheckedException(descriptioninuseexception);
            throw descriptioninuseexception;
        }
        catch(com.norvono.app.console.conflictrule.ConflictRuleValidityException conflictrulevalidityexception)
        {
            support.setCheckedException(conflictrulevalidityexception);
            throw conflictrulevalidityexception;
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedLocalException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // The id 9 matches preInvoke above. A mismatch would pair this call with a
                // different method's entry.
                container.postInvoke(this, 9, support);
            }
            catch(RemoteException remoteexception1)
            {
                support.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
    }
}
