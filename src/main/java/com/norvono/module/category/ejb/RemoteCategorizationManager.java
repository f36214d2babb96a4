/*
 * Remote business interface offering the same lookup as the local one, except that each call may
 * also throw RemoteException.
 */
package com.norvono.module.category.ejb;

import com.norvono.core.category.spi.CategorizationData;
import com.norvono.core.spi.ProviderImplementationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteCategorizationManager extends EJBObject {

    CategorizationData getCategorizationData(ProviderConfiguration providerConfiguration,
            String url)
            throws ProviderImplementationException, RemoteException;

}
