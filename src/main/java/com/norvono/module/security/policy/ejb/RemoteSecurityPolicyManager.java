package com.norvono.module.security.policy.ejb;

import com.norvono.core.security.policy.SecurityPolicy;
import com.norvono.core.spi.ProviderImplementationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view; every business method must also declare RemoteException.
 */
public interface RemoteSecurityPolicyManager extends EJBObject {

    /** Returns a populated instance of a {@link SecurityPolicy} implementation for the specified policy. */
    SecurityPolicy getSecurityPolicy(ProviderConfiguration config, String name) throws ProviderImplementationException, RemoteException;
}
