/*
 * Seeds function rows and their parameter rows with SQL, then checks what the remote DQM function
 * manager returns for them. Descriptors must come back sorted by parameter number. A function
 * whose descriptor count differs from its declared count must be refused. The MERGE and DELETE
 * statements make the seed repeatable on a database that already holds these IDs.
 */
package com.norvono.app.console.dataquality.ejb;

import static com.norvono.TestServer.CALLER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.dataquality.DQMFunctionData;
import com.norvono.app.console.dataquality.DQMFunctionKey;
import com.norvono.core.beans.DynamicBean;

import java.util.List;

import org.junit.Test;

public class DQMFunctionManagerTest {

    @Test
    public void looksUpFunctionsWithTheirParameterDescriptorsInOrder() throws Exception {
        RemoteDQMFunctionManager manager =
            TestServer.home(RemoteDQMFunctionManagerHome.JNDI_NAME, RemoteDQMFunctionManagerHome.class).create();
        // Function 101 declares 3 parameters and gets 3 rows; function 102 declares 2 but gets
        // only 1, which is the mismatch tested at the end.
        TestServer.execute("MERGE INTO DQM_FUNCTION VALUES (101, 'between', 3), (102, 'broken', 2)",
            "DELETE FROM DQM_FUNCTION_PARAM WHERE func_num IN (101, 102)",
            "INSERT INTO DQM_FUNCTION_PARAM (func_num, param_num, param_name) VALUES"
                + " (101, 10, 'upper'), (101, 2, 'lower'), (101, 1, 'value'), (102, 1, 'only')");

        DQMFunctionData between = manager.getDQMFunction(CALLER, new DQMFunctionKey(101));

        List descriptors = between.getParameterDescriptors();
        assertEquals(3, descriptors.size());
        // The rows were inserted as 10, 2, 1, yet index 0 is 'value' (param 1) and index 2 is
        // 'upper' (param 10), so the order is numeric by param_num, not insertion order.
        assertEquals("value", ((DynamicBean) descriptors.get(0)).getValue("param_name"));
        assertEquals("upper", ((DynamicBean) descriptors.get(2)).getValue("param_name"));
        assertTrue(manager.checkDQMFunction(CALLER, new DQMFunctionKey(101)));
        assertFalse(manager.checkDQMFunction(CALLER, new DQMFunctionKey(199)));
        // a function whose descriptors do not match its parameter count is refused
        TestServer.assertFailsWith(IllegalStateException.class,
            () -> manager.getDQMFunction(CALLER, new DQMFunctionKey(102)));
        // Listing all functions fails as well, because the mismatched function 102 is among them.
        TestServer.assertFailsWith(IllegalStateException.class, () -> manager.getDQMFunctions(CALLER, null));
    }
}
