/*
 * Seeds single-function and multi-function rule rows, then checks that the remote validation
 * manager maps rule names to function numbers and supplies a validator.
 */
package com.norvono.app.console.dataquality.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.norvono.TestServer;

import java.util.Arrays;

import org.junit.Test;

public class DQMValidationManagerTest {

    @Test
    public void givesTheRuleCatalogueAndAValidator() throws Exception {
        RemoteDQMValidationManager manager =
            TestServer.home(RemoteDQMValidationManagerHome.JNDI_NAME, RemoteDQMValidationManagerHome.class).create();
        TestServer.execute("MERGE INTO DQM_SINGLE_FUNCTION_RULE VALUES ('not empty', 7)",
            "MERGE INTO DQM_MULTI_FUNCTION_RULE VALUES ('trimmed and upper', 2, 9), ('trimmed and upper', 1, 8)");

        assertEquals(7, manager.getSingleFunctionRules().get("not empty"));
        // The rows were merged with second column 2 then 1, yet the list reads [8, 9], so the
        // functions come back ordered by that column.
        assertEquals(Arrays.asList(8, 9), manager.getMultiFunctionRules().get("trimmed and upper"));
        assertNotNull(manager.getValidator());
    }
}
