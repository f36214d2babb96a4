/*
 * Takes one output format through the remote manager in a new revision. It is created with ID 3
 * and name csv, checked by key and by name, refused when the ID is reused, updated by ID and
 * deleted.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatData;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKey;
import com.norvono.app.console.umfoutputformat.UMFOutputFormatKeyInUseException;

import java.util.Collections;

import org.junit.Test;

public class UMFOutputFormatManagerTest {

    @Test
    public void managesUMFOutputFormats() throws Exception {
        RemoteUMFOutputFormatManager manager =
            TestServer.home(RemoteUMFOutputFormatManagerHome.JNDI_NAME, RemoteUMFOutputFormatManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        UMFOutputFormatKey csv = manager.createUMFOutputFormat(CALLER, revision,
            bean(UMFOutputFormatData.class, "umfOutputFormatID", 3, "name", "csv"));

        // The maximum is the highest ID present, 3, although only one format exists.
        assertEquals(3, manager.getMaximumUMFOutputFormatID(CALLER, revision));
        assertTrue(manager.checkUMFOutputFormat(CALLER, revision, csv));
        // checkUMFOutputFormat is overloaded, and with a String argument it looks up by name.
        assertTrue(manager.checkUMFOutputFormat(CALLER, revision, "csv"));
        assertThrows(UMFOutputFormatKeyInUseException.class, () -> manager.createUMFOutputFormat(CALLER, revision,
            bean(UMFOutputFormatData.class, "umfOutputFormatID", 3, "name", "xml")));

        // Only the description is set on update, and ID 3 selects the row.
        manager.updateUMFOutputFormat(CALLER, revision,
            bean(UMFOutputFormatData.class, "umfOutputFormatID", 3, "description", "comma separated"));
        assertEquals("comma separated", manager.getUMFOutputFormat(CALLER, revision, csv).getDescription());
        assertEquals(1, manager.getUMFOutputFormats(CALLER, revision, null).size());

        manager.deleteUMFOutputFormat(CALLER, revision, csv);
        // Deleting the same key a second time, through the set form, raises no exception here.
        manager.deleteUMFOutputFormats(CALLER, revision, Collections.singleton(csv));
        assertTrue(manager.getUMFOutputFormats(CALLER, revision, null).isEmpty());
    }
}
