/*
 * Wraps the node statistics bean's business interface for local callers. selectByID (index 0) and
 * load (index 1) each get the bean instance from container.preInvoke, forward the caller's
 * arguments unchanged and cast the result back. Per-call state lives in an EJSDeployedSupport that
 * is taken from the container and returned to it around each call.
 */
package com.norvono.app.console.nodestat.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.app.console.nodestat.NodeStatData;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

public class EJSLocalStatelessNodeStatManager_4abd1fb7
    extends EJSLocalWrapper
    implements LocalNodeStatManager
{

    public NodeStatData selectByID(UserCredentials credentials, java.lang.String keyString)
    {
        NodeStatData result = null;
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object callerArgs[] = null;
        try
        {
            // When JACC argument checks are on, the credentials and key go to preInvoke in
            // declaration order; otherwise preInvoke gets null.
            if(container.doesJaccNeedsEJBArguments(this))
                callerArgs = new Object[] {
                    credentials, keyString
                };
            result = (NodeStatData)((NodeStatManagerBean)container.preInvoke(this, 0, s, callerArgs)).selectByID(credentials, keyString);
        }
        catch(final RemoteException __ex)
        {
            // Failures are recorded as unchecked local exceptions, and this catch does not rethrow
            // them, so if control reaches the return, result is still null.
            s.setUncheckedLocalException(__ex);
        }
        catch(final java.lang.Throwable __ex)
        {
            s.setUncheckedLocalException(__ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch(final RemoteException __ex)
            {
                s.setUncheckedLocalException(__ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public List load(UserCredentials credentials, Date startDate, Date endDate)
    {
        List result = null;
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object callerArgs[] = null;
        try
        {
            // For load, the three arguments reach preInvoke in the order credentials, startDate,
            // endDate.
            if(container.doesJaccNeedsEJBArguments(this))
                callerArgs = new Object[] {
                    credentials, startDate, endDate
                };
            result = (List)((NodeStatManagerBean)container.preInvoke(this, 1, s, callerArgs)).load(credentials, startDate, endDate);
        }
        catch(final RemoteException __ex)
        {
            s.setUncheckedLocalException(__ex);
        }
        catch(final java.lang.Throwable __ex)
        {
            s.setUncheckedLocalException(__ex);
        }
        finally
        {
            // postInvoke must get the same index, 1, as preInvoke; the inner finally returns the
            // support object even if postInvoke throws.
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch(final RemoteException __ex)
            {
                s.setUncheckedLocalException(__ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
