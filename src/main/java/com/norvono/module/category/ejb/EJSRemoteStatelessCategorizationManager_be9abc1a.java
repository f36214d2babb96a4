/*
 * Remote business-interface wrapper that calls CategorizationManagerBean.getCategorizationData
 * through the container with method index 0. The call is bracketed by preInvoke and postInvoke on
 * a borrowed EJSDeployedSupport, which the nested finally always gives back. A
 * ProviderImplementationException or RemoteException from the bean is recorded on the support
 * object without being thrown here. Any other throwable is recorded and rethrown as
 * RemoteException.
 */
package com.norvono.module.category.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.core.category.spi.CategorizationData;

public class EJSRemoteStatelessCategorizationManager_be9abc1a
        extends EJSWrapper
        implements RemoteCategorizationManager {


    public EJSRemoteStatelessCategorizationManager_be9abc1a() throws java.rmi.RemoteException {
    }

    @Override
	public CategorizationData getCategorizationData(
            ProviderConfiguration providerConfiguration, String url)
            throws com.norvono.core.spi.ProviderImplementationException, java.rmi.RemoteException {
        CategorizationData $result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] $params = (Object[]) null;
        try {
            // The configuration and URL are copied in parameter order only when the container
            // requests arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                $params = new Object[2];
                $params[0] = providerConfiguration;
                $params[1] = url;
            };
            $result = ((CategorizationManagerBean) container.preInvoke(this,
                0, s, $params)).getCategorizationData (providerConfiguration, url);
        } catch (com.norvono.core.spi.ProviderImplementationException ex) {
            s.setUncheckedException(ex);
        } catch (java.rmi.RemoteException re) {
            // Must be unchecked exception.
            s.setUncheckedException(re);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException (
                "bean method raised unchecked exception", ex);
        } finally {
            try {
                // A RemoteException from postInvoke is not caught and reaches the caller; the
                // support object is still given back.
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null when the bean failed with a recorded exception and postInvoke did not throw.
        return $result;
    }
}
