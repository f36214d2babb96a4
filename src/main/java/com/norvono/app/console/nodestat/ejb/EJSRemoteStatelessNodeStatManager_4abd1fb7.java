/*
 * Wraps the node statistics bean's business interface for remote callers. selectByID (index 0) and
 * load (index 1) fetch the bean instance from container.preInvoke, forward the arguments and
 * return the result. Each call borrows an EJSDeployedSupport, and the nested finally hands it back
 * whether the call or postInvoke succeeds or fails.
 */
package com.norvono.app.console.nodestat.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.app.console.nodestat.NodeStatData;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

public class EJSRemoteStatelessNodeStatManager_4abd1fb7 extends EJSWrapper implements RemoteNodeStatManager
{

    public EJSRemoteStatelessNodeStatManager_4abd1fb7()
        throws RemoteException
    {
    }

    public NodeStatData selectByID(UserCredentials credentials, java.lang.String keyString)
        throws RemoteException
    {
        NodeStatData result = null;
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object callerArgs[] = null;
        try
        {
            // Credentials and key string are passed on for JACC only when the container asks for
            // them.
            if(container.doesJaccNeedsEJBArguments(this))
                callerArgs = new Object[] {
                    credentials, keyString
                };
            result = (NodeStatData)((NodeStatManagerBean)container.preInvoke(this, 0, s, callerArgs)).selectByID(credentials, keyString);
        }
        catch(final RemoteException __ex)
        {
            // A RemoteException is recorded but not rethrown by this catch, leaving result null if
            // postInvoke returns normally.
            s.setUncheckedException(__ex);
        }
        catch(final java.lang.Throwable __ex)
        {
            // Any other failure is recorded and rethrown wrapped in RemoteException, so the client
            // gets a declared exception type. This includes the EJBException the bean raises on
            // SQL errors.
            s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public List load(UserCredentials credentials, Date startDate, Date endDate)
        throws RemoteException
    {
        List result = null;
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object callerArgs[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                callerArgs = new Object[] {
                    credentials, startDate, endDate
                };
            result = (List)((NodeStatManagerBean)container.preInvoke(this, 1, s, callerArgs)).load(credentials, startDate, endDate);
        }
        catch(final RemoteException __ex)
        {
            s.setUncheckedException(__ex);
        }
        catch(final java.lang.Throwable __ex)
        {
            s.setUncheckedException(__ex);
            throw new RemoteException("bean method raised unchecked exception", __ex);
        }
        finally
        {
            try
            {
                // Unlike the local wrapper, a RemoteException from postInvoke is not caught here;
                // it propagates to the caller after the support object is returned.
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
