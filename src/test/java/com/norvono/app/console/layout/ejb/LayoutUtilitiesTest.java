/*
 * Checks the remote layout utilities, which look up named scripts, report the parameters they need
 * and run them as list providers or triggers. The scripts read rows seeded into the CODE and NODE
 * tables. Before each test, setUp creates a bean and a new revision, then inserts three codes of
 * two code types and one node under that revision's ID. The tests cover the script checks, list
 * options returned in row order, and a trigger that yields no records when a parameter is missing.
 */
package com.norvono.app.console.layout.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.assertFailsWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.layout.DynamicTriggerResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class LayoutUtilitiesTest {

    /**
     * Remote bean, created again in setUp before every test.
     */
    private RemoteLayoutUtilities utilities;

    /**
     * Revision whose ID tags the rows seeded in setUp and is passed as the revisionID parameter.
     */
    private ConfigRevisionKey revision;

    @Before
    public void setUp() throws Exception {
        utilities = TestServer.home(RemoteLayoutUtilitiesHome.JNDI_NAME, RemoteLayoutUtilitiesHome.class).create();
        revision = TestServer.newRevision();
        int id = revision.getRevisionID();
        // The revision ID is spliced into every inserted row so the seeded codes and node belong
        // to this test's revision; the L row has NULL in its last column, yet the sub-senior
        // lookup later expects L mapped to L.
        TestServer.execute("INSERT INTO CODE VALUES (" + id + ", 'layout colour', 'red', 'Red'),"
            + " (" + id + ", 'layout colour', 'blue', 'Blue'), (" + id + ", 'layout size', 'L', NULL)",
            "INSERT INTO NODE VALUES (" + id + ", 'hub', 'central hub', 'hub.example')");
    }

    @Test
    public void checksScriptsByNameAndType() throws Exception {
        // The check returns the parameter names a script needs: codeOptions wants revisionID and
        // codeType, nodeDetails wants revisionID and nodeID.
        assertEquals(new HashSet<String>(Arrays.asList("revisionID", "codeType")),
            utilities.checkDynamicListProviderScript("codeOptions", "display", "value"));
        assertEquals(new HashSet<String>(Arrays.asList("revisionID", "nodeID")),
            utilities.checkDynamicTriggerScript("nodeDetails"));
        // Each call here is expected to throw IllegalArgumentException: an unknown script name, a
        // list-provider script checked as a trigger, and a requested column ('label') that the
        // script does not supply.
        assertFailsWith(IllegalArgumentException.class,
            () -> utilities.checkDynamicListProviderScript("noSuchScript", null, null));
        assertFailsWith(IllegalArgumentException.class, () -> utilities.checkDynamicTriggerScript("codeOptions"));
        assertFailsWith(IllegalArgumentException.class,
            () -> utilities.checkDynamicListProviderScript("codeOptions", "label", "value"));
    }

    @Test
    public void getsTheOptionsOfListsInRowOrder() throws Exception {
        // The keys match the parameter names that checkDynamicListProviderScript reports for
        // codeOptions.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("revisionID", revision.getRevisionID());
        parameters.put("codeType", "layout colour");
        // Blue is expected before Red even though Red was inserted first; map equality ignores
        // order, so key order is compared separately afterwards.
        Map<String, String> expected = new LinkedHashMap<String, String>();
        expected.put("Blue", "blue");
        expected.put("Red", "red");

        Map options = utilities.getDynamicListOptions(CALLER, "codeOptions", parameters, "display", "value");

        assertEquals(expected, options);
        assertEquals(Arrays.asList("Blue", "Red"), Arrays.asList(options.keySet().toArray()));
        // The senior-key lookup takes no parameter map, and the test requires just that both
        // seeded code types appear among its keys.
        assertTrue(utilities.getSeniorKeyListOptions(CALLER, "codeTypeOptions", "display", "value")
            .keySet().containsAll(Arrays.asList("layout colour", "layout size")));
        // The sub-senior lookup narrows by the senior key 'layout size', leaving the single L
        // code.
        assertEquals(Collections.singletonMap("L", "L"),
            utilities.getSubSeniorKeyListOptions(CALLER, "codesOfTypeOptions", "layout size", "display", "value"));
        // codeTypeOptions is refused by getDynamicListOptions yet accepted by
        // getSeniorKeyListOptions, so the two entry points expect different kinds of script;
        // asking for a 'label' column is refused as well.
        assertFailsWith(IllegalArgumentException.class, () -> utilities.getDynamicListOptions(CALLER,
            "codeTypeOptions", parameters, "display", "value"));
        assertFailsWith(IllegalArgumentException.class, () -> utilities.getSeniorKeyListOptions(CALLER,
            "codeTypeOptions", "display", "label"));
    }

    @Test
    public void executesATriggerOnlyWithAllItsParameters() throws Exception {
        // Both parameters nodeDetails reports as required, naming the node seeded in setUp.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("revisionID", revision.getRevisionID());
        parameters.put("nodeID", "hub");

        DynamicTriggerResult result = utilities.executeDynamicTrigger(CALLER, "nodeDetails", parameters);

        // Column names come back as a set, and the result echoes the parameter map it was run
        // with.
        assertEquals(new HashSet<String>(Arrays.asList("hostName", "description")), result.getColumnNames());
        assertEquals(parameters, result.getParameters());
        assertEquals(1, result.getRecords().size());
        assertEquals("hub.example", ((Map) result.getRecords().get(0)).get("hostName"));

        // Without revisionID the trigger returns an empty record list instead of throwing.
        DynamicTriggerResult missing = utilities.executeDynamicTrigger(CALLER, "nodeDetails",
            Collections.singletonMap("nodeID", "hub"));
        assertTrue(missing.getRecords().isEmpty());
        // codeOptions is a list provider, so running it as a trigger throws.
        assertFailsWith(IllegalArgumentException.class,
            () -> utilities.executeDynamicTrigger(CALLER, "codeOptions", parameters));
    }
}
