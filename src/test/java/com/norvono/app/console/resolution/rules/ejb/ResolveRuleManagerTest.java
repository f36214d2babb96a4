/*
 * Tests the remote resolve-rule manager. Rules belong to a resolution config, and a priority may
 * not repeat within one config but may recur in another. The test creates three rules across two
 * configs and checks the per-config and overall listings. It also checks the priority clash on
 * create and on update, a valid priority change, and deletion.
 */
package com.norvono.app.console.resolution.rules.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.resolution.rules.ResolveRuleData;
import com.norvono.app.console.resolution.rules.ResolveRuleKey;
import com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException;

import java.util.Collections;

import org.junit.Test;

public class ResolveRuleManagerTest {

    /**
     * Builds a rule named after its priority, for example priority 2 gives 'r2'.
     */
    private static ResolveRuleData rule(int configID, int priority) {
        return bean(ResolveRuleData.class, "resolutionConfigID", configID, "priority", priority, "ruleName", "r" + priority);
    }

    @Test
    public void managesResolveRulesWithOnePriorityEachPerConfig() throws Exception {
        RemoteResolveRuleManager manager =
            TestServer.home(RemoteResolveRuleManagerHome.JNDI_NAME, RemoteResolveRuleManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        ResolveRuleKey first = manager.createResolveRule(CALLER, revision, rule(1, 1));
        ResolveRuleKey second = manager.createResolveRule(CALLER, revision, rule(1, 2));
        // Priority 1 is reused in config 2 without conflict, as the priority clash is checked
        // within a config.
        manager.createResolveRule(CALLER, revision, rule(2, 1));

        assertTrue(manager.checkResolveRule(CALLER, revision, first));
        // checkResolveRulePriority takes the config ID and then the priority: config 1 has
        // priority 2 but not 3.
        assertTrue(manager.checkResolveRulePriority(CALLER, revision, 1, 2));
        assertFalse(manager.checkResolveRulePriority(CALLER, revision, 1, 3));
        // With an int argument the listing is narrowed to config 1's two rules; without it all
        // three are listed.
        assertEquals(2, manager.getResolveRules(CALLER, revision, 1, null).size());
        assertEquals(3, manager.getResolveRules(CALLER, revision, null).size());
        assertThrows(ResolveRulePriorityInUseException.class,
            () -> manager.createResolveRule(CALLER, revision, rule(1, 2)));
        // Moving the second rule to priority 1 clashes with the first rule of config 1 and is
        // refused, while priority 7 is free and accepted.
        assertThrows(ResolveRulePriorityInUseException.class, () -> manager.updateResolveRule(CALLER, revision,
            bean(ResolveRuleData.class, "resolveRuleID", second.getResolveRuleID(), "resolutionConfigID", 1, "priority", 1)));

        manager.updateResolveRule(CALLER, revision, bean(ResolveRuleData.class,
            "resolveRuleID", second.getResolveRuleID(), "resolutionConfigID", 1, "priority", 7));
        assertEquals(7, manager.getResolveRule(CALLER, revision, second).getPriority());

        manager.deleteResolveRule(CALLER, revision, first);
        manager.deleteResolveRules(CALLER, revision, Collections.singleton(second));
        // Deleting both rules of config 1 leaves config 2's rule, so the count is 1.
        assertEquals(1, manager.getResolveRules(CALLER, revision, null).size());
    }
}
