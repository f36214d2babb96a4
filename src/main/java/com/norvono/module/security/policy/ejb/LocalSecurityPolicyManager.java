package com.norvono.module.security.policy.ejb;

import com.norvono.core.security.policy.SecurityPolicy;
import com.norvono.core.spi.ProviderImplementationException;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the bean; calls stay in process without RemoteException.
 */
public interface LocalSecurityPolicyManager extends EJBLocalObject {

    /** Returns a populated instance of a {@link SecurityPolicy} implementation for the specified policy. */
    SecurityPolicy getSecurityPolicy(ProviderConfiguration config, String name) throws ProviderImplementationException;
}
