/*
 * Remote client view of the location manager, with the same operations as LocalLocationManager
 * plus RemoteException on each one. EJSRemoteStatelessLocationManager_fc9e62cc implements it by
 * forwarding every call through the EJB container to LocationManagerBean.
 */
package com.norvono.app.console.location.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.location.LocationData;
import com.norvono.app.console.location.LocationKey;
import com.norvono.app.console.location.LocationKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * This interface defines the methods and variables available to remote clients
 * of LocationManager.
 */
public interface RemoteLocationManager extends EJBObject {

    boolean checkLocation(UserCredentials credentials,
                          ConfigRevisionKey configRevisionKey,
                          LocationKey locationKey) throws NullPointerException,
            RemoteException;

    /**
     * Overload that checks by a physical location string instead of a LocationKey.
     */
    boolean checkLocation(UserCredentials credentials,
                          ConfigRevisionKey configRevisionKey,
                          String preferedPhysicalLocation)
            throws NullPointerException,
            RemoteException;

    /**
     * LocationKeyInUseException reaches remote callers unchanged, because the wrapper rethrows it
     * as a checked exception.
     */
    LocationKey createLocation(UserCredentials credentials,
                               ConfigRevisionKey configRevisionKey,
                               LocationData locationData)
            throws LocationKeyInUseException,
            RemoteException;

    /**
     * Declares only RemoteException; in the wrapper, a NullPointerException from the bean
     * therefore arrives wrapped in a RemoteException.
     */
    void deleteLocation(UserCredentials credentials,
                        ConfigRevisionKey configRevisionKey,
                        LocationKey locationKey) throws RemoteException;
    void deleteLocations(UserCredentials credentials,
                         ConfigRevisionKey configRevisionKey,
                         Set locationKeys) throws RemoteException;
    LocationData getLocation(UserCredentials credentials,
                             ConfigRevisionKey configRevisionKey,
                             LocationKey locationKey)
            throws NullPointerException,
            RemoteException;
    /**
     * NullPointerException is declared, so the wrapper records it without wrapping it the way it
     * wraps other runtime exceptions.
     */
    Map getLocations(UserCredentials credentials,
                     ConfigRevisionKey configRevisionKey,
                     Filter locationFilter) throws NullPointerException,
            RemoteException;
    void updateLocation(UserCredentials credentials,
                        ConfigRevisionKey configRevisionKey,
                        LocationData locationData) throws RemoteException;
}
