/*
 * Exercises the remote conflict-rule manager on a test server, with each test working in its own
 * new configuration revision. The first test runs create, lookup, partial update and delete in
 * sequence, and each step depends on the rules the earlier steps left behind. The second test
 * checks the exceptions for a bad severity, incomplete data, a duplicate key and a duplicate
 * description. It also checks that none of the refused calls added or changed a rule.
 */
package com.norvono.app.console.conflictrule.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.conflictrule.ConflictRuleData;
import com.norvono.app.console.conflictrule.ConflictRuleKey;
import com.norvono.app.console.conflictrule.ConflictRuleKeyInUseException;
import com.norvono.app.console.conflictrule.ConflictRuleValidityException;
import com.norvono.app.console.conflictrule.DescriptionInUseException;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class ConflictRuleManagerTest {

    private RemoteConflictRuleManager manager;

    private ConfigRevisionKey revision;

    @Before
    public void setUp() throws Exception {
        manager = TestServer.home(RemoteConflictRuleManagerHome.JNDI_NAME, RemoteConflictRuleManagerHome.class).create();
        // A fresh revision per test keeps the expected counts exact: the maximum ID starts at 0
        // and list sizes count only the rules made here.
        revision = TestServer.newRevision();
    }

    /**
     * Role code IDs are derived from the rule ID, so rule 1 gets 11 and 21 and rule 2 gets 12 and
     * 22; the checkRoleCode assertions below depend on this.
     */
    private static ConflictRuleData rule(int id, String description, String severity) {
        return bean(ConflictRuleData.class, "conflictRuleID", id, "description", description, "severity", severity,
            "roleCodeID1", 10 + id, "roleCodeID2", 20 + id, "minAlertThreshold", 3);
    }

    @Test
    public void managesConflictRulesAndTheirLookups() throws Exception {
        assertEquals(0, manager.getMaximumConflictRuleID(CALLER, revision));
        ConflictRuleKey first = manager.createConflictRule(CALLER, revision, rule(1, "buyer and seller", "H"));
        manager.createConflictRule(CALLER, revision, rule(2, "payer and payee", "L"));

        assertEquals(2, manager.getMaximumConflictRuleID(CALLER, revision));
        assertTrue(manager.checkConflictRule(CALLER, revision, first));
        assertTrue(manager.checkDescription(CALLER, revision, "payer and payee"));
        // 22 is roleCodeID2 of rule 2 (20 + 2) and 11 is roleCodeID1 of rule 1 (10 + 1), so either
        // role column matches and the owning rule ID comes back; an unused code such as 99 gives
        // null.
        assertEquals(Integer.valueOf(2), manager.checkRoleCode(CALLER, revision, 22));
        assertEquals(Integer.valueOf(1), manager.checkRoleCode(CALLER, revision, 11));
        assertNull(manager.checkRoleCode(CALLER, revision, 99));

        // The bean carries only the ID and a new severity, yet the description is expected
        // unchanged, so the update must merge into the stored rule rather than overwrite it.
        manager.updateConflictRule(CALLER, revision, bean(ConflictRuleData.class, "conflictRuleID", 1, "severity", "M"));
        ConflictRuleData updated = manager.getConflictRule(CALLER, revision, first);
        assertEquals("M", updated.getSeverity());
        assertEquals("buyer and seller", updated.getDescription());
        assertEquals(2, manager.getConflictRules(CALLER, revision, null).size());

        manager.deleteConflictRule(CALLER, revision, first);
        // Both delete forms are used, one by a single key and one by a collection, and afterwards
        // the revision must hold no rules.
        manager.deleteConflictRules(CALLER, revision, Collections.singleton(new ConflictRuleKey(2)));
        assertFalse(manager.checkConflictRule(CALLER, revision, first));
        assertTrue(manager.getConflictRules(CALLER, revision, null).isEmpty());
    }

    @Test
    public void refusesInvalidDataAndKeysOrDescriptionsInUse() throws Exception {
        manager.createConflictRule(CALLER, revision, rule(1, "buyer and seller", "H"));
        manager.createConflictRule(CALLER, revision, rule(2, "payer and payee", "H"));

        // The four-letter severity "HIGH" is refused, while the one-letter codes "H", "L" and "M"
        // are accepted elsewhere in these tests.
        assertThrows(ConflictRuleValidityException.class,
            () -> manager.createConflictRule(CALLER, revision, rule(3, "three", "HIGH")));
        // This bean has a description and severity but no role codes or threshold, and it is
        // refused as invalid rather than stored.
        assertThrows(ConflictRuleValidityException.class, () -> manager.createConflictRule(CALLER, revision,
            bean(ConflictRuleData.class, "conflictRuleID", 3, "description", "three", "severity", "H")));
        assertThrows(ConflictRuleKeyInUseException.class,
            () -> manager.createConflictRule(CALLER, revision, rule(1, "three", "H")));
        assertThrows(DescriptionInUseException.class,
            () -> manager.createConflictRule(CALLER, revision, rule(3, "payer and payee", "H")));
        assertThrows(DescriptionInUseException.class, () -> manager.updateConflictRule(CALLER, revision,
            bean(ConflictRuleData.class, "conflictRuleID", 1, "description", "payer and payee")));
        // An update with no conflictRuleID is a validity error, not a lookup miss.
        assertThrows(ConflictRuleValidityException.class, () -> manager.updateConflictRule(CALLER, revision,
            bean(ConflictRuleData.class, "description", "new")));
        // Every call refused above left the two original rules as the only rules.
        assertEquals(2, manager.getConflictRules(CALLER, revision, null).size());
    }
}
