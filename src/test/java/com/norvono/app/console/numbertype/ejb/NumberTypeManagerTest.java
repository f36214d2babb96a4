/*
 * Tests the remote number-type manager in a new revision. The manager assigns the keys, names must
 * be unique, and the rest is the usual check, list, update and delete cycle. The name check and
 * the in-use exception go by the numberType string, not by the key.
 */
package com.norvono.app.console.numbertype.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.numbertype.NumberTypeData;
import com.norvono.app.console.numbertype.NumberTypeKey;
import com.norvono.app.console.numbertype.NumberTypeNameInUseException;

import java.util.Collections;

import org.junit.Test;

public class NumberTypeManagerTest {

    @Test
    public void managesNumberTypesWithUniqueNames() throws Exception {
        RemoteNumberTypeManager manager =
            TestServer.home(RemoteNumberTypeManagerHome.JNDI_NAME, RemoteNumberTypeManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        // Just numberType is given, so the manager assigns each key, and the two keys are expected
        // to differ.
        NumberTypeKey tax = manager.createNumberType(CALLER, revision, bean(NumberTypeData.class, "numberType", "tax"));
        NumberTypeKey vat = manager.createNumberType(CALLER, revision, bean(NumberTypeData.class, "numberType", "vat"));

        assertNotEquals(tax, vat);
        assertTrue(manager.checkNumberType(CALLER, revision, tax));
        assertTrue(manager.checkNumberTypeName(CALLER, revision, "vat"));
        // Reusing the name 'tax' is refused even though no ID was supplied, and the count
        // afterwards shows the failure added no row.
        assertThrows(NumberTypeNameInUseException.class,
            () -> manager.createNumberType(CALLER, revision, bean(NumberTypeData.class, "numberType", "tax")));
        assertEquals(2, manager.getNumberTypes(CALLER, revision, null).size());

        // The update names the row by the key's numberTypeID; renaming it frees the old name, so
        // checkNumberTypeName reports 'tax' as absent afterwards.
        manager.updateNumberType(CALLER, revision, bean(NumberTypeData.class, "numberTypeID", tax.getNumberTypeID(),
            "numberType", "income tax"));
        assertEquals("income tax", manager.getNumberType(CALLER, revision, tax).getNumberType());
        assertFalse(manager.checkNumberTypeName(CALLER, revision, "tax"));

        manager.deleteNumberType(CALLER, revision, tax);
        manager.deleteNumberTypes(CALLER, revision, Collections.singleton(vat));
        assertTrue(manager.getNumberTypes(CALLER, revision, null).isEmpty());
    }
}
