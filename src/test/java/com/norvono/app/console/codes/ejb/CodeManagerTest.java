/*
 * Tests the remote code manager in a fresh revision. Codes are keyed by type and code together, as
 * the keys built below show. The test creates codes of two types, then checks lookup, counts by
 * revision and by type, update, single and bulk delete, and finally that a key still in use is
 * refused.
 */
package com.norvono.app.console.codes.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.codes.CodeData;
import com.norvono.app.console.codes.CodeKey;
import com.norvono.app.console.codes.CodeKeyInUseException;
import com.norvono.app.console.config.ConfigRevisionKey;

import java.util.Collections;

import org.junit.Test;

public class CodeManagerTest {

    private static CodeData code(String codeType, String code) {
        // code("colour", "red") gives the description "red of colour".
        return bean(CodeData.class, "codeType", codeType, "code", code, "description", code + " of " + codeType);
    }

    @Test
    public void managesDataCodesByType() throws Exception {
        RemoteCodeManager manager = TestServer.home(RemoteCodeManagerHome.JNDI_NAME, RemoteCodeManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        CodeKey red = manager.createCode(CALLER, revision, code("colour", "red"));
        manager.createCode(CALLER, revision, code("colour", "blue"));
        manager.createCode(CALLER, revision, code("size", "large"));

        assertTrue(manager.checkCode(CALLER, revision, red));
        assertEquals(3, manager.getCodes(CALLER, revision, null).size());
        // The overload that takes a type narrows the list: 2 of the 3 codes are colour codes.
        assertEquals(2, manager.getCodes(CALLER, revision, "colour", null).size());

        // The code to update is named by its type and code, which are the parts of its key; only
        // the description changes.
        manager.updateCode(CALLER, revision, bean(CodeData.class, "codeType", "colour", "code", "red",
            "description", "crimson"));
        assertEquals("crimson", manager.getCode(CALLER, revision, red).getDescription());

        manager.deleteCode(CALLER, revision, red);
        manager.deleteCodes(CALLER, revision, Collections.singleton(new CodeKey("size", "large")));
        assertFalse(manager.checkCode(CALLER, revision, red));
        // Of 3 codes, red and size/large are gone, leaving only colour/blue.
        assertEquals(1, manager.getCodes(CALLER, revision, null).size());

        // This check comes after the deletes, to show that the remaining key blue is still
        // guarded.
        assertThrows(CodeKeyInUseException.class, () -> manager.createCode(CALLER, revision, code("colour", "blue")));
    }
}
