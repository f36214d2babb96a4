/*
 * Tests the remote location manager inside a new configuration revision. One test walks two
 * locations through create, check, list, update and delete. The other confirms that a reused
 * location ID is refused without adding a row. Each test obtains its own bean and revision.
 */
package com.norvono.app.console.location.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.location.LocationData;
import com.norvono.app.console.location.LocationKey;
import com.norvono.app.console.location.LocationKeyInUseException;

import java.util.Collections;

import org.junit.Test;

public class LocationManagerTest {

    @Test
    public void managesTheLocationsOfARevision() throws Exception {
        RemoteLocationManager manager =
            TestServer.home(RemoteLocationManagerHome.JNDI_NAME, RemoteLocationManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        // east carries a preferedPhysicalLocation; west is created with the ID alone.
        LocationKey east = manager.createLocation(CALLER, revision,
            bean(LocationData.class, "locationID", "east", "preferedPhysicalLocation", "rack 1"));
        manager.createLocation(CALLER, revision, bean(LocationData.class, "locationID", "west"));

        assertTrue(manager.checkLocation(CALLER, revision, east));
        // The string overload of checkLocation matches the physical location value, not the
        // location ID: 'rack 1' is found, while 'rack 2' is not present yet.
        assertTrue(manager.checkLocation(CALLER, revision, "rack 1"));
        assertFalse(manager.checkLocation(CALLER, revision, "rack 2"));
        // With null as the last argument both locations are listed.
        assertEquals(2, manager.getLocations(CALLER, revision, null).size());

        // Updating with the same ID and a new physical location changes east in place, as the
        // getter confirms.
        manager.updateLocation(CALLER, revision,
            bean(LocationData.class, "locationID", "east", "preferedPhysicalLocation", "rack 2"));
        assertEquals("rack 2", manager.getLocation(CALLER, revision, east).getPreferedPhysicalLocation());

        manager.deleteLocation(CALLER, revision, east);
        // A key built directly from the ID string 'west' is enough to delete that row, so a key
        // need not come from createLocation.
        manager.deleteLocations(CALLER, revision, Collections.singleton(new LocationKey("west")));
        assertTrue(manager.getLocations(CALLER, revision, null).isEmpty());
    }

    @Test
    public void refusesALocationKeyInUse() throws Exception {
        RemoteLocationManager manager =
            TestServer.home(RemoteLocationManagerHome.JNDI_NAME, RemoteLocationManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();
        manager.createLocation(CALLER, revision, bean(LocationData.class, "locationID", "east"));

        // The duplicate create throws and the count stays at 1, so the failed insert leaves
        // nothing behind.
        assertThrows(LocationKeyInUseException.class,
            () -> manager.createLocation(CALLER, revision, bean(LocationData.class, "locationID", "east")));
        assertEquals(1, manager.getLocations(CALLER, revision, null).size());
    }
}
