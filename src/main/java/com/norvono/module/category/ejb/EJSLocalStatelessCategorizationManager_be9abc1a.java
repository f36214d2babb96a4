/*
 * Local business-interface wrapper that runs CategorizationManagerBean.getCategorizationData
 * inside a container invocation with method index 0. The EJSDeployedSupport taken at the start
 * goes to both preInvoke and postInvoke, and the nested finally always returns it through
 * putEJSDeployedSupport. Every exception from the bean is recorded on it as an unchecked local
 * exception rather than thrown from this method.
 */
package com.norvono.module.category.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.core.category.spi.CategorizationData;
import com.norvono.core.spi.ProviderImplementationException;

public class EJSLocalStatelessCategorizationManager_be9abc1a
        extends EJSLocalWrapper
        implements LocalCategorizationManager {


    public EJSLocalStatelessCategorizationManager_be9abc1a() {
    }

    /** {@inheritDoc} */
    @Override
    public CategorizationData getCategorizationData(
            ProviderConfiguration providerConfiguration, String url)
            throws ProviderImplementationException {
        CategorizationData $result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] $params = (Object[]) null;
        try {
            // Both arguments go to the container in declaration order, and only when
            // doesJaccNeedsEJBArguments reports that it needs them.
            if (container.doesJaccNeedsEJBArguments(this)) {
                $params = new Object[2];
                $params[0] = providerConfiguration;
                $params[1] = url;
            };
            $result = ((CategorizationManagerBean) container.preInvoke(this,
                0, s, $params)).getCategorizationData (providerConfiguration, url);
        } catch (com.norvono.core.spi.ProviderImplementationException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException re) {
            // Must be unchecked exception.
            s.setUncheckedLocalException(re);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null when the bean call failed and postInvoke returned normally.
        return $result;
    }
}
