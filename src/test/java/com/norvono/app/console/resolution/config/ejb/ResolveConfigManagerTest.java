/*
 * Tests the remote resolve-config manager together with the resolve-rule manager. A config created
 * with a source config receives that source's rules. Config codes must be unique within the
 * revision. The test ends with an update and with single and bulk deletes.
 */
package com.norvono.app.console.resolution.config.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.resolution.config.ResolveConfigCodeInUseException;
import com.norvono.app.console.resolution.config.ResolveConfigData;
import com.norvono.app.console.resolution.config.ResolveConfigKey;
import com.norvono.app.console.resolution.rules.ResolveRuleData;
import com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManager;
import com.norvono.app.console.resolution.rules.ejb.RemoteResolveRuleManagerHome;

import java.util.Collections;

import org.junit.Test;

public class ResolveConfigManagerTest {

    @Test
    public void managesResolveConfigsCopyingTheRulesOfTheSource() throws Exception {
        RemoteResolveConfigManager manager =
            TestServer.home(RemoteResolveConfigManagerHome.JNDI_NAME, RemoteResolveConfigManagerHome.class).create();
        RemoteResolveRuleManager rules =
            TestServer.home(RemoteResolveRuleManagerHome.JNDI_NAME, RemoteResolveRuleManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        // A null fourth argument creates STRICT with no source to copy from.
        ResolveConfigKey strict = manager.createResolveConfig(CALLER, revision,
            bean(ResolveConfigData.class, "resolutionConfigCode", "STRICT"), null);
        // One rule is attached to STRICT through the key's generated ID before COPY is made from
        // it.
        rules.createResolveRule(CALLER, revision,
            bean(ResolveRuleData.class, "resolutionConfigID", strict.getResolutionConfigID(), "priority", 1));
        // Passing strict as the source gives COPY STRICT's rule, so COPY's ID has one rule
        // although none was created for it directly.
        ResolveConfigKey copy = manager.createResolveConfig(CALLER, revision,
            bean(ResolveConfigData.class, "resolutionConfigCode", "COPY"), strict);

        assertEquals(1, rules.getResolveRules(CALLER, revision, copy.getResolutionConfigID(), null).size());
        assertTrue(manager.checkResolveConfig(CALLER, revision, copy));
        assertTrue(manager.checkResolveConfigCode(CALLER, revision, "COPY"));
        // A second config coded STRICT is refused, leaving two configs.
        assertThrows(ResolveConfigCodeInUseException.class, () -> manager.createResolveConfig(CALLER, revision,
            bean(ResolveConfigData.class, "resolutionConfigCode", "STRICT"), null));
        assertEquals(2, manager.getResolveConfigs(CALLER, revision, null).size());

        // The update data sets just the ID and description.
        manager.updateResolveConfig(CALLER, revision, bean(ResolveConfigData.class,
            "resolutionConfigID", copy.getResolutionConfigID(), "description", "copied"));
        assertEquals("copied", manager.getResolveConfig(CALLER, revision, copy).getDescription());

        manager.deleteResolveConfig(CALLER, revision, copy);
        manager.deleteResolveConfigs(CALLER, revision, Collections.singleton(strict));
        // After deletion getResolveConfig returns null for the key instead of throwing.
        assertNull(manager.getResolveConfig(CALLER, revision, strict));
    }
}
