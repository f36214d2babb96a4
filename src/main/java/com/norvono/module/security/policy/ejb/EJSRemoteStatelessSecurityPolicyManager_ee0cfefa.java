/*
 * Remote business-interface wrapper: getSecurityPolicy borrows an EJSDeployedSupport, obtains the
 * SecurityPolicyManagerBean from preInvoke under id 0 and delegates config and name to it. It then
 * runs postInvoke and returns the support object.
 */
package com.norvono.module.security.policy.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.norvono.core.security.policy.SecurityPolicy;
import com.norvono.core.spi.ProviderImplementationException;

import java.rmi.RemoteException;

public class EJSRemoteStatelessSecurityPolicyManager_ee0cfefa extends EJSWrapper
        implements RemoteSecurityPolicyManager {

    public EJSRemoteStatelessSecurityPolicyManager_ee0cfefa() throws RemoteException {
        super();
    }

    /** public SecurityPolicy getSecurityPolicy(ProviderConfiguration config, String name) throws ProviderImplementationException, RemoteException */
    @Override
    public SecurityPolicy getSecurityPolicy(ProviderConfiguration config, String name)
            throws ProviderImplementationException, RemoteException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        SecurityPolicy result = null;

        try {

            // The argument array is built only when the container asks for it; otherwise preInvoke
            // receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[]{config, name};
            }


            result = ((SecurityPolicyManagerBean) container.preInvoke(this, 0, s, args)).getSecurityPolicy(config, name);
        } catch (ProviderImplementationException ex) {
            // ProviderImplementationException is recorded with setUncheckedException and is not
            // rethrown in this block.
            s.setUncheckedException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Other throwables are recorded and then wrapped, keeping the cause, in a
            // RemoteException for the remote caller.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }
}
