package com.norvono.app.console.location.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.location.LocationData;
import com.norvono.app.console.location.LocationKey;
import com.norvono.app.console.location.LocationKeyInUseException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the LOCATION table of a config revision.
 */
public class LocationDataAccess extends RevisionDataAccess {

    public LocationDataAccess() {
        super("LOCATION", LocationData.class, new String[] {"locationID"}, "description", "preferedPhysicalLocation");
    }

    protected Object newKey(Object[] keyValues) {
        // Must mirror keyValues: one value, the String location ID.
        return new LocationKey((String) keyValues[0]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((LocationKey) key).getLocationID()};
    }

    public boolean checkLocation(Connection connection, ConfigRevisionKey revision, LocationKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @return whether a location of the revision has this preferred physical location
     */
    public boolean checkLocation(Connection connection, ConfigRevisionKey revision, String preferedPhysicalLocation)
            throws SQLException {
        // Searches by physical location, not by key, and tells only whether any location has it.
        return checkWhere(connection, revision, new String[] {"preferedPhysicalLocation"}, preferedPhysicalLocation);
    }

    /**
     * @throws LocationKeyInUseException when the revision has a location with the key already
     */
    public LocationKey createLocation(Connection connection, ConfigRevisionKey revision, LocationData data)
            throws SQLException, LocationKeyInUseException {
        LocationKey key = new LocationKey(data.getLocationID());
        // Checked first so a taken key comes back as LocationKeyInUseException carrying the key.
        if (check(connection, revision, key)) {
            throw new LocationKeyInUseException("Location key in use: " + key, key);
        }
        return (LocationKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the location its key names.
     */
    public void updateLocation(Connection connection, ConfigRevisionKey revision, LocationData data)
            throws SQLException {
        // The key is taken from the data, so the location ID of a row is never changed here.
        update(connection, revision, data, new LocationKey(data.getLocationID()));
    }

    public void deleteLocation(Connection connection, ConfigRevisionKey revision, LocationKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteLocations(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    public LocationData loadLocation(Connection connection, ConfigRevisionKey revision, LocationKey key)
            throws SQLException {
        return (LocationData) load(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined for locations: every location is returned
     * @return LocationKey to LocationData
     */
    public Map loadLocations(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // An empty column list adds no condition; the filter argument is not read.
        return loadWhere(connection, revision, new String[0]);
    }
}
