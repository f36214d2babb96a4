/*
 * Remote business interface of the factory-object manager, matching the local one except that each
 * call may also throw RemoteException.
 */
package com.norvono.module.factory.ejb;

import com.norvono.core.factory.ObjectFactory;
import com.norvono.core.factory.spi.FactoryObjectData;
import com.norvono.core.spi.ProviderImplementationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteFactoryObjectManager extends EJBObject
{
    /**
     * Same lookup as the local interface; the remote wrapper reports unexpected bean failures as
     * RemoteException.
     */
    public FactoryObjectData getFactoryObjectData(ProviderConfiguration providerConfig,
                                                  String token,
                                                  String definition,
                                                  ObjectFactory.Linker linker)
        throws ProviderImplementationException, RemoteException;
}
