/*
 * Local home wrapper for the stateless dynamic bean manager. Each method borrows an
 * EJSDeployedSupport from the container and calls preInvoke with its method index to get the home
 * bean. It forwards the call to that bean, then calls postInvoke with the same index before
 * handing s back to the container. Checked exceptions declared by the interface are recorded on s
 * and rethrown. Other throwables are recorded on s as unchecked local exceptions.
 */
package com.norvono.module.appengine.model.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessDynamicBeanManagerHome_6bbc0b4f
    extends EJSLocalWrapper
    implements LocalDynamicBeanManagerHome
{

    public LocalDynamicBeanManager create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        LocalDynamicBeanManager obj = null;
        try
        {
            // The argument array is built only when the container says its authorization check
            // needs the arguments; otherwise null is passed. create takes no parameters, so the
            // array is empty.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 0 names create to the container, and postInvoke below must get the same index.
            EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f beanObject = (EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f)container.preInvoke(this, 0, s, args);
            obj = beanObject.create_Local();
        }
        catch(CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException rex)
        {
            // The exception is recorded on s but not rethrown in this block, so obj stays null
            // unless create_Local had already returned.
            s.setUncheckedLocalException(rex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs even after a throw, and the nested finally hands s back whether postInvoke
                // succeeds or fails.
                container.postInvoke(this, 0, s);
            }
            catch(RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return obj;
    }

    public void remove(Object obj)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The single argument is the object passed to remove, at position 0.
                args = new Object[1];
                args[0] = obj;
            }
            // Index 1 names remove to the container, matching the postInvoke call below.
            EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f beanObject = (EJSStatelessDynamicBeanManagerHomeBean_6bbc0b4f)container.preInvoke(this, 1, s, args);
            beanObject.remove(obj);
        }
        catch(RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch(RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
