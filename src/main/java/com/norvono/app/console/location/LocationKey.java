/*
 * Immutable, serializable key wrapping one String location ID, usable in hash-based collections by
 * that ID.
 */
package com.norvono.app.console.location;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a location within a config revision.
 */
public class LocationKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String locationID;

    public LocationKey(String locationID) {
        this.locationID = locationID;
    }

    public String getLocationID() {
        return locationID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof LocationKey)) {
            return false;
        }
        LocationKey other = (LocationKey) object;
        // Objects.equals accepts a null ID, so two keys with null IDs are equal and no exception
        // is thrown.
        return Objects.equals(locationID, other.locationID);
    }

    public int hashCode() {
        return Objects.hash(locationID);
    }

    public String toString() {
        return "locationID=" + locationID;
    }
}
