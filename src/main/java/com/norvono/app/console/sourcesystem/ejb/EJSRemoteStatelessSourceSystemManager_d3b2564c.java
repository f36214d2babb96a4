/*
 * Forwards each call on the remote source system manager to a SourceSystemManagerBean through the
 * EJB container, with one method for each operation of RemoteSourceSystemManager. Every method
 * follows the same steps. It takes an EJSDeployedSupport from the container and packs the three
 * arguments only when the container asks for them. It calls preInvoke with a fixed method index to
 * get the bean instance, calls the bean method of the same name and records any exception on the
 * support object. Finally it calls postInvoke with the same index and hands the support object
 * back. The only shared state is the container field inherited from EJSWrapper, and everything
 * else lives in locals of one call.
 */
package com.norvono.app.console.sourcesystem.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException;
import com.norvono.app.console.sourcesystem.SourceSystemData;
import com.norvono.app.console.sourcesystem.SourceSystemKey;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Implements RemoteSourceSystemManager purely by delegation and declares no fields of its own, so
 * each call carries its state in its own support object and locals.
 */
public class EJSRemoteStatelessSourceSystemManager_d3b2564c
    extends EJSWrapper
    implements RemoteSourceSystemManager
{

    /**
     * Does no setup; the container used by every method below comes from EJSWrapper.
     */
    public EJSRemoteStatelessSourceSystemManager_d3b2564c()
        throws RemoteException
    {
    }

    /**
     * Returns the bean's answer for the given key; the result starts as false, so false is what
     * comes back if an exception branch below returns normally.
     */
    public boolean checkSourceSystem(UserCredentials _ejb_p0, ConfigRevisionKey _ejb_p1, SourceSystemKey _ejb_p2)
        throws NullPointerException, RemoteException
    {
        // Fetched before the try block so that the finally block can always hand it back with
        // putEJSDeployedSupport.
        EJSDeployedSupport _ejbSupport = container.getEJSDeployedSupport(this);
        Object _ejb_parms[] = null;
        boolean _ejb_result = false;
        Throwable _ejb_exState = null;
        try
        {
            // Arguments are copied into an array only when the container reports that JACC
            // authorization needs them; otherwise preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _ejb_parms = new Object[3];
                _ejb_parms[0] = _ejb_p0;
                _ejb_parms[1] = _ejb_p1;
                _ejb_parms[2] = _ejb_p2;
            }
            // Index 0 identifies this method to the container; preInvoke returns the bean instance
            // to call, and the postInvoke below uses the same index for the same call.
            SourceSystemManagerBean ejb = (SourceSystemManagerBean)container.preInvoke(this, 0, _ejbSupport, _ejb_parms);
            _ejb_result = ejb.checkSourceSystem(_ejb_p0, _ejb_p1, _ejb_p2);
        }
        catch(NullPointerException eEx)
        {
            // A NullPointerException is caught ahead of the Throwable branch, so it is recorded as
            // is rather than wrapped in a RemoteException.
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(RemoteException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(Throwable eEx)
        {
            // Any other failure, such as a RuntimeException or an Error from the bean, is recorded
            // and then rethrown inside a RemoteException around the original.
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
            throw new RemoteException("bean method raised unchecked exception", eEx);
        }
        finally
        {
            try
            {
                // postInvoke runs on both the normal and the exceptional path, closing the call
                // that preInvoke opened.
                container.postInvoke(this, 0, _ejbSupport);
            }
            finally
            {
                // The nested finally hands the support object back even if postInvoke itself
                // throws, so none is left out of the container's pool.
                container.putEJSDeployedSupport(_ejbSupport);
            }
        }
        return _ejb_result;
    }

    /**
     * Same flow as checkSourceSystem but with index 1, and it checks a code string instead of a
     * key.
     */
    public boolean checkSourceSystemCode(UserCredentials _ejb_p0, ConfigRevisionKey _ejb_p1, String _ejb_p2)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport _ejbSupport = container.getEJSDeployedSupport(this);
        Object _ejb_parms[] = null;
        boolean _ejb_result = false;
        Throwable _ejb_exState = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _ejb_parms = new Object[3];
                _ejb_parms[0] = _ejb_p0;
                _ejb_parms[1] = _ejb_p1;
                _ejb_parms[2] = _ejb_p2;
            }
            SourceSystemManagerBean ejb = (SourceSystemManagerBean)container.preInvoke(this, 1, _ejbSupport, _ejb_parms);
            _ejb_result = ejb.checkSourceSystemCode(_ejb_p0, _ejb_p1, _ejb_p2);
        }
        catch(NullPointerException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(RemoteException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(Throwable eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
            throw new RemoteException("bean method raised unchecked exception", eEx);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, _ejbSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(_ejbSupport);
            }
        }
        return _ejb_result;
    }

    /**
     * Returns the bean's SourceSystemData for the key under index 2; the result starts as null, so
     * null comes back if an exception branch returns normally.
     */
    public SourceSystemData getSourceSystem(UserCredentials _ejb_p0, ConfigRevisionKey _ejb_p1, SourceSystemKey _ejb_p2)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport _ejbSupport = container.getEJSDeployedSupport(this);
        Object _ejb_parms[] = null;
        SourceSystemData _ejb_result = null;
        Throwable _ejb_exState = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _ejb_parms = new Object[3];
                _ejb_parms[0] = _ejb_p0;
                _ejb_parms[1] = _ejb_p1;
                _ejb_parms[2] = _ejb_p2;
            }
            SourceSystemManagerBean ejb = (SourceSystemManagerBean)container.preInvoke(this, 2, _ejbSupport, _ejb_parms);
            _ejb_result = ejb.getSourceSystem(_ejb_p0, _ejb_p1, _ejb_p2);
        }
        catch(NullPointerException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(RemoteException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(Throwable eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
            throw new RemoteException("bean method raised unchecked exception", eEx);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, _ejbSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(_ejbSupport);
            }
        }
        return _ejb_result;
    }

    /**
     * Unlike the read methods, declares SourceSystemCodeInUseException, which gets its own branch
     * below instead of the NullPointerException branch.
     */
    public SourceSystemKey createSourceSystem(UserCredentials _ejb_p0, ConfigRevisionKey _ejb_p1, SourceSystemData _ejb_p2)
        throws SourceSystemCodeInUseException, RemoteException
    {
        EJSDeployedSupport _ejbSupport = container.getEJSDeployedSupport(this);
        Object _ejb_parms[] = null;
        SourceSystemKey _ejb_result = null;
        Throwable _ejb_exState = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _ejb_parms = new Object[3];
                _ejb_parms[0] = _ejb_p0;
                _ejb_parms[1] = _ejb_p1;
                _ejb_parms[2] = _ejb_p2;
            }
            SourceSystemManagerBean ejb = (SourceSystemManagerBean)container.preInvoke(this, 3, _ejbSupport, _ejb_parms);
            _ejb_result = ejb.createSourceSystem(_ejb_p0, _ejb_p1, _ejb_p2);
        }
        catch(SourceSystemCodeInUseException eEx)
        {
            // The code-in-use exception is recorded with setCheckedException and rethrown
            // unchanged, so the caller gets that same exception object and not a RemoteException.
            _ejb_exState = eEx;
            _ejbSupport.setCheckedException(eEx);
            throw eEx;
        }
        catch(RemoteException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(Throwable eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
            throw new RemoteException("bean method raised unchecked exception", eEx);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, _ejbSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(_ejbSupport);
            }
        }
        return _ejb_result;
    }

    /**
     * Passes the Filter to the bean under index 4 and returns the bean's Map as received.
     */
    public Map getSourceSystems(UserCredentials _ejb_p0, ConfigRevisionKey _ejb_p1, Filter _ejb_p2)
        throws NullPointerException, RemoteException
    {
        EJSDeployedSupport _ejbSupport = container.getEJSDeployedSupport(this);
        Object _ejb_parms[] = null;
        Map _ejb_result = null;
        Throwable _ejb_exState = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _ejb_parms = new Object[3];
                _ejb_parms[0] = _ejb_p0;
                _ejb_parms[1] = _ejb_p1;
                _ejb_parms[2] = _ejb_p2;
            }
            SourceSystemManagerBean ejb = (SourceSystemManagerBean)container.preInvoke(this, 4, _ejbSupport, _ejb_parms);
            _ejb_result = ejb.getSourceSystems(_ejb_p0, _ejb_p1, _ejb_p2);
        }
        catch(NullPointerException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(RemoteException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(Throwable eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
            throw new RemoteException("bean method raised unchecked exception", eEx);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, _ejbSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(_ejbSupport);
            }
        }
        return _ejb_result;
    }

    /**
     * Has no NullPointerException branch, so a NullPointerException from the bean falls into the
     * Throwable branch and reaches the caller as a RemoteException, unlike in the check and get
     * methods.
     */
    public void deleteSourceSystem(UserCredentials _ejb_p0, ConfigRevisionKey _ejb_p1, SourceSystemKey _ejb_p2)
        throws RemoteException
    {
        EJSDeployedSupport _ejbSupport = container.getEJSDeployedSupport(this);
        Object _ejb_parms[] = null;
        Throwable _ejb_exState = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _ejb_parms = new Object[3];
                _ejb_parms[0] = _ejb_p0;
                _ejb_parms[1] = _ejb_p1;
                _ejb_parms[2] = _ejb_p2;
            }
            SourceSystemManagerBean ejb = (SourceSystemManagerBean)container.preInvoke(this, 5, _ejbSupport, _ejb_parms);
            ejb.deleteSourceSystem(_ejb_p0, _ejb_p1, _ejb_p2);
        }
        catch(RemoteException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(Throwable eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
            throw new RemoteException("bean method raised unchecked exception", eEx);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, _ejbSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(_ejbSupport);
            }
        }
    }

    /**
     * Passes the Set of keys to the bean under index 6 as received; there is no result to return.
     */
    public void deleteSourceSystems(UserCredentials _ejb_p0, ConfigRevisionKey _ejb_p1, Set _ejb_p2)
        throws RemoteException
    {
        EJSDeployedSupport _ejbSupport = container.getEJSDeployedSupport(this);
        Object _ejb_parms[] = null;
        Throwable _ejb_exState = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _ejb_parms = new Object[3];
                _ejb_parms[0] = _ejb_p0;
                _ejb_parms[1] = _ejb_p1;
                _ejb_parms[2] = _ejb_p2;
            }
            SourceSystemManagerBean ejb = (SourceSystemManagerBean)container.preInvoke(this, 6, _ejbSupport, _ejb_parms);
            ejb.deleteSourceSystems(_ejb_p0, _ejb_p1, _ejb_p2);
        }
        catch(RemoteException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(Throwable eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
            throw new RemoteException("bean method raised unchecked exception", eEx);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, _ejbSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(_ejbSupport);
            }
        }
    }

    /**
     * Mirrors createSourceSystem under index 7, with the same handling of
     * SourceSystemCodeInUseException but no result.
     */
    public void updateSourceSystem(UserCredentials _ejb_p0, ConfigRevisionKey _ejb_p1, SourceSystemData _ejb_p2)
        throws SourceSystemCodeInUseException, RemoteException
    {
        EJSDeployedSupport _ejbSupport = container.getEJSDeployedSupport(this);
        Object _ejb_parms[] = null;
        Throwable _ejb_exState = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _ejb_parms = new Object[3];
                _ejb_parms[0] = _ejb_p0;
                _ejb_parms[1] = _ejb_p1;
                _ejb_parms[2] = _ejb_p2;
            }
            SourceSystemManagerBean ejb = (SourceSystemManagerBean)container.preInvoke(this, 7, _ejbSupport, _ejb_parms);
            ejb.updateSourceSystem(_ejb_p0, _ejb_p1, _ejb_p2);
        }
        catch(SourceSystemCodeInUseException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setCheckedException(eEx);
            throw eEx;
        }
        catch(RemoteException eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
        }
        catch(Throwable eEx)
        {
            _ejb_exState = eEx;
            _ejbSupport.setUncheckedException(_ejb_exState);
            throw new RemoteException("bean method raised unchecked exception", eEx);
        }
        finally
        {
            try
            {
                // The indexes 0 to 7 follow the order of methods in this class and not the order
                // of RemoteSourceSystemManager, so a moved or added method must keep its index in
                // both preInvoke and postInvoke.
                container.postInvoke(this, 7, _ejbSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(_ejbSupport);
            }
        }
    }
}
