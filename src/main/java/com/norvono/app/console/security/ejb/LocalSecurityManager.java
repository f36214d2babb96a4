/*
 * Local business interface with a single call, sqlAuthenticate, which local clients reach through
 * EJSLocalStatelessSecurityManager_a75ccaa8.
 */
package com.norvono.app.console.security.ejb;

import com.norvono.app.console.security.UserCredentials;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the SecurityManager bean.
 */
public interface LocalSecurityManager extends EJBLocalObject {
    
    boolean sqlAuthenticate(final UserCredentials userCredentials, final String keyPassword) throws IllegalArgumentException;
}
