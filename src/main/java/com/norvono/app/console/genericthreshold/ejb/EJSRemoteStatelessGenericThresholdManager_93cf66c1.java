/*
 * Exposes the remote generic threshold manager operations by passing each call through the EJB
 * container to a GenericThresholdManagerBean. Every method runs the same steps: borrow an
 * EJSDeployedSupport from the container, call preInvoke to get the bean instance, call the
 * matching bean method with the unchanged arguments, then call postInvoke and hand the support
 * object back with putEJSDeployedSupport. Each of the eight methods has its own fixed index from 0
 * to 7 and passes that same index to both preInvoke and postInvoke, so adding or reordering
 * methods means keeping each pair equal. Any throwable not caught by an earlier handler is
 * recorded on the support object and rethrown as a RemoteException that keeps the original as its
 * cause.
 */
package com.norvono.app.console.genericthreshold.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.genericthreshold.GenericThresholdData;
import com.norvono.app.console.genericthreshold.GenericThresholdKey;
import com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Every method reaches the bean through the container field, which comes from EJSWrapper. The
 * class implements RemoteGenericThresholdManager, so the eight methods here are the operations
 * remote clients can call.
 */
public class EJSRemoteStatelessGenericThresholdManager_93cf66c1
    extends EJSWrapper
    implements RemoteGenericThresholdManager
{

    /**
     * Forwards the existence check by threshold key to the bean, under method index 0.
     */
    public boolean checkGenericThreshold(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, GenericThresholdKey genericthresholdkey)
        throws NullPointerException, RemoteException
    {
        boolean result = false;
        // The support object is obtained before the try, so the finally block can return it to the
        // container even when preInvoke or the bean call fails.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The argument array is filled only when the container reports that its JACC
            // authorization needs the call's arguments. Otherwise preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The elements are stored in the same order as the method's parameters:
                // credentials, revision key, then threshold key.
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = genericthresholdkey;
            }
            // preInvoke returns the bean instance to call. The cast assumes the container serves
            // this wrapper with a GenericThresholdManagerBean.
            GenericThresholdManagerBean bean = (GenericThresholdManagerBean)container.preInvoke(this, 0, ejsdeployedsupport, args);
            result = bean.checkGenericThreshold(usercredentials, configrevisionkey, genericthresholdkey);
        }
        catch(NullPointerException ex)
        {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(RemoteException re)
        {
            ejsdeployedsupport.setUncheckedException(re);
        }
        catch(Throwable t)
        {
            ejsdeployedsupport.setUncheckedException(t);
            // The throwable is wrapped, so a remote caller gets a RemoteException whose cause is
            // the original throwable.
            throw new RemoteException("bean method raised unchecked exception", t);
        }
        finally
        {
            // postInvoke sits in its own try, so putEJSDeployedSupport in the inner finally still
            // runs if postInvoke throws.
            try
            {
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Follows the same steps as the key-based overload, but forwards a threshold name and uses
     * method index 1. The two overloads differ only in the type of the third argument.
     */
    public boolean checkGenericThreshold(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, String name)
        throws NullPointerException, RemoteException
    {
        boolean result = false;
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = name;
            }
            // Index 1 here and the index in the postInvoke call below must stay equal.
            GenericThresholdManagerBean bean = (GenericThresholdManagerBean)container.preInvoke(this, 1, ejsdeployedsupport, args);
            result = bean.checkGenericThreshold(usercredentials, configrevisionkey, name);
        }
        catch(NullPointerException ex)
        {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(RemoteException re)
        {
            ejsdeployedsupport.setUncheckedException(re);
        }
        catch(Throwable t)
        {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Forwards a single-threshold lookup by key under index 2 and returns whatever data the bean
     * loads for that key and revision.
     */
    public GenericThresholdData getGenericThreshold(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, GenericThresholdKey genericthresholdkey)
        throws NullPointerException, RemoteException
    {
        GenericThresholdData genericthresholddata = null;
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = genericthresholdkey;
            }
            GenericThresholdManagerBean bean = (GenericThresholdManagerBean)container.preInvoke(this, 2, ejsdeployedsupport, args);
            genericthresholddata = bean.getGenericThreshold(usercredentials, configrevisionkey, genericthresholdkey);
        }
        catch(NullPointerException ex)
        {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(RemoteException re)
        {
            ejsdeployedsupport.setUncheckedException(re);
        }
        catch(Throwable t)
        {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return genericthresholddata;
    }

    /**
     * Forwards creation under index 3 and returns the key that the bean's createGenericThreshold
     * produces for the supplied data.
     */
    public GenericThresholdKey createGenericThreshold(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, GenericThresholdData genericthresholddata)
        throws GenericThresholdKeyInUseException, RemoteException
    {
        GenericThresholdKey genericthresholdkey = null;
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = genericthresholddata;
            }
            GenericThresholdManagerBean bean = (GenericThresholdManagerBean)container.preInvoke(this, 3, ejsdeployedsupport, args);
            genericthresholdkey = bean.createGenericThreshold(usercredentials, configrevisionkey, genericthresholddata);
        }
        catch(GenericThresholdKeyInUseException ex)
        {
            // Unlike the other handlers, this one records the application exception as checked and
            // rethrows it unchanged. Callers can therefore catch GenericThresholdKeyInUseException
            // directly rather than a wrapped RemoteException.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException re)
        {
            ejsdeployedsupport.setUncheckedException(re);
        }
        catch(Throwable t)
        {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return genericthresholdkey;
    }

    /**
     * Forwards a filtered query under index 4. The Filter goes to the bean as given, and the
     * bean's Map is returned.
     */
    public Map getGenericThresholds(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Filter filter)
        throws NullPointerException, RemoteException
    {
        Map map = null;
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = filter;
            }
            GenericThresholdManagerBean bean = (GenericThresholdManagerBean)container.preInvoke(this, 4, ejsdeployedsupport, args);
            map = bean.getGenericThresholds(usercredentials, configrevisionkey, filter);
        }
        catch(NullPointerException ex)
        {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(RemoteException re)
        {
            ejsdeployedsupport.setUncheckedException(re);
        }
        catch(Throwable t)
        {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return map;
    }

    /**
     * Deletion by a single key runs under index 5. As a void method, it has no result local to
     * seed before the try.
     */
    public void deleteGenericThreshold(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, GenericThresholdKey genericthresholdkey)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = genericthresholdkey;
            }
            GenericThresholdManagerBean bean = (GenericThresholdManagerBean)container.preInvoke(this, 5, ejsdeployedsupport, args);
            bean.deleteGenericThreshold(usercredentials, configrevisionkey, genericthresholdkey);
        }
        catch(RemoteException re)
        {
            ejsdeployedsupport.setUncheckedException(re);
        }
        catch(Throwable t)
        {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards a bulk delete under index 6. The raw Set of keys is passed to the bean as one
     * argument, so the bean handles all of them in a single call.
     */
    public void deleteGenericThresholds(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, Set set)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = set;
            }
            GenericThresholdManagerBean bean = (GenericThresholdManagerBean)container.preInvoke(this, 6, ejsdeployedsupport, args);
            bean.deleteGenericThresholds(usercredentials, configrevisionkey, set);
        }
        catch(RemoteException re)
        {
            ejsdeployedsupport.setUncheckedException(re);
        }
        catch(Throwable t)
        {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards an update of existing threshold data under index 7, the last index this wrapper
     * uses.
     */
    public void updateGenericThreshold(UserCredentials usercredentials, ConfigRevisionKey configrevisionkey, GenericThresholdData genericthresholddata)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = usercredentials;
                args[1] = configrevisionkey;
                args[2] = genericthresholddata;
            }
            GenericThresholdManagerBean bean = (GenericThresholdManagerBean)container.preInvoke(this, 7, ejsdeployedsupport, args);
            bean.updateGenericThreshold(usercredentials, configrevisionkey, genericthresholddata);
        }
        catch(RemoteException re)
        {
            ejsdeployedsupport.setUncheckedException(re);
        }
        catch(Throwable t)
        {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * The constructor does no setup of its own. The container field it relies on is supplied
     * through EJSWrapper.
     */
    public EJSRemoteStatelessGenericThresholdManager_93cf66c1()
        throws RemoteException
    {
    }
}
