/*
 * Tests the remote confirm/deny manager. Its entries are keyed by a resolution config ID and a
 * priority ID and carry a CONFIRM or DENY type. The test covers creation, key and type checks,
 * listing by priority, changing the type, and the refusal of a reused key or of data lacking a
 * type or config ID.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyData;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKey;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyType;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException;

import java.util.Collections;

import org.junit.Test;

public class ConfirmDenyManagerTest {

    /**
     * Builds an entry; configID and priorityID together form its key, as the key (1, 5) returned
     * for the first entry shows.
     */
    private static ConfirmDenyData entry(int configID, int priorityID, ConfirmDenyType type) {
        return bean(ConfirmDenyData.class, "resolutionConfigID", configID, "priorityID", priorityID,
            "confirmDenyType", type);
    }

    @Test
    public void managesConfirmDenyEntries() throws Exception {
        RemoteConfirmDenyManager manager =
            TestServer.home(RemoteConfirmDenyManagerHome.JNDI_NAME, RemoteConfirmDenyManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        ConfirmDenyKey first = manager.createConfirmDeny(CALLER, revision, entry(1, 5, ConfirmDenyType.CONFIRM));
        manager.createConfirmDeny(CALLER, revision, entry(2, 5, ConfirmDenyType.DENY));

        assertEquals(new ConfirmDenyKey(1, 5), first);
        assertTrue(manager.checkConfirmDeny(CALLER, revision, first));
        // checkConfirmDenyType asks whether an entry with that priority has that type: priority 5
        // has a DENY entry from config 2, while priority 6 has none.
        assertTrue(manager.checkConfirmDenyType(CALLER, revision, 5, ConfirmDenyType.DENY));
        assertFalse(manager.checkConfirmDenyType(CALLER, revision, 6, ConfirmDenyType.DENY));
        // Both entries are listed for priority 5, since they differ only in config.
        assertEquals(2, manager.getConfirmDenys(CALLER, revision, 5, null).size());
        // assertSame suffices because enum deserialization resolves to the same constant.
        assertSame(ConfirmDenyType.CONFIRM, manager.getConfirmDeny(CALLER, revision, first).getConfirmDenyType());

        // Update finds the row by the (1, 5) pair in the data and switches it to DENY.
        manager.updateConfirmDeny(CALLER, revision, entry(1, 5, ConfirmDenyType.DENY));
        assertSame(ConfirmDenyType.DENY, manager.getConfirmDeny(CALLER, revision, first).getConfirmDenyType());

        // (1, 5) still exists, so creating it again throws, and a null type makes the data
        // invalid.
        assertThrows(ConfirmDenyKeyInUseException.class,
            () -> manager.createConfirmDeny(CALLER, revision, entry(1, 5, ConfirmDenyType.DENY)));
        assertThrows(ConfirmDenyValidityException.class,
            () -> manager.createConfirmDeny(CALLER, revision, entry(3, 5, null)));
        // Data lacking resolutionConfigID is rejected with the validity exception on update as
        // well.
        assertThrows(ConfirmDenyValidityException.class, () -> manager.updateConfirmDeny(CALLER, revision,
            bean(ConfirmDenyData.class, "priorityID", 5, "confirmDenyType", ConfirmDenyType.CONFIRM)));

        manager.deleteConfirmDeny(CALLER, revision, first);
        // A key rebuilt from (2, 5) deletes the second entry, after which the unfiltered list is
        // empty.
        manager.deleteConfirmDenys(CALLER, revision, Collections.singleton(new ConfirmDenyKey(2, 5)));
        assertTrue(manager.getConfirmDenys(CALLER, revision, null).isEmpty());
    }
}
