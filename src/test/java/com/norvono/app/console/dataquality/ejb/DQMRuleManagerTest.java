/*
 * Tests the remote DQM rule manager, whose rules carry an ordered parameter list stored as rows in
 * DQM_RULE_PARAM, using a fresh revision per test. The first test follows creation, the lookups,
 * per-segment order weights, an update that replaces the parameters, and a delete that also
 * removes the parameter rows. The second test checks that a weight already in use is refused. It
 * also checks that a failing parameter leaves no rule behind, and that a rule cannot be updated or
 * deleted through another revision.
 */
package com.norvono.app.console.dataquality.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dataquality.DQMRuleData;
import com.norvono.app.console.dataquality.DQMRuleKey;
import com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class DQMRuleManagerTest {

    private RemoteDQMRuleManager manager;

    private ConfigRevisionKey revision;

    @Before
    public void setUp() throws Exception {
        manager = TestServer.home(RemoteDQMRuleManagerHome.JNDI_NAME, RemoteDQMRuleManagerHome.class).create();
        revision = TestServer.newRevision();
    }

    /**
     * Every rule built here belongs to segment "customer", so order weights from all of them
     * compete; the parameters are copied into an ArrayList.
     */
    private static DQMRuleData rule(String name, int weight, String... parameters) {
        return bean(DQMRuleData.class, "ruleName", name, "segment", "customer", "orderWeight", weight,
            "parameters", new ArrayList<String>(Arrays.asList(parameters)));
    }

    /**
     * Counts parameter rows directly in the table, bypassing the manager, to prove that deletes
     * remove them.
     */
    private static long parameterRows(DQMRuleKey key) throws Exception {
        return (Long) TestServer.query("SELECT COUNT(*) FROM DQM_RULE_PARAM WHERE rule_id = ?", key.getRuleID());
    }

    @Test
    public void managesRulesWithTheirParametersAndOrderWeights() throws Exception {
        // An empty segment offers weight 1; once a rule holds weight 1, the next offered is 2.
        assertEquals(1, manager.getNextDQMRuleOrderWeight(CALLER, revision, "customer"));
        DQMRuleKey key = manager.createDQMRule(CALLER, revision, rule("age range", 1, "18", "120"));

        DQMRuleData created = manager.getDQMRule(CALLER, revision, key);
        assertEquals(Arrays.asList("18", "120"), created.getParameters());
        assertTrue(manager.checkDQMRule(CALLER, revision, key));
        assertTrue(manager.checkDQMRule(CALLER, revision, "age range"));
        assertTrue(manager.checkDQMRuleOrderWeight(CALLER, revision, "customer", 1));
        assertEquals(2, manager.getNextDQMRuleOrderWeight(CALLER, revision, "customer"));
        assertEquals(1, manager.getDQMRules(CALLER, revision, "customer", null).size());

        // Two parameters are replaced by three, and the list read back must equal exactly the new
        // three, with no leftovers from the old ones.
        manager.updateDQMRule(CALLER, revision, bean(DQMRuleData.class, "orderWeight", 5,
            "parameters", Arrays.asList("21", "99", "x")), key);
        // Without a segment argument, the result is looked up by rule key to reach the updated
        // rule.
        DQMRuleData updated = (DQMRuleData) manager.getDQMRules(CALLER, revision, null).get(key);
        assertEquals(5, updated.getOrderWeight());
        assertEquals(Arrays.asList("21", "99", "x"), updated.getParameters());

        manager.deleteDQMRules(CALLER, revision, Collections.singleton(key));
        assertFalse(manager.checkDQMRule(CALLER, revision, key));
        assertEquals(0, parameterRows(key));
    }

    @Test
    public void refusesAnOrderWeightInUseOrARuleOfAnotherRevisionAndRollsBackWhenAParameterFails() throws Exception {
        DQMRuleKey key = manager.createDQMRule(CALLER, revision, rule("first", 1, "a"));
        assertThrows(DQMRuleOrderWeightInUseException.class,
            () -> manager.createDQMRule(CALLER, revision, rule("second", 1)));
        // Key -1 is not the rule holding weight 1, so the weight counts as in use for an update
        // just as it does for a create.
        assertThrows(DQMRuleOrderWeightInUseException.class, () -> manager.updateDQMRule(CALLER, revision,
            bean(DQMRuleData.class, "segment", "customer", "orderWeight", 1), new DQMRuleKey(-1)));

        // A 2000-character string of 'x' that the second parameter is expected to fail on; only a
        // generic Exception is required.
        String tooLong = new String(new char[2000]).replace('\0', 'x');
        assertThrows(Exception.class, () -> manager.createDQMRule(CALLER, revision, rule("third", 2, "ok", tooLong)));
        // After the failed create, rule "third" must not exist and the segment must still hold one
        // rule, so the rule row is not kept when a parameter fails.
        assertFalse(manager.checkDQMRule(CALLER, revision, "third"));
        assertEquals(1, manager.getDQMRules(CALLER, revision, "customer", null).size());

        // A second revision that does not own the key; updating or deleting through it must fail,
        // and the parameters must stay ["a"].
        ConfigRevisionKey other = TestServer.newRevision();
        TestServer.assertFailsWith(IllegalArgumentException.class, () -> manager.updateDQMRule(CALLER, other,
            bean(DQMRuleData.class, "parameters", Arrays.asList("b")), key));
        TestServer.assertFailsWith(IllegalArgumentException.class, () -> manager.deleteDQMRule(CALLER, other, key));
        assertEquals(Arrays.asList("a"), manager.getDQMRule(CALLER, revision, key).getParameters());

        manager.deleteDQMRule(CALLER, revision, key);
        // Deleting a single rule removes its parameter rows too, as the bulk delete does in the
        // first test.
        assertEquals(0, parameterRows(key));
    }
}
