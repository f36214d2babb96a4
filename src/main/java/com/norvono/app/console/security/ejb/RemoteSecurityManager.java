/*
 * Remote business interface with the single sqlAuthenticate call, which unlike the local form also
 * declares RemoteException.
 */
package com.norvono.app.console.security.ejb;

import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the SecurityManager bean.
 */
public interface RemoteSecurityManager extends EJBObject {
    
    boolean sqlAuthenticate(final UserCredentials userCredentials, final String keyPassword) throws IllegalArgumentException, RemoteException;
}
