/*
 * Local business-interface wrapper: getSecurityPolicy borrows an EJSDeployedSupport, gets the
 * SecurityPolicyManagerBean instance from preInvoke under method id 0 and calls it, then runs
 * postInvoke and returns the support object in nested finally blocks.
 */
package com.norvono.module.security.policy.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.norvono.core.security.policy.SecurityPolicy;
import com.norvono.core.spi.ProviderImplementationException;

import java.rmi.RemoteException;

public class EJSLocalStatelessSecurityPolicyManager_ee0cfefa extends EJSLocalWrapper
        implements LocalSecurityPolicyManager {

    /** public SecurityPolicy getSecurityPolicy(ProviderConfiguration config, String name) throws ProviderImplementationException */
    @Override
    public SecurityPolicy getSecurityPolicy(ProviderConfiguration config, String name)
            throws ProviderImplementationException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        SecurityPolicy result = null;

        try {

            // config and name are copied into the argument array only when the container reports
            // it needs them; otherwise preInvoke gets null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[]{config, name};
            }


            result = ((SecurityPolicyManagerBean) container.preInvoke(this, 0, s, args)).getSecurityPolicy(config, name);
        } catch (ProviderImplementationException ex) {
            // ProviderImplementationException is recorded on s with setUncheckedLocalException, as
            // the other failures are, and is not rethrown in this block.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }
}
