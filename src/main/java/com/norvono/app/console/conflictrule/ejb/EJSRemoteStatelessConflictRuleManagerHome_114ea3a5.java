/*
 * Exposes remote home operations by forwarding each one to an
 * EJSStatelessConflictRuleManagerHomeBean_114ea3a5 that the container returns from preInvoke,
 * using ids 0 through 4. Each method borrows an EJSDeployedSupport, calls preInvoke, invokes the
 * home bean, runs postInvoke with the same id, and returns the support in a nested finally.
 * Unchecked failures are recorded with setUncheckedException. postInvoke has no catch of its own
 * here, so a RemoteException from it reaches the caller.
 */
package com.norvono.app.console.conflictrule.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Remote home wrapper; unchecked failures from the home bean are reported to the
 * caller wrapped in a RemoteException.
 */
public class EJSRemoteStatelessConflictRuleManagerHome_114ea3a5
 extends EJSWrapper
 implements RemoteConflictRuleManagerHome
{

    /**
     * Uses method id 0. When JACC needs arguments, it gets an empty array rather than null,
     * because create takes no parameters.
     */
    public RemoteConflictRuleManager create()
        throws CreateException, RemoteException
    {
        EJSDeployedSupport support = null;
        Object args[] = null;
        RemoteConflictRuleManager conflictrulemanager = null;
        support = container.getEJSDeployedSupport(this);
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            conflictrulemanager = ((EJSStatelessConflictRuleManagerHomeBean_114ea3a5)container.preInvoke(this, 0, support, args)).create();
        }
        catch(CreateException createexception)
        {
            // The CreateException is recorded as checked and rethrown, and postInvoke still runs
            // in the finally block before it reaches the caller.
            support.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException is recorded but not rethrown here. If execution reaches the
            // return, it returns null.
            support.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            // Any other throwable is recorded and then wrapped in a new RemoteException. The
            // original is kept in that exception's public detail field, which is where the caller
            // can find the cause.
            support.setUncheckedException(throwable);
            RemoteException remoteexception1 = new RemoteException("bean method raised unchecked exception");
            remoteexception1.detail = throwable;
            throw remoteexception1;
        }
        finally
        {
            // There is no catch here. Under Java's rules, an exception thrown by postInvoke
            // replaces any exception already leaving the try or catch blocks.
            try
            {
                container.postInvoke(this, 0, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return conflictrulemanager;
    }

    /**
     * Uses method id 1 and the same handling as create, minus the checked clause. Returns null if
     * the home bean call does not complete.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport support = null;
        Object args[] = null;
        EJBMetaData ejbmetadata = null;
        support = container.getEJSDeployedSupport(this);
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ejbmetadata = ((EJSStatelessConflictRuleManagerHomeBean_114ea3a5)container.preInvoke(this, 1, support, args)).getEJBMetaData();
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedException(throwable);
            RemoteException remoteexception1 = new RemoteException("bean method raised unchecked exception");
            remoteexception1.detail = throwable;
            throw remoteexception1;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return ejbmetadata;
    }

    /**
     * Uses method id 2. The HomeHandle comes from the home bean unchanged.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport support = null;
        Object args[] = null;
        HomeHandle homehandle = null;
        support = container.getEJSDeployedSupport(this);
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            homehandle = ((EJSStatelessConflictRuleManagerHomeBean_114ea3a5)container.preInvoke(this, 2, support, args)).getHomeHandle();
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedException(remoteexception);
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedException(throwable);
            RemoteException remoteexception1 = new RemoteException("bean method raised unchecked exception");
            remoteexception1.detail = throwable;
            throw remoteexception1;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return homehandle;
    }

    /**
     * Uses method id 3. The overload taking a Handle uses id 4, so the container can tell the two
     * remove calls apart.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport support = null;
        Object args[] = null;
        support = container.getEJSDeployedSupport(this);
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }
            ((EJSStatelessConflictRuleManagerHomeBean_114ea3a5)container.preInvoke(this, 3, support, args)).remove(primaryKey);
        }
        catch(RemoteException remoteexception)
        {
            // The RemoteException clause comes before the RemoveException clause. It records the
            // exception without rethrowing, while RemoveException is recorded as checked and
            // rethrown.
            support.setUncheckedException(remoteexception);
        }
        catch(RemoveException removeexception)
        {
            support.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedException(throwable);
            RemoteException remoteexception1 = new RemoteException("bean method raised unchecked exception");
            remoteexception1.detail = throwable;
            throw remoteexception1;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
    }

    /**
     * Uses method id 4. The handle is passed to the home bean as given.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport support = null;
        Object args[] = null;
        support = container.getEJSDeployedSupport(this);
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = handle;
            }
            ((EJSStatelessConflictRuleManagerHomeBean_114ea3a5)container.preInvoke(this, 4, support, args)).remove(handle);
        }
        catch(RemoteException remoteexception)
        {
            support.setUncheckedException(remoteexception);
        }
        catch(RemoveException removeexception)
        {
            support.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(java.lang.Throwable throwable)
        {
            support.setUncheckedException(throwable);
            RemoteException remoteexception1 = new RemoteException("bean method raised unchecked exception");
            remoteexception1.detail = throwable;
            throw remoteexception1;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, support);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
    }

    /**
     * The constructor does no setup of its own. The container field used by every method is not
     * declared here, so it must come from a supertype and be set before any call.
     */
    public EJSRemoteStatelessConflictRuleManagerHome_114ea3a5()
        throws RemoteException
    {
    }
}
