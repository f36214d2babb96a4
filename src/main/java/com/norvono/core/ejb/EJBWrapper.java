package com.norvono.core.ejb;

import java.rmi.Remote;

/**
 * A remote object that can release the bean it wraps.
 */
public interface EJBWrapper extends Remote {

    /**
     * Throwing Exception meets the RMI rule that remote methods declare RemoteException or a
     * supertype of it.
     */
    void removeEJB() throws Exception;
}
