/*
 * Checks how the remote exception manager filters logged exceptions. Rows are inserted straight
 * into the table, then read back by revision, time window, bean and method, and one is looked up
 * by its key.
 */
package com.norvono.app.console.umfexception.ejb;

import static com.norvono.TestServer.CALLER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.umfexception.UMFExceptionData;
import com.norvono.app.console.umfexception.UMFExceptionKey;

import java.sql.Timestamp;
import java.util.Map;

import org.junit.Test;

public class UMFExceptionManagerTest {

    @Test
    public void browsesTheExceptionsOfARevisionByTimeAndBeanMethod() throws Exception {
        RemoteUMFExceptionManager manager =
            TestServer.home(RemoteUMFExceptionManagerHome.JNDI_NAME, RemoteUMFExceptionManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();
        int id = revision.getRevisionID();
        // Four rows: two createNode calls on different days, a deleteNode call on the later day,
        // and a createNode row under a revision ID 1000 higher that must not be returned.
        TestServer.execute("INSERT INTO UMF_EXCEPTION (revision_id, exception_time, calling_ejb, calling_method, message)"
            + " VALUES (" + id + ", TIMESTAMP '2026-05-01 10:00:00', 'NodeManager', 'createNode', 'first'),"
            + " (" + id + ", TIMESTAMP '2026-05-02 10:00:00', 'NodeManager', 'createNode', 'second'),"
            + " (" + id + ", TIMESTAMP '2026-05-02 11:00:00', 'NodeManager', 'deleteNode', 'other method'),"
            + " (" + (id + 1000) + ", TIMESTAMP '2026-05-02 10:00:00', 'NodeManager', 'createNode', 'other revision')");

        // The window covers only the later day, which drops "first"; the method filter drops
        // deleteNode and the revision drops the last row, leaving only "second".
        Map found = manager.getUMFExceptions(CALLER, revision, Timestamp.valueOf("2026-05-02 00:00:00"),
            Timestamp.valueOf("2026-05-03 00:00:00"), "NodeManager", "createNode");
        // With null for every filter only the revision applies, so all three rows of this revision
        // come back.
        Map all = manager.getUMFExceptions(CALLER, revision, null, null, null, null);

        assertEquals(1, found.size());
        UMFExceptionKey key = (UMFExceptionKey) found.keySet().iterator().next();
        UMFExceptionData exception = manager.getUMFException(CALLER, revision, key);
        assertEquals("second", exception.getMessage());
        assertEquals(3, all.size());
        // An unknown key gives null rather than an exception.
        assertNull(manager.getUMFException(CALLER, revision, new UMFExceptionKey(-1)));
    }
}
