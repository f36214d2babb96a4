/*
 * Local client view of the location manager: the same operations as RemoteLocationManager but
 * without RemoteException, each taking the caller's credentials and a configuration revision key.
 * LocationManagerBean has a method with the same signature for each one, which opens a connection
 * for the credentials and delegates to LocationDataAccess.
 */
package com.norvono.app.console.location.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.location.LocationData;
import com.norvono.app.console.location.LocationKey;
import com.norvono.app.console.location.LocationKeyInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * This interface defines the methods and variables available to clients of
 * LocationManager.
 */
public interface LocalLocationManager extends EJBLocalObject {

    boolean checkLocation(UserCredentials credentials,
                          ConfigRevisionKey configRevisionKey,
                          LocationKey locationKey) throws NullPointerException;

    /**
     * Overload that checks by a physical location string instead of by a LocationKey.
     */
    boolean checkLocation(UserCredentials credentials,
                          ConfigRevisionKey configRevisionKey,
                          String preferedPhysicalLocation) throws NullPointerException;

    /**
     * Declares LocationKeyInUseException, the only checked exception in this interface.
     */
    LocationKey createLocation(UserCredentials credentials,
                               ConfigRevisionKey configRevisionKey,
                               LocationData locationData) throws LocationKeyInUseException;

    void deleteLocation(UserCredentials credentials,
                        ConfigRevisionKey configRevisionKey,
                        LocationKey locationKey);
    /**
     * Takes a raw Set, which the bean passes unchanged to LocationDataAccess.deleteLocations in
     * one call.
     */
    void deleteLocations(UserCredentials credentials,
                         ConfigRevisionKey configRevisionKey,
                         Set locationKeys);

    /**
     * LocationManagerBean serves this with LocationDataAccess.loadLocation.
     */
    LocationData getLocation(UserCredentials credentials,
                             ConfigRevisionKey configRevisionKey,
                             LocationKey locationKey) throws NullPointerException;
    /**
     * Returns the raw Map that LocationDataAccess.loadLocations produces for the given filter.
     */
    Map getLocations(UserCredentials credentials,
                     ConfigRevisionKey configRevisionKey,
                     Filter locationFilter) throws NullPointerException;
    void updateLocation(UserCredentials credentials,
                        ConfigRevisionKey configRevisionKey,
                        LocationData locationData);
}
