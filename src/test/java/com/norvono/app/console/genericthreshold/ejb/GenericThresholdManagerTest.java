/*
 * Exercises the remote generic-threshold manager against the test server. One threshold is created
 * in a new configuration revision and looked up by key and by name. A reuse of its ID is refused,
 * and the threshold is then updated, listed and deleted. Every call passes the shared caller and
 * the same revision.
 */
package com.norvono.app.console.genericthreshold.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.genericthreshold.GenericThresholdData;
import com.norvono.app.console.genericthreshold.GenericThresholdKey;
import com.norvono.app.console.genericthreshold.GenericThresholdKeyInUseException;

import java.util.Collections;

import org.junit.Test;

public class GenericThresholdManagerTest {

    @Test
    public void managesGenericThresholds() throws Exception {
        RemoteGenericThresholdManager manager = TestServer.home(RemoteGenericThresholdManagerHome.JNDI_NAME,
            RemoteGenericThresholdManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        GenericThresholdKey match = manager.createGenericThreshold(CALLER, revision,
            bean(GenericThresholdData.class, "genericThresholdID", 1, "name", "match", "thresholdValue", 80));

        assertTrue(manager.checkGenericThreshold(CALLER, revision, match));
        assertTrue(manager.checkGenericThreshold(CALLER, revision, "match"));
        assertFalse(manager.checkGenericThreshold(CALLER, revision, "review"));
        // The duplicate reuses genericThresholdID 1 with a different name, so the refusal is tied
        // to the ID and not to the name.
        assertThrows(GenericThresholdKeyInUseException.class, () -> manager.createGenericThreshold(CALLER, revision,
            bean(GenericThresholdData.class, "genericThresholdID", 1, "name", "review")));

        // The update data carries just the ID and a new thresholdValue, and the getter reads back
        // 90 through the original key, so the ID in the data picks which row changes.
        manager.updateGenericThreshold(CALLER, revision,
            bean(GenericThresholdData.class, "genericThresholdID", 1, "thresholdValue", 90));
        assertEquals(90, manager.getGenericThreshold(CALLER, revision, match).getThresholdValue());
        // With null as the last argument the list holds one entry, which shows the refused
        // duplicate added no row.
        assertEquals(1, manager.getGenericThresholds(CALLER, revision, null).size());

        // The key is deleted through the bulk call and then again singly; the test expects
        // deleting an already removed key to complete without an exception before the list is
        // checked empty.
        manager.deleteGenericThresholds(CALLER, revision, Collections.singleton(match));
        manager.deleteGenericThreshold(CALLER, revision, match);
        assertTrue(manager.getGenericThresholds(CALLER, revision, null).isEmpty());
    }
}
