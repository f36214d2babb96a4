/*
 * Exposes every operation of the RemoteDynamicBeanManager interface by passing each call through
 * the EJB container to a DynamicBeanManagerBean instance. Each public method runs the same
 * sequence: borrow an EJSDeployedSupport from the inherited container, optionally pack its
 * arguments into an Object array, call preInvoke with the method's own index to obtain the bean,
 * call the same-named bean method with the arguments unchanged, then call postInvoke with that
 * index and hand the support object back. The class declares no fields, so the only state it
 * shares is the container field it inherits from EJSWrapper. Exceptions named in a method's catch
 * list are recorded on the support object, and any other throwable is recorded and then rethrown
 * wrapped in a RemoteException.
 */
package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * No method checks, converts or caches anything beyond boxing primitives for the optional argument
 * array, and each result is whatever the bean returns. The indexes run from 0 at the first
 * checkBean to 122 at createTypedDynamicBean, one distinct value per method in declaration order.
 * Each method passes its own index to both preInvoke and postInvoke, so a maintainer adding or
 * reordering methods must keep the two calls of a method on the same number.
 */
public class EJSRemoteStatelessDynamicBeanManager_6bbc0b4f extends EJSWrapper
implements RemoteDynamicBeanManager
{

    /**
     * Empty because the class declares no fields; everything a call needs, including the
     * container, comes from EJSWrapper.
     */
    public EJSRemoteStatelessDynamicBeanManager_6bbc0b4f()
    throws RemoteException
    {
    }

    /**
     * Checks one bean by context, type and id through index 0. The boolean result starts as false,
     * so false also reaches the caller when a caught exception is recorded and
     * setUncheckedException returns without throwing.
     */
    public boolean checkBean(UserContext context, DynamicBeanType bt, long dbid)
    throws NullPointerException, RemoteException
    {
        // Borrowed before the try so it exists for every later container call; the innermost
        // finally gives it back on every path out of the method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and in that case preInvoke is
        // simply passed null.
        Object args[] = null;
        // Default for the path where the bean call never assigns a result, for example when a
        // caught exception is recorded and not rethrown.
        boolean result = false;
        try
        {
            // The array is built only when this container query returns true, so calls otherwise
            // skip the allocation and the boxing of primitives.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The length equals the parameter count and the slots follow parameter order:
                // args[0] is the context, args[1] the type and args[2] the id.
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                // An Object array cannot hold a long, so the id is boxed; for dbid 42 this slot
                // holds a Long with value 42.
                args[2] = new Long(dbid);
            }
            // preInvoke gets this wrapper, index 0, the support object and the optional array, and
            // returns the bean the call runs on. Because the bean is fetched on each call and
            // never stored, no bean reference outlives the invocation.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 0, s, args)).checkBean(context, bt, dbid);
        }
        catch(NullPointerException ex)
        {
            // Caught ahead of Throwable, so a NullPointerException goes to setUncheckedException
            // as itself instead of as the cause of the generic RemoteException below; this block
            // does not rethrow it.
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            // A RemoteException from the bean is recorded the same way. Because this catch comes
            // before the Throwable one, it gets no extra wrapping.
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            // Every other throwable, including other runtime exceptions and errors, is first
            // recorded so that the support object carries it into postInvoke.
            s.setUncheckedException(ex1);
            // The original throwable is kept as the cause. This exception is thrown from a catch
            // block, so the catches above cannot intercept it, but the finally still runs before
            // it leaves the method.
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            // The nested try keeps a failure inside postInvoke from skipping the step that gives
            // back the support object.
            try
            {
                // Uses the same index 0 as the preInvoke call, and the two must agree for each
                // method.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // Runs last on every path, even when postInvoke throws, so each borrowed support
                // object is put back once per call.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when nothing escaped the try and finally blocks. The value is then either
        // the bean's answer or the initial false.
        return result;
    }

    /**
     * Same flow as the three-argument checkBean but under index 1, with includeComments passed
     * unchanged to the four-parameter bean overload. Any meaning of the flag lies in the bean.
     */
    public boolean checkBean(UserContext context, DynamicBeanType bt, long dbid, boolean includeComments)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = new Long(dbid);
                // The flag is boxed into the last slot; for includeComments true the array reads
                // context, bt, a Long holding dbid, and a Boolean holding true.
                args[3] = new Boolean(includeComments);
            }
            // Index 1 here must match the postInvoke call in the finally block below; the
            // four-argument call picks the bean overload that takes the flag.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 1, s, args)).checkBean(context, bt, dbid, includeComments);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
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
        return result;
    }

    /**
     * Under index 2 the call goes to checkTypedDynamicBean with the same three arguments as
     * checkBean. NullPointerException and RemoteException are recorded unwrapped; anything else is
     * wrapped.
     */
    public boolean checkTypedDynamicBean(UserContext context, DynamicBeanType bt, long dbid)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = new Long(dbid);
            }
            // The bean's boolean becomes the result; if a recorded exception does not propagate,
            // the caller sees the initial false.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 2, s, args)).checkTypedDynamicBean(context, bt, dbid);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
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
        return result;
    }

    /**
     * Index 3. Unlike the check methods, only RemoteException has a catch of its own here, so a
     * NullPointerException from the bean lands in the Throwable branch and reaches the caller as
     * the cause of a RemoteException.
     */
    public boolean deleteBean(UserContext context, DynamicBeanType bt, long dbid)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = new Long(dbid);
            }
            // The three arguments reach the bean unchanged; false stays the answer when no result
            // is assigned.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 3, s, args)).deleteBean(context, bt, dbid);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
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
        return result;
    }

    /**
     * Index 4 adds forceDelete after the id. Exception handling matches the three-argument
     * deleteBean, with no separate NullPointerException branch.
     */
    public boolean deleteBean(UserContext context, DynamicBeanType bt, long dbid, boolean forceDelete)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = new Long(dbid);
                // Slot 3 carries the boxed forceDelete flag, after the boxed id in slot 2.
                args[3] = new Boolean(forceDelete);
            }
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 4, s, args)).deleteBean(context, bt, dbid, forceDelete);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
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
        return result;
    }

    /**
     * Index 5 goes to deleteTypedDynamicBean. Only RemoteException is recorded unwrapped, and
     * every other throwable leaves as a RemoteException carrying the original as its cause.
     */
    public boolean deleteTypedDynamicBean(UserContext context, DynamicBeanType bt, long dbid)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = new Long(dbid);
            }
            // The array, when built, holds the context, the type and the boxed id in that order,
            // the same three-slot layout the single-id deletes use.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 5, s, args)).deleteTypedDynamicBean(context, bt, dbid);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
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
        return result;
    }

    /**
     * Index 6 goes to hardDeleteBean with the same three-slot layout. A NullPointerException is
     * wrapped here, as in the other single-id deletes.
     */
    public boolean hardDeleteBean(UserContext context, DynamicBeanType bt, long dbid)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = new Long(dbid);
            }
            // The bean's boolean is returned as is; this wrapper does not treat true and false
            // differently.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 6, s, args)).hardDeleteBean(context, bt, dbid);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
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
        return result;
    }

    /**
     * Index 7. Here IllegalArgumentException rather than NullPointerException has its own catch,
     * so an argument the bean rejects is recorded as itself, while a null dereference is wrapped
     * in RemoteException.
     */
    public boolean softDeleteBean(UserContext context, DynamicBeanType bt, long dbid)
    throws IllegalArgumentException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = new Long(dbid);
            }
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 7, s, args)).softDeleteBean(context, bt, dbid);
        }
        catch(IllegalArgumentException ex)
        {
            // Sits ahead of Throwable; without this branch the IllegalArgumentException would
            // arrive only as the cause of a RemoteException.
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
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
        return result;
    }

    /**
     * Index 8 passes the context and the typed bean to updateBean. Neither is primitive, so both
     * slots hold the caller's references directly and nothing is boxed.
     */
    public boolean updateBean(UserContext context, TypedDynamicBean tdb)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = tdb;
            }
            // The two-argument call selects the bean overload without flags; the safeUpdate and
            // markInactiveComments variants use indexes 9 and 10.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 8, s, args)).updateBean(context, tdb);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 9 adds safeUpdate, which is boxed into slot 2. Only RemoteException is caught by name,
     * so other failures are wrapped.
     */
    public boolean updateBean(UserContext context, TypedDynamicBean tdb, boolean safeUpdate)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = tdb;
                // Boxing is needed only for the optional array; the bean call further down
                // receives the primitive flag directly.
                args[2] = new Boolean(safeUpdate);
            }
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 9, s, args)).updateBean(context, tdb, safeUpdate);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 10 takes both flags. Slot 2 holds safeUpdate and slot 3 markInactiveComments,
     * following parameter order, so anything reading the array by position depends on that order.
     */
    public boolean updateBean(UserContext context, TypedDynamicBean tdb, boolean safeUpdate, boolean markInactiveComments)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = tdb;
                args[2] = new Boolean(safeUpdate);
                args[3] = new Boolean(markInactiveComments);
            }
            // The four-argument call picks the bean overload that takes both flags; if either
            // value is changed here the bean gets a different request.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 10, s, args)).updateBean(context, tdb, safeUpdate, markInactiveComments);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 11 goes to updateTypedDynamicBean with only the context and the typed bean, so the
     * array needs two slots and no boxing.
     */
    public boolean updateTypedDynamicBean(UserContext context, TypedDynamicBean tdb)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = tdb;
            }
            // The bean's boolean is returned unchanged; a recorded RemoteException that does not
            // propagate leaves the result false.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 11, s, args)).updateTypedDynamicBean(context, tdb);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 12 adds changeStartDate, boxed into slot 2. As with the other update methods, only
     * RemoteException is caught by name.
     */
    public boolean updateTypedDynamicBean(UserContext context, TypedDynamicBean tdb, boolean changeStartDate)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean result = false;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = tdb;
                args[2] = new Boolean(changeStartDate);
            }
            // The three-argument form routes to the bean overload taking changeStartDate; the
            // two-argument form above uses index 11.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 12, s, args)).updateTypedDynamicBean(context, tdb, changeStartDate);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 13 returns the bean's TypedDynamicBean. It returns null if a caught
     * NullPointerException or RemoteException is recorded and the method then returns normally.
     */
    public TypedDynamicBean getBean(UserContext context, DynamicBeanType bt, long dbid)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        // A null default for the object result, the counterpart of false and 0 in the methods with
        // primitive results.
        TypedDynamicBean result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = new Long(dbid);
            }
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 13, s, args)).getBean(context, bt, dbid);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 14 appends includeDeleted, boxed into slot 3 after the boxed id. Exception branches
     * match the three-argument getBean.
     */
    public TypedDynamicBean getBean(UserContext context, DynamicBeanType bt, long dbid, boolean includeDeleted)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        TypedDynamicBean result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = new Long(dbid);
                args[3] = new Boolean(includeDeleted);
            }
            // Only the four-argument call carries includeDeleted to the bean; the three-argument
            // form never passes that flag.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 14, s, args)).getBean(context, bt, dbid, includeDeleted);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 15 goes to getTypedDynamicBean with the same arguments and exception branches as
     * getBean at index 13, and null is the default result.
     */
    public TypedDynamicBean getTypedDynamicBean(UserContext context, DynamicBeanType bt, long dbid)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        TypedDynamicBean result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = new Long(dbid);
            }
            // The typed bean comes back exactly as the bean returned it; this wrapper adds no null
            // check.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 15, s, args)).getTypedDynamicBean(context, bt, dbid);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 16 counts by context and type only. The count starts at 0 and is returned as is when a
     * recorded exception does not propagate, so a 0 here does not by itself show that nothing
     * matched.
     */
    public int countBeans(UserContext context, DynamicBeanType bt)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = bt;
            }
            // The int from the bean is returned unchanged; any limit on its range comes from the
            // bean.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 16, s, args)).countBeans(context, bt);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 17 adds includeDeleted, boxed into slot 2. The catches are the same as in the
     * two-argument count.
     */
    public int countBeans(UserContext context, DynamicBeanType bt, boolean includeDeleted)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = new Boolean(includeDeleted);
            }
            // The three-argument call with a boolean resolves to the bean's includeDeleted
            // overload and not to a search overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 17, s, args)).countBeans(context, bt, includeDeleted);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 18 narrows the count by one param and value pair. Both go into the array as given,
     * param as a String and value as any Object, with no boxing or checking here.
     */
    public int countBeans(UserContext context, DynamicBeanType bt, String param, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
            }
            // A null param or value is passed straight through; any NullPointerException it causes
            // in the bean is recorded by the catch below.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 18, s, args)).countBeans(context, bt, param, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 19 adds exactMatchParam in slot 4, after param and value, and forwards all five
     * arguments in that order.
     */
    public int countBeans(UserContext context, DynamicBeanType bt, String param, Object value, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
                args[4] = new Boolean(exactMatchParam);
            }
            // The five-argument call is the only count that carries exactMatchParam alongside a
            // single pair.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 19, s, args)).countBeans(context, bt, param, value, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 20 takes a List of search parameters. Overloads are chosen by static type, so a Map of
     * search parameters goes to index 22 instead.
     */
    public int countBeans(UserContext context, DynamicBeanType bt, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // Resolution on the List parameter type selects the bean's List variant; the list is
            // passed as the same reference.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 20, s, args)).countBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 21 combines the List with exactMatchParams, boxed into slot 3 after the list.
     */
    public int countBeans(UserContext context, DynamicBeanType bt, List searchParams, boolean exactMatchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = new Boolean(exactMatchParams);
            }
            // This four-argument call reaches the bean's List-plus-flag count; the Map form with
            // the same shape uses index 23.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 21, s, args)).countBeans(context, bt, searchParams, exactMatchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 22 counts by a Map of search parameters. Its slot layout matches the List form at
     * index 20, and only the declared type differs.
     */
    public int countBeans(UserContext context, DynamicBeanType bt, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The Map static type picks the bean's Map overload; passing a List-typed reference
            // would compile against index 20 instead.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 22, s, args)).countBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 23 pairs the Map with exactMatchParams, which is boxed into slot 3 after the map.
     */
    public int countBeans(UserContext context, DynamicBeanType bt, Map searchParams, boolean exactMatchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = new Boolean(exactMatchParams);
            }
            // The result is the bean's count, or 0 if a caught exception is recorded and not
            // rethrown.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 23, s, args)).countBeans(context, bt, searchParams, exactMatchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 24 goes to countTypedDynamicBeans with context and type only. The NullPointerException
     * and RemoteException branches match those of countBeans.
     */
    public int countTypedDynamicBeans(UserContext context, DynamicBeanType bt)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = bt;
            }
            // Returns the bean's int unchanged; the typed counting logic lies entirely in the
            // bean.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 24, s, args)).countTypedDynamicBeans(context, bt);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 25 counts typed beans for one param and value pair, with both placed in the array
     * unboxed.
     */
    public int countTypedDynamicBeans(UserContext context, DynamicBeanType bt, String param, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
            }
            // Four arguments in parameter order: context, type, param, value.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 25, s, args)).countTypedDynamicBeans(context, bt, param, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 26 takes a List of search parameters; the Map form is index 27.
     */
    public int countTypedDynamicBeans(UserContext context, DynamicBeanType bt, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The List reference is forwarded as is, and this layer never reads or changes its
            // contents.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 26, s, args)).countTypedDynamicBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 27, the Map form of the typed count, has the same slot layout as the List form.
     */
    public int countTypedDynamicBeans(UserContext context, DynamicBeanType bt, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // If a caught exception is recorded and setUncheckedException returns, the caller gets
            // the initial 0.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 27, s, args)).countTypedDynamicBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 28 deletes every bean matching one param and value and returns the bean's int. Unlike
     * the single-id deleteBean, this form has a NullPointerException branch, so that exception is
     * recorded unwrapped.
     */
    public int deleteBeans(UserContext context, DynamicBeanType bt, String param, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
            }
            // Whatever count the bean reports is returned as is; a recorded exception that does
            // not propagate leaves 0.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 28, s, args)).deleteBeans(context, bt, param, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 29 adds forceDelete, boxed into slot 4 after param and value. All five arguments reach
     * the bean in parameter order.
     */
    public int deleteBeans(UserContext context, DynamicBeanType bt, String param, Object value, boolean forceDelete)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
                args[4] = new Boolean(forceDelete);
            }
            // The five-argument call picks the forced variant; the four-argument form above never
            // passes a forceDelete value.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 29, s, args)).deleteBeans(context, bt, param, value, forceDelete);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 30 deletes by a List of search parameters. The Map form is index 32 and the Set form
     * of ids is index 34.
     */
    public int deleteBeans(UserContext context, DynamicBeanType bt, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The static type List decides which bean deleteBeans overload runs.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 30, s, args)).deleteBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 31 adds forceDelete after the List, in slot 3.
     */
    public int deleteBeans(UserContext context, DynamicBeanType bt, List searchParams, boolean forceDelete)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = new Boolean(forceDelete);
            }
            // Same catch structure as the other search-based deletes: NullPointerException and
            // RemoteException are recorded, and the rest is wrapped.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 31, s, args)).deleteBeans(context, bt, searchParams, forceDelete);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 32 deletes by a Map of search parameters; its slots mirror the List form at index 30.
     */
    public int deleteBeans(UserContext context, DynamicBeanType bt, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The Map reference goes to the bean unchanged, so the bean sees any later change the
            // caller makes to it during the call.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 32, s, args)).deleteBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 33, the Map form with forceDelete boxed into slot 3.
     */
    public int deleteBeans(UserContext context, DynamicBeanType bt, Map searchParams, boolean forceDelete)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = new Boolean(forceDelete);
            }
            // If this call throws something other than the two exceptions caught below, it reaches
            // the caller as the cause of a RemoteException.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 33, s, args)).deleteBeans(context, bt, searchParams, forceDelete);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 34 takes a Set of ids. Like the single-id deletes it has no NullPointerException
     * branch, so such a failure reaches the caller wrapped in RemoteException.
     */
    public int deleteBeans(UserContext context, DynamicBeanType bt, Set dbids)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = dbids;
            }
            // Set as the static type selects the bean's id-set overload rather than a search-based
            // one.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 34, s, args)).deleteBeans(context, bt, dbids);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 35 adds forceDelete to the id Set form, boxed into slot 3. Only RemoteException is
     * caught by name.
     */
    public int deleteBeans(UserContext context, DynamicBeanType bt, Set dbids, boolean forceDelete)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = dbids;
                args[3] = new Boolean(forceDelete);
            }
            // Four arguments in order: context, type, id set, force flag.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 35, s, args)).deleteBeans(context, bt, dbids, forceDelete);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 36 goes to deleteTypedDynamicBeans for one param and value pair, with
     * NullPointerException and RemoteException recorded unwrapped.
     */
    public int deleteTypedDynamicBeans(UserContext context, DynamicBeanType bt, String param, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
            }
            // param and value are placed in slots 2 and 3 without boxing.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 36, s, args)).deleteTypedDynamicBeans(context, bt, param, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 37 is the List form of the typed bulk delete.
     */
    public int deleteTypedDynamicBeans(UserContext context, DynamicBeanType bt, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The bean's int count is returned, or 0 when a recorded exception does not propagate.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 37, s, args)).deleteTypedDynamicBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 38 is the Map form of the typed bulk delete; its layout matches the List form at index
     * 37.
     */
    public int deleteTypedDynamicBeans(UserContext context, DynamicBeanType bt, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The bean overload is chosen by the Map static type.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 38, s, args)).deleteTypedDynamicBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 39 is the id Set form of the typed delete. Only RemoteException has a catch of its
     * own, matching deleteBeans at index 34.
     */
    public int deleteTypedDynamicBeans(UserContext context, DynamicBeanType bt, Set dbids)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = dbids;
            }
            // A NullPointerException raised here is wrapped rather than recorded unwrapped.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 39, s, args)).deleteTypedDynamicBeans(context, bt, dbids);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 39, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 40 goes to hardDeleteBeans for one param and value pair. This form records
     * NullPointerException unwrapped, unlike the single-id hardDeleteBean at index 6.
     */
    public int hardDeleteBeans(UserContext context, DynamicBeanType bt, String param, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
            }
            // The argument order context, type, param, value matches the array built above.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 40, s, args)).hardDeleteBeans(context, bt, param, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 41 is the List form of hardDeleteBeans.
     */
    public int hardDeleteBeans(UserContext context, DynamicBeanType bt, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // Returns the bean's count unchanged, with 0 as the default.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 41, s, args)).hardDeleteBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 41, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 42 is the Map form of hardDeleteBeans; its three slots mirror the List form.
     */
    public int hardDeleteBeans(UserContext context, DynamicBeanType bt, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // Overload resolution on Map picks the bean's Map variant.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 42, s, args)).hardDeleteBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 43 is the id Set form of hardDeleteBeans. With only RemoteException caught by name,
     * every other throwable leaves wrapped.
     */
    public int hardDeleteBeans(UserContext context, DynamicBeanType bt, Set dbids)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = dbids;
            }
            // The id set reference goes to the bean as is, and this layer does not check it for
            // null or emptiness.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 43, s, args)).hardDeleteBeans(context, bt, dbids);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 43, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 44 goes to softDeleteBeans for one param and value pair, catching NullPointerException
     * and RemoteException.
     */
    public int softDeleteBeans(UserContext context, DynamicBeanType bt, String param, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
            }
            // The four arguments keep parameter order both in the array and in this call.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 44, s, args)).softDeleteBeans(context, bt, param, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 44, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 45 is the only method with three named catches, for NullPointerException,
     * IllegalArgumentException and RemoteException. All three are recorded as themselves, and only
     * other throwables are wrapped.
     */
    public int softDeleteBeans(UserContext context, DynamicBeanType bt, List searchParams)
    throws NullPointerException, IllegalArgumentException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 45, s, args)).softDeleteBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(IllegalArgumentException ex)
        {
            // IllegalArgumentException sits after NullPointerException; the two are unrelated
            // types, so the order of these two catches does not change which one handles a given
            // exception.
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 45, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 46 is the Map form of softDeleteBeans. Unlike the List form it has no
     * IllegalArgumentException branch, so that exception is wrapped here.
     */
    public int softDeleteBeans(UserContext context, DynamicBeanType bt, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The Map static type selects the bean's Map overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 46, s, args)).softDeleteBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 46, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 47 is the id Set form of softDeleteBeans. It records IllegalArgumentException
     * unwrapped but wraps NullPointerException, the same split as the single-id softDeleteBean at
     * index 7.
     */
    public int softDeleteBeans(UserContext context, DynamicBeanType bt, Set dbids)
    throws IllegalArgumentException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = dbids;
            }
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 47, s, args)).softDeleteBeans(context, bt, dbids);
        }
        catch(IllegalArgumentException ex)
        {
            // This catch keeps an IllegalArgumentException from the bean out of the Throwable
            // branch below.
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 47, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 48 updates beans matching a List search, with tdbParam first, then the boxed
     * dbSearchParams flag, then the list. The flag sits in slot 2 ahead of the list because the
     * slots follow parameter order.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, boolean dbSearchParams, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = new Boolean(dbSearchParams);
                args[3] = searchParams;
            }
            // The bean's int is returned unchanged; a recorded NullPointerException or
            // RemoteException that does not propagate leaves 0.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 48, s, args)).updateBeans(context, tdbParam, dbSearchParams, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 48, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 49 adds markInactiveComments as a fifth, boxed slot after the List.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, boolean dbSearchParams, List searchParams, boolean markInactiveComments)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = new Boolean(dbSearchParams);
                args[3] = searchParams;
                // Both booleans are boxed separately, dbSearchParams in slot 2 and
                // markInactiveComments in slot 4.
                args[4] = new Boolean(markInactiveComments);
            }
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 49, s, args)).updateBeans(context, tdbParam, dbSearchParams, searchParams, markInactiveComments);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 49, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 50 is the Map counterpart of index 48, with the same slot positions and a Map in slot
     * 3.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, boolean dbSearchParams, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = new Boolean(dbSearchParams);
                args[3] = searchParams;
            }
            // The static type Map routes the call to the bean's Map update overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 50, s, args)).updateBeans(context, tdbParam, dbSearchParams, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 50, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 51 is the Map form with markInactiveComments, five slots in total.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, boolean dbSearchParams, Map searchParams, boolean markInactiveComments)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = new Boolean(dbSearchParams);
                args[3] = searchParams;
                args[4] = new Boolean(markInactiveComments);
            }
            // Five arguments in order: context, tdbParam, dbSearchParams, search map,
            // markInactiveComments.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 51, s, args)).updateBeans(context, tdbParam, dbSearchParams, searchParams, markInactiveComments);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 51, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 52 updates by an identity name and value, with dbSearchParams between them. The array
     * keeps that order, so the boxed flag lands in slot 3, between identityName in slot 2 and
     * identityValue in slot 4.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, String identityName, boolean dbSearchParams, Object identityValue)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = identityName;
                args[3] = new Boolean(dbSearchParams);
                args[4] = identityValue;
            }
            // identityValue is any Object and is passed without boxing or conversion.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 52, s, args)).updateBeans(context, tdbParam, identityName, dbSearchParams, identityValue);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 52, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 53 adds markInactiveComments as slot 5 of six. The parameter is spelled identityvalue
     * here, and the code uses that spelling in both the array and the call.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, String identityName, boolean dbSearchParams, Object identityvalue, boolean markInactiveComments)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = identityName;
                args[3] = new Boolean(dbSearchParams);
                args[4] = identityvalue;
                args[5] = new Boolean(markInactiveComments);
            }
            // Six arguments reach the bean in declaration order; the two flags sit in slots 3 and
            // 5.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 53, s, args)).updateBeans(context, tdbParam, identityName, dbSearchParams, identityvalue, markInactiveComments);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 53, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 54 updates by identity name and value without the dbSearchParams flag, so no slot
     * needs boxing.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, String identityName, Object identityValue)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = identityName;
                args[3] = identityValue;
            }
            // The four-argument String-then-Object shape selects the bean overload without
            // dbSearchParams.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 54, s, args)).updateBeans(context, tdbParam, identityName, identityValue);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 54, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 55 is index 54 plus markInactiveComments, boxed into slot 4.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, String identityName, Object identityValue, boolean markInactiveComments)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = identityName;
                args[3] = identityValue;
                args[4] = new Boolean(markInactiveComments);
            }
            // As in the other update methods, only NullPointerException and RemoteException are
            // recorded unwrapped.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 55, s, args)).updateBeans(context, tdbParam, identityName, identityValue, markInactiveComments);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 55, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 56 updates by a List search without the dbSearchParams flag, in three slots.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = searchParams;
            }
            // The List reference reaches the bean unchanged.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 56, s, args)).updateBeans(context, tdbParam, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 56, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 57 is the List form with markInactiveComments boxed into slot 3.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, List searchParams, boolean markInactiveComments)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = searchParams;
                args[3] = new Boolean(markInactiveComments);
            }
            // The bean's int count is returned, with 0 as the default.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 57, s, args)).updateBeans(context, tdbParam, searchParams, markInactiveComments);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 57, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 58 updates by a Map search without dbSearchParams.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = searchParams;
            }
            // The Map static type picks the bean's Map variant over the List one at index 56.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 58, s, args)).updateBeans(context, tdbParam, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 58, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 59 is the Map form with markInactiveComments boxed into slot 3.
     */
    public int updateBeans(UserContext context, TypedDynamicBean tdbParam, Map searchParams, boolean markInactiveComments)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = searchParams;
                args[3] = new Boolean(markInactiveComments);
            }
            // Four arguments in parameter order, the flag last.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 59, s, args)).updateBeans(context, tdbParam, searchParams, markInactiveComments);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 59, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 60 goes to updateTypedDynamicBeans with tdbParam, the boxed dbSearchParams flag and a
     * List search, in that slot order.
     */
    public int updateTypedDynamicBeans(UserContext context, TypedDynamicBean tdbParam, boolean dbSearchParams, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = new Boolean(dbSearchParams);
                args[3] = searchParams;
            }
            // The int returned is the bean's; a recorded exception that does not propagate leaves
            // 0.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 60, s, args)).updateTypedDynamicBeans(context, tdbParam, dbSearchParams, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 60, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 61 is the Map counterpart of index 60, with the same four-slot layout.
     */
    public int updateTypedDynamicBeans(UserContext context, TypedDynamicBean tdbParam, boolean dbSearchParams, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = new Boolean(dbSearchParams);
                args[3] = searchParams;
            }
            // The static type Map selects the bean's Map variant.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 61, s, args)).updateTypedDynamicBeans(context, tdbParam, dbSearchParams, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 61, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 62 updates typed beans by identity name and value, with the boxed dbSearchParams flag
     * in slot 3 between them.
     */
    public int updateTypedDynamicBeans(UserContext context, TypedDynamicBean tdbParam, String identityName, boolean dbSearchParams, Object identityValue)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = identityName;
                args[3] = new Boolean(dbSearchParams);
                args[4] = identityValue;
            }
            // Five arguments, in the same order as the array built above.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 62, s, args)).updateTypedDynamicBeans(context, tdbParam, identityName, dbSearchParams, identityValue);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 62, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 63 is the identity form without a flag, so the four slots hold the caller's references
     * directly.
     */
    public int updateTypedDynamicBeans(UserContext context, TypedDynamicBean tdbParam, String identityName, Object identityValue)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = identityName;
                args[3] = identityValue;
            }
            // NullPointerException and RemoteException from this call are recorded, and anything
            // else is wrapped.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 63, s, args)).updateTypedDynamicBeans(context, tdbParam, identityName, identityValue);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 63, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 64 is the List search form of the typed update, with three slots.
     */
    public int updateTypedDynamicBeans(UserContext context, TypedDynamicBean tdbParam, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = searchParams;
            }
            // The List static type picks the bean's List overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 64, s, args)).updateTypedDynamicBeans(context, tdbParam, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 64, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 65 is the Map search form of the typed update, the last of the update methods.
     */
    public int updateTypedDynamicBeans(UserContext context, TypedDynamicBean tdbParam, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = tdbParam;
                args[2] = searchParams;
            }
            // The bean's count is returned as is, with 0 as the default.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 65, s, args)).updateTypedDynamicBeans(context, tdbParam, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 65, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 66 returns the bean's String for the given type, which is named dbt here rather than
     * bt. Only RemoteException is caught by name, and the result defaults to null.
     */
    public String getIdentityProperty(UserContext context, DynamicBeanType dbt)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = dbt;
            }
            // A NullPointerException from the bean is wrapped here, because this method has no
            // catch for it.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 66, s, args)).getIdentityProperty(context, dbt);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 66, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 67 returns the bean's Map for a type, or null when a caught exception is recorded and
     * not rethrown. This layer does not inspect what the map contains.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = bt;
            }
            // The Map reference is handed on exactly as the bean produced it.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 67, s, args)).getBeans(context, bt);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 67, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 68 adds includeDeleted, boxed into slot 2.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, boolean includeDeleted)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = new Boolean(includeDeleted);
            }
            // A boolean third argument selects this overload rather than the String one at index
            // 69.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 68, s, args)).getBeans(context, bt, includeDeleted);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 68, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 69 passes a single String searchParam in slot 2. It is not a param and value pair,
     * which is index 71.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String searchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParam;
            }
            // The three-argument call with a String resolves to the bean's searchParam overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 69, s, args)).getBeans(context, bt, searchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 69, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 70 combines searchParam with includeDeleted, boxed into slot 3.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String searchParam, boolean includeDeleted)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParam;
                args[3] = new Boolean(includeDeleted);
            }
            // Four arguments: context, type, searchParam, and the flag.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 70, s, args)).getBeans(context, bt, searchParam, includeDeleted);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 70, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 71 filters by one param and value pair, placed unboxed in slots 2 and 3.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String param, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
            }
            // A String followed by an Object selects this overload over the two-String forms
            // starting at index 75.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 71, s, args)).getBeans(context, bt, param, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 71, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 72 adds exactMatchParam after the pair, boxed into slot 4.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String param, Object value, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
                args[4] = new Boolean(exactMatchParam);
            }
            // Null in param or value is not checked here; a resulting NullPointerException in the
            // bean is recorded below.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 72, s, args)).getBeans(context, bt, param, value, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 72, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 73 adds a Map of additional search parameters after the pair, in slot 4.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String param, Object value, Map additionalSearchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
                args[4] = additionalSearchParams;
            }
            // A Map fifth argument picks this overload over the boolean form at index 72.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 73, s, args)).getBeans(context, bt, param, value, additionalSearchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 73, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 74 carries pair, extra map and exactMatchParam in six slots, the flag boxed last.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String param, Object value, Map additionalSearchParams, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
                args[4] = additionalSearchParams;
                args[5] = new Boolean(exactMatchParam);
            }
            // Six arguments in parameter order reach the bean.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 74, s, args)).getBeans(context, bt, param, value, additionalSearchParams, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 74, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 75 takes two Strings, paramA and paramB, then a value, in slots 2 to 4.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, String paramB, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = paramB;
                args[4] = value;
            }
            // Two String arguments before the Object select this overload rather than the
            // single-param forms.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 75, s, args)).getBeans(context, bt, paramA, paramB, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 75, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 76 adds exactMatchParam in slot 5 after the value.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, String paramB, Object value, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = paramB;
                args[4] = value;
                args[5] = new Boolean(exactMatchParam);
            }
            // The boxed flag exists only in the array; the bean receives the primitive.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 76, s, args)).getBeans(context, bt, paramA, paramB, value, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 76, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 77 adds a Map of additional parameters after paramA, paramB and value.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, String paramB, Object value, Map additionalSearchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = paramB;
                args[4] = value;
                args[5] = additionalSearchParams;
            }
            // The bean's Map result is returned, with null as the default.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 77, s, args)).getBeans(context, bt, paramA, paramB, value, additionalSearchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 77, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 78 builds the largest array in the class, seven slots with exactMatchParam boxed in
     * slot 6.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, String paramB, Object value, Map additionalSearchParams, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[7];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = paramB;
                args[4] = value;
                args[5] = additionalSearchParams;
                args[6] = new Boolean(exactMatchParam);
            }
            // Seven arguments in parameter order; reordering them here would call a different bean
            // overload or fail to compile.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 78, s, args)).getBeans(context, bt, paramA, paramB, value, additionalSearchParams, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 78, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 79 takes paramA and a List of additional parameters; the Map form with the same shape
     * is index 83.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, List additionalSearchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = additionalSearchParams;
            }
            // The List static type of the fourth argument decides between this overload and index
            // 83.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 79, s, args)).getBeans(context, bt, paramA, additionalSearchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 79, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 80 adds exactMatchParam after the List, boxed into slot 4.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, List additionalSearchParams, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = additionalSearchParams;
                args[4] = new Boolean(exactMatchParam);
            }
            // Five arguments: context, type, paramA, list, flag.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 80, s, args)).getBeans(context, bt, paramA, additionalSearchParams, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 80, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 81 adds a second collection, a Map of parameters taken from an object map, after the
     * List.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, List additionalSearchParams, Map addltSearchParamsFromObjectMap)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = additionalSearchParams;
                args[4] = addltSearchParamsFromObjectMap;
            }
            // Both collections are passed as the caller's references.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 81, s, args)).getBeans(context, bt, paramA, additionalSearchParams, addltSearchParamsFromObjectMap);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 81, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 82 is index 81 plus exactMatchParam in slot 5.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, List additionalSearchParams, Map addltSearchParamsFromObjectMap, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = additionalSearchParams;
                args[4] = addltSearchParamsFromObjectMap;
                args[5] = new Boolean(exactMatchParam);
            }
            // Only NullPointerException and RemoteException are recorded unwrapped here.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 82, s, args)).getBeans(context, bt, paramA, additionalSearchParams, addltSearchParamsFromObjectMap, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 82, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 83 takes paramA and a Map of additional parameters, the Map counterpart of index 79.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, Map additionalSearchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = additionalSearchParams;
            }
            // The call looks the same as at index 79 but binds to the Map overload because of the
            // parameter's declared type.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 83, s, args)).getBeans(context, bt, paramA, additionalSearchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 83, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 84 adds exactMatchParam after the Map, boxed into slot 4.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, Map additionalSearchParams, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = additionalSearchParams;
                args[4] = new Boolean(exactMatchParam);
            }
            // The bean's Map is returned, with null if a recorded exception does not propagate.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 84, s, args)).getBeans(context, bt, paramA, additionalSearchParams, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 84, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 85 takes paramA and two Maps; slot 3 holds additionalSearchParams and slot 4 the
     * object-map parameters.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, Map additionalSearchParams, Map addltSearchParamsFromObjectMap)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = additionalSearchParams;
                args[4] = addltSearchParamsFromObjectMap;
            }
            // Swapping the two Map arguments would still compile, since both are Map, so their
            // order here must match the parameter order.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 85, s, args)).getBeans(context, bt, paramA, additionalSearchParams, addltSearchParamsFromObjectMap);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 85, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 86 is index 85 plus exactMatchParam in slot 5.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, String paramA, Map additionalSearchParams, Map addltSearchParamsFromObjectMap, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = additionalSearchParams;
                args[4] = addltSearchParamsFromObjectMap;
                args[5] = new Boolean(exactMatchParam);
            }
            // Six arguments forwarded in declaration order.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 86, s, args)).getBeans(context, bt, paramA, additionalSearchParams, addltSearchParamsFromObjectMap, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 86, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 87 searches by a List alone, in three slots.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The List static type selects the bean's List overload over the Map one at index 91.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 87, s, args)).getBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 87, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 88 adds exactMatchParams, boxed into slot 3.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, List searchParams, boolean exactMatchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = new Boolean(exactMatchParams);
            }
            // The result is the bean's Map, or null as the default.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 88, s, args)).getBeans(context, bt, searchParams, exactMatchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 88, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 89 combines a List search with a Map of object-map parameters.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, List searchParams, Map addltSearchParamsFromObjectMap)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = addltSearchParamsFromObjectMap;
            }
            // A List then a Map in the last two positions binds this call to the bean's matching
            // overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 89, s, args)).getBeans(context, bt, searchParams, addltSearchParamsFromObjectMap);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 89, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 90 is index 89 plus exactMatchParams in slot 4.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, List searchParams, Map addltSearchParamsFromObjectMap, boolean exactMatchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = addltSearchParamsFromObjectMap;
                args[4] = new Boolean(exactMatchParams);
            }
            // Five arguments in order: context, type, list, map, flag.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 90, s, args)).getBeans(context, bt, searchParams, addltSearchParamsFromObjectMap, exactMatchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 90, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 91 searches by a Map alone, the Map counterpart of index 87.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The Map static type routes to the bean's Map overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 91, s, args)).getBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 91, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 92 adds exactMatchParams, boxed into slot 3.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, Map searchParams, boolean exactMatchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = new Boolean(exactMatchParams);
            }
            // NullPointerException and RemoteException are recorded, and other failures are
            // wrapped.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 92, s, args)).getBeans(context, bt, searchParams, exactMatchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 92, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 93 takes two Maps, searchParamsFromObjectMap in slot 2 and
     * addltSearchParamsFromObjectMap in slot 3.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, Map searchParamsFromObjectMap, Map addltSearchParamsFromObjectMap)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParamsFromObjectMap;
                args[3] = addltSearchParamsFromObjectMap;
            }
            // Both arguments are Map, so only their position tells the bean which is which.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 93, s, args)).getBeans(context, bt, searchParamsFromObjectMap, addltSearchParamsFromObjectMap);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 93, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 94 adds exactMatchParams after the two Maps, the last getBeans overload.
     */
    public Map getBeans(UserContext context, DynamicBeanType bt, Map searchParamsFromObjectMap, Map addltSearchParamsFromObjectMap, boolean exactMatchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParamsFromObjectMap;
                args[3] = addltSearchParamsFromObjectMap;
                args[4] = new Boolean(exactMatchParams);
            }
            // Five arguments forwarded in declaration order.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 94, s, args)).getBeans(context, bt, searchParamsFromObjectMap, addltSearchParamsFromObjectMap, exactMatchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 94, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 95 goes to getTypedDynamicBeans with context and type only, and returns the bean's Map
     * or the default null.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = bt;
            }
            // The two-argument call selects the bean's overload without search criteria.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 95, s, args)).getTypedDynamicBeans(context, bt);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 95, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 96 adds a single String searchParam in slot 2.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, String searchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParam;
            }
            // A lone String third argument binds to the searchParam overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 96, s, args)).getTypedDynamicBeans(context, bt, searchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 96, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 97 filters typed beans by one param and value pair.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, String param, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
            }
            // param and value are forwarded unboxed and unchecked.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 97, s, args)).getTypedDynamicBeans(context, bt, param, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 97, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 98 adds a Map of additional parameters after the pair.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, String param, Object value, Map additionalSearchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
                args[4] = additionalSearchParams;
            }
            // Five arguments in parameter order.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 98, s, args)).getTypedDynamicBeans(context, bt, param, value, additionalSearchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 98, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 99 takes paramA, paramB and a value.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, String paramA, String paramB, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = paramB;
                args[4] = value;
            }
            // Two Strings before the Object select this overload rather than index 97.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 99, s, args)).getTypedDynamicBeans(context, bt, paramA, paramB, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 99, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 100 adds a Map of additional parameters to the two-String form, in six slots.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, String paramA, String paramB, Object value, Map additionalSearchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = paramB;
                args[4] = value;
                args[5] = additionalSearchParams;
            }
            // The bean's Map is returned unchanged, with null as the default.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 100, s, args)).getTypedDynamicBeans(context, bt, paramA, paramB, value, additionalSearchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 100, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 101 takes paramA and a List named searchParams; the Map form is index 103.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, String paramA, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = searchParams;
            }
            // The List static type decides between this overload and index 103.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 101, s, args)).getTypedDynamicBeans(context, bt, paramA, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 101, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 102 adds a Map of object-map parameters after the List.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, String paramA, List searchParams, Map addltSearchParamsFromObjectMap)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = searchParams;
                args[4] = addltSearchParamsFromObjectMap;
            }
            // Both collection references are forwarded without inspection.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 102, s, args)).getTypedDynamicBeans(context, bt, paramA, searchParams, addltSearchParamsFromObjectMap);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 102, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 103 takes paramA and a Map of additional parameters.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, String paramA, Map additionalSearchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = additionalSearchParams;
            }
            // The declared Map type binds this call to the bean's Map variant.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 103, s, args)).getTypedDynamicBeans(context, bt, paramA, additionalSearchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 103, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 104 takes paramA and two Maps, additionalSearchParams before
     * addltSearchParamsFromObjectMap.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, String paramA, Map additionalSearchParams, Map addltSearchParamsFromObjectMap)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = paramA;
                args[3] = additionalSearchParams;
                args[4] = addltSearchParamsFromObjectMap;
            }
            // The two Map arguments must stay in this order, since the compiler cannot tell them
            // apart.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 104, s, args)).getTypedDynamicBeans(context, bt, paramA, additionalSearchParams, addltSearchParamsFromObjectMap);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 104, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 105 searches typed beans by a List alone.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // Routes to the bean's List overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 105, s, args)).getTypedDynamicBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 105, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 106 combines the List with a Map of object-map parameters.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, List searchParams, Map addltSearchParamsFromObjectMap)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = addltSearchParamsFromObjectMap;
            }
            // Four arguments in parameter order.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 106, s, args)).getTypedDynamicBeans(context, bt, searchParams, addltSearchParamsFromObjectMap);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 106, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 107 searches typed beans by a Map alone.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // Routes to the bean's Map overload, not the List one at index 105.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 107, s, args)).getTypedDynamicBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 107, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 108 takes two Maps, the last getTypedDynamicBeans overload.
     */
    public Map getTypedDynamicBeans(UserContext context, DynamicBeanType bt, Map searchParams, Map addltSearchParamsFromObjectMap)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Map result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = addltSearchParamsFromObjectMap;
            }
            // Both Maps are forwarded in declaration order.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 108, s, args)).getTypedDynamicBeans(context, bt, searchParams, addltSearchParamsFromObjectMap);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 108, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 109 returns the bean's Set for a type, or null when a recorded exception does not
     * propagate.
     */
    public Set findBeans(UserContext context, DynamicBeanType bt)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = bt;
            }
            // The Set reference is returned exactly as the bean produced it.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 109, s, args)).findBeans(context, bt);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 109, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 110 adds includeDeleted, boxed into slot 2.
     */
    public Set findBeans(UserContext context, DynamicBeanType bt, boolean includeDeleted)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = new Boolean(includeDeleted);
            }
            // A boolean third argument selects the includeDeleted overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 110, s, args)).findBeans(context, bt, includeDeleted);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 110, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 111 filters by one param and value pair.
     */
    public Set findBeans(UserContext context, DynamicBeanType bt, String param, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
            }
            // param and value are forwarded unboxed and unchecked.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 111, s, args)).findBeans(context, bt, param, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 111, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 112 adds exactMatchParam, boxed into slot 4.
     */
    public Set findBeans(UserContext context, DynamicBeanType bt, String param, Object value, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
                args[4] = new Boolean(exactMatchParam);
            }
            // Five arguments in parameter order.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 112, s, args)).findBeans(context, bt, param, value, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 112, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 113 searches by a List; the Map form is index 115.
     */
    public Set findBeans(UserContext context, DynamicBeanType bt, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The List static type decides the bean overload.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 113, s, args)).findBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 113, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 114 adds exactMatchParam after the List.
     */
    public Set findBeans(UserContext context, DynamicBeanType bt, List searchParams, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = new Boolean(exactMatchParam);
            }
            // NullPointerException and RemoteException are recorded, and the rest is wrapped.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 114, s, args)).findBeans(context, bt, searchParams, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 114, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 115 searches by a Map.
     */
    public Set findBeans(UserContext context, DynamicBeanType bt, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The Map static type routes to the bean's Map variant.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 115, s, args)).findBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 115, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 116 adds exactMatchParam after the Map, the last findBeans overload.
     */
    public Set findBeans(UserContext context, DynamicBeanType bt, Map searchParams, boolean exactMatchParam)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
                args[3] = new Boolean(exactMatchParam);
            }
            // The bean's Set is returned, with null as the default.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 116, s, args)).findBeans(context, bt, searchParams, exactMatchParam);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 116, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 117 goes to findTypedDynamicBeans with context and type only.
     */
    public Set findTypedDynamicBeans(UserContext context, DynamicBeanType bt)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = bt;
            }
            // The two-argument call binds to the bean overload without criteria.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 117, s, args)).findTypedDynamicBeans(context, bt);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 117, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 118 filters typed beans by one param and value pair.
     */
    public Set findTypedDynamicBeans(UserContext context, DynamicBeanType bt, String param, Object value)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = context;
                args[1] = bt;
                args[2] = param;
                args[3] = value;
            }
            // Four arguments, none of them boxed.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 118, s, args)).findTypedDynamicBeans(context, bt, param, value);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 118, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 119 searches typed beans by a List.
     */
    public Set findTypedDynamicBeans(UserContext context, DynamicBeanType bt, List searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The List static type selects this bean overload over the Map one at index 120.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 119, s, args)).findTypedDynamicBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 119, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 120 searches typed beans by a Map.
     */
    public Set findTypedDynamicBeans(UserContext context, DynamicBeanType bt, Map searchParams)
    throws NullPointerException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Set result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = context;
                args[1] = bt;
                args[2] = searchParams;
            }
            // The bean's Set is returned unchanged.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 120, s, args)).findTypedDynamicBeans(context, bt, searchParams);
        }
        catch(NullPointerException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 120, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 121 asks the bean to create a bean from tdb and returns its long. The result starts at
     * 0L, which is what comes back if a recorded RemoteException does not propagate. Only
     * RemoteException is caught by name.
     */
    public long createBean(UserContext context, TypedDynamicBean tdb)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        long result = 0L;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = tdb;
            }
            // A NullPointerException from this call is wrapped in RemoteException, because this
            // method has no catch for it.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 121, s, args)).createBean(context, tdb);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 121, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 122, the highest index, goes to createTypedDynamicBean with the same two arguments,
     * the same 0L default and the same exception branches as createBean.
     */
    public long createTypedDynamicBean(UserContext context, TypedDynamicBean tdb)
    throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        long result = 0L;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = context;
                args[1] = tdb;
            }
            // The long from the bean is returned as is; this layer does not check it.
            result = ((DynamicBeanManagerBean)container.preInvoke(this, 122, s, args)).createTypedDynamicBean(context, tdb);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex1)
        {
            s.setUncheckedException(ex1);
            throw new RemoteException("bean method raised unchecked exception", ex1);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 122, s);
            }
            finally
            {
                // Gives back the support object for index 122 after postInvoke, whether postInvoke
                // returns or throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
