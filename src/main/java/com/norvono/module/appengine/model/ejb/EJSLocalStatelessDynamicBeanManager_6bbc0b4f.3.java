package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Local wrapper that forwards bean deletion and update calls to the
 * dynamic bean manager bean, wrapped in container pre- and post-invoke handling.
 */
public class EJSLocalStatelessDynamicBeanManager_6bbc0b4f
    extends EJSLocalWrapper
    implements LocalDynamicBeanManager {

            
    
    
    
    //----------------------------------------------------------------------
    // Instance Methods for the Bean
    //----------------------------------------------------------------------

    /**
     * Implementation of method deleteTypedDynamicBeans
     */
    public int deleteTypedDynamicBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, List beanKeys)
            throws NullPointerException
    {
        // s is obtained before the try, so the finally below always has an instance to hand back.
        // If this call throws, neither the bean call nor postInvoke happens.
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        // This stays 0 whenever the bean call does not complete, because every failure below is
        // handed to s instead of being rethrown here.
        int __result = 0;
        
        // This stays null unless the container asks for the arguments, and preInvoke then receives
        // null.
        Object[] __params = null;

        try {
            // The arguments are copied only when the container reports that its authorization
            // check needs them. The array order matches the parameter order: context, beanType,
            // beanKeys.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            // preInvoke must run before the bean call, because it supplies the bean instance that
            // is called. The index 37 must equal the one given to postInvoke below. Each method in
            // this class passes its own value, 37 through 53, in declaration order.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 37, s, __params);           
            
            __result = beanRef.deleteTypedDynamicBeans(context, beanType, beanKeys);
        }
        catch (NullPointerException ex)
        {
            // Every clause hands the exception to s, so nothing thrown by preInvoke or the bean
            // call leaves this try block.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // The Throwable clause also takes Errors and any unchecked exception not listed above,
            // so postInvoke still runs after them.
            s.setUncheckedLocalException(ex);

        }
        finally
        {
            
            // postInvoke runs after success and failure alike, and only after any exception has
            // been handed to s.
            try
            {
                container.postInvoke(this, 37, s); 
            }
            catch (RemoteException ex)
            {
                // A RemoteException from postInvoke also goes to s. Any other exception it throws
                // leaves this method once the inner finally has run.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s goes back to the container even when postInvoke throws, so each
                // getEJSDeployedSupport is matched by exactly one putEJSDeployedSupport.
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // This is the bean's return value, or 0 if the bean call failed and control came back from
        // s.
        return __result;
    }

    /**
     * Implementation of method deleteTypedDynamicBeans
     */
    public int deleteTypedDynamicBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Map filterValues)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The array order is context, beanType, filterValues, matching the parameter order.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = filterValues; }
            
            // Index 38, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 38, s, __params);           
            
            __result = beanRef.deleteTypedDynamicBeans(context, beanType, filterValues);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 38, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s is released even if postInvoke throws.
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method deleteTypedDynamicBeans
     */
    public int deleteTypedDynamicBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Set beanKeys)
            
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The Set overload fills the same three slots as the List overload, with beanKeys at
            // index 2.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            // Index 39, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 39, s, __params);           
            
            __result = beanRef.deleteTypedDynamicBeans(context, beanType, beanKeys);
        }
        
        catch (RemoteException ex)
        {
            // There is no separate NullPointerException clause, in line with the empty throws
            // list. A NullPointerException still reaches the Throwable clause and goes to s.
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
                container.postInvoke(this, 39, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // This is 0 if the bean call failed and control came back from s.
        return __result;
    }

    /**
     * Implementation of method hardDeleteBeans
     */
    public int hardDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, String primaryKeyName, Object primaryKey)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // Four slots are used here: primaryKeyName at index 2 and primaryKey at index 3, in
            // parameter order.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [4]; __params[0] = context;__params[1] = beanType;__params[2] = primaryKeyName;__params[3] = primaryKey; }
            
            // Index 40, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 40, s, __params);           
            
            __result = beanRef.hardDeleteBeans(context, beanType, primaryKeyName, primaryKey);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 40, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s is released even if postInvoke throws.
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method hardDeleteBeans
     */
    public int hardDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, List beanKeys)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            // Index 41, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 41, s, __params);           
            
            __result = beanRef.hardDeleteBeans(context, beanType, beanKeys);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 41, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method hardDeleteBeans
     */
    public int hardDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Map filterValues)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = filterValues; }
            
            // Index 42, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 42, s, __params);           
            
            __result = beanRef.hardDeleteBeans(context, beanType, filterValues);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 42, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method hardDeleteBeans
     */
    public int hardDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Set beanKeys)
            
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            // Index 43, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 43, s, __params);           
            
            __result = beanRef.hardDeleteBeans(context, beanType, beanKeys);
        }
        
        catch (RemoteException ex)
        {
            // As in the other Set overloads, there is no NullPointerException clause here. Such an
            // exception reaches the Throwable clause.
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
                container.postInvoke(this, 43, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method softDeleteBeans
     */
    public int softDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, String primaryKeyName, Object primaryKey)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // Four slots are used here: primaryKeyName at index 2 and primaryKey at index 3.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [4]; __params[0] = context;__params[1] = beanType;__params[2] = primaryKeyName;__params[3] = primaryKey; }
            
            // Index 44, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 44, s, __params);           
            
            __result = beanRef.softDeleteBeans(context, beanType, primaryKeyName, primaryKey);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 44, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method softDeleteBeans
     */
    public int softDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, List beanKeys)
            throws NullPointerException, IllegalArgumentException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            // Index 45, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 45, s, __params);           
            
            __result = beanRef.softDeleteBeans(context, beanType, beanKeys);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (IllegalArgumentException ex)
        {
            // This overload also declares IllegalArgumentException, so it has its own clause. It
            // is handled the same way as the others.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 45, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method softDeleteBeans
     */
    public int softDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Map filterValues)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = filterValues; }
            
            // Index 46, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 46, s, __params);           
            
            __result = beanRef.softDeleteBeans(context, beanType, filterValues);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 46, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method softDeleteBeans
     */
    public int softDeleteBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.DynamicBeanType beanType, Set beanKeys)
            throws IllegalArgumentException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [3]; __params[0] = context;__params[1] = beanType;__params[2] = beanKeys; }
            
            // Index 47, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 47, s, __params);           
            
            __result = beanRef.softDeleteBeans(context, beanType, beanKeys);
        }
        
        catch (IllegalArgumentException ex)
        {
            // Only IllegalArgumentException is declared here, so there is no NullPointerException
            // clause. Such an exception still goes to s through the Throwable clause.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 47, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, boolean assignUUID, List beanProfiles)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // assignUUID is boxed because the array holds objects. new Boolean creates a fresh
            // instance on each call that needs the arguments.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [4]; __params[0] = context;__params[1] = beanData;__params[2] = new Boolean(assignUUID);__params[3] = beanProfiles; }
            
            // Index 48, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 48, s, __params);           
            
            __result = beanRef.updateBeans(context, beanData, assignUUID, beanProfiles);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 48, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, boolean assignUUID, List beanProfiles, boolean dominantKey)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // Five slots are used here, with both flags boxed: assignUUID at index 2 and
            // dominantKey at index 4.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [5]; __params[0] = context;__params[1] = beanData;__params[2] = new Boolean(assignUUID);__params[3] = beanProfiles;__params[4] = new Boolean(dominantKey); }
            
            // Index 49, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 49, s, __params);           
            
            __result = beanRef.updateBeans(context, beanData, assignUUID, beanProfiles, dominantKey);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 49, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, boolean assignUUID, Map keyCondition)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // beanProfiles is replaced by keyCondition at index 3, and the rest is laid out as in
            // the four-argument List overload.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [4]; __params[0] = context;__params[1] = beanData;__params[2] = new Boolean(assignUUID);__params[3] = keyCondition; }
            
            // Index 50, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 50, s, __params);           
            
            __result = beanRef.updateBeans(context, beanData, assignUUID, keyCondition);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 50, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, boolean assignUUID, Map keyCondition, boolean dominantKey)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // The layout matches the five-argument List overload, with keyCondition at index 3 and
            // dominantKey at index 4.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [5]; __params[0] = context;__params[1] = beanData;__params[2] = new Boolean(assignUUID);__params[3] = keyCondition;__params[4] = new Boolean(dominantKey); }
            
            // Index 51, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 51, s, __params);           
            
            __result = beanRef.updateBeans(context, beanData, assignUUID, keyCondition, dominantKey);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 51, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, String beanKeyName, boolean assignUUID, Object beanKeyValue)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // Here beanKeyName comes before assignUUID, so index 2 holds the String and index 3
            // the Boolean. The array follows this overload's own parameter order, not the order of
            // the other updateBeans overloads.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [5]; __params[0] = context;__params[1] = beanData;__params[2] = beanKeyName;__params[3] = new Boolean(assignUUID);__params[4] = beanKeyValue; }
            
            // Index 52, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 52, s, __params);           
            
            __result = beanRef.updateBeans(context, beanData, beanKeyName, assignUUID, beanKeyValue);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 52, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);               
            }
        }
        
        return __result;
    }

    /**
     * Implementation of method updateBeans
     */
    public int updateBeans(com.norvono.core.security.UserContext context, com.norvono.core.beans.TypedDynamicBean beanData, String beanKeyName, boolean assignUUID, Object beanKeyValue, boolean dominantKey)
            throws NullPointerException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
        container.getEJSDeployedSupport(this);

        
        int __result = 0;
        
        Object[] __params = null;

        try {
            // Six slots are used here: beanKeyName at index 2, assignUUID at 3, beanKeyValue at 4
            // and dominantKey at 5.
            if (container.doesJaccNeedsEJBArguments(this))
            { __params = new Object [6]; __params[0] = context;__params[1] = beanData;__params[2] = beanKeyName;__params[3] = new Boolean(assignUUID);__params[4] = beanKeyValue;__params[5] = new Boolean(dominantKey); }
            
            // Index 53, the last in this class, which is also passed to postInvoke below.
            DynamicBeanManagerBean beanRef =
            (DynamicBeanManagerBean) container.preInvoke(this, 53, s, __params);           
            
            __result = beanRef.updateBeans(context, beanData, beanKeyName, assignUUID, beanKeyValue, dominantKey);
        }
        catch (NullPointerException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                container.postInvoke(this, 53, s); 
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s is released even if postInvoke throws.
                container.putEJSDeployedSupport(s);               
            }
        }
        
        // This is 0 if the bean call failed and control came back from s, otherwise the bean's
        // return value.
        return __result;
    }

}
