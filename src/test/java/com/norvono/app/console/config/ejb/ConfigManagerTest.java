/*
 * Tests the remote config manager end to end: import, creation from a revision, checkout and
 * check-in, finalizing, activation, browsing and deletion. The DQM rule manager puts a rule with
 * child parameter rows into revisions, so copying and deleting can be checked beyond plain rows.
 * All tests share one database for the whole run. Tests that count live rows first clear revision
 * 0 of TEST_CONTENT and insert their own rows, and each test uses its own config names.
 */
package com.norvono.app.console.config.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.assertFailsWith;
import static com.norvono.TestServer.bean;
import static com.norvono.TestServer.execute;
import static com.norvono.TestServer.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.common.ProductType;
import com.norvono.app.console.config.ConfigActivationData;
import com.norvono.app.console.config.ConfigData;
import com.norvono.app.console.config.ConfigKey;
import com.norvono.app.console.config.ConfigRevisionData;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.ConfigState;
import com.norvono.app.console.dataquality.DQMRuleData;
import com.norvono.app.console.dataquality.DQMRuleKey;
import com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager;
import com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManagerHome;
import com.norvono.app.console.security.DefaultUserCredentials;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.security.SecurityToken;
import com.norvono.core.time.TemporalBound;
import com.norvono.core.time.TemporalRange;
import com.norvono.core.util.BoundType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The content of a revision is exercised through a table of the test's own with a REVISION_ID
 * column, and through DQM rules with their parameters; the live configuration is its rows under
 * revision 0.
 */
public class ConfigManagerTest {

    private RemoteConfigManager manager;

    private RemoteDQMRuleManager rules;

    @Before
    public void setUp() throws Exception {
        manager = TestServer.home(RemoteConfigManagerHome.JNDI_NAME, RemoteConfigManagerHome.class).create();
        rules = TestServer.home(RemoteDQMRuleManagerHome.JNDI_NAME, RemoteDQMRuleManagerHome.class).create();
        // IF NOT EXISTS is needed because this runs before every test, and the in-memory database
        // is kept for the whole run.
        execute("CREATE TABLE IF NOT EXISTS TEST_CONTENT (revision_id INT NOT NULL, item VARCHAR(32) NOT NULL)");
    }

    private static ConfigData config(String name) {
        // The config is built through setters, not through the bean helper. For example,
        // config("x") has the description "x description", which the import test reads back.
        ConfigData data = (ConfigData) BeanUtilities.newBeanProxy(ConfigData.class, null, new SecurityToken());
        data.setName(name);
        data.setDescription(name + " description");
        return data;
    }

    private static long content(int revisionID) throws Exception {
        // The cast assumes the driver returns COUNT(*) as a Long.
        return (Long) query("SELECT COUNT(*) FROM TEST_CONTENT WHERE revision_id = ?", revisionID);
    }

    private DQMRuleKey createRule(ConfigRevisionData revision, String segment) throws Exception {
        // The rule carries two parameters, "1" and "9", so tests can see the child rows copied on
        // activation and revision, and removed on delete.
        return rules.createDQMRule(CALLER, key(revision), bean(DQMRuleData.class, "ruleName", "range",
            "segment", segment, "orderWeight", 1, "parameters", Arrays.asList("1", "9")));
    }

    /** The parameters of the one rule of the segment in the revision. */
    private List parameters(ConfigRevisionKey revision, String segment) throws Exception {
        // Exactly one rule is expected, because each test uses its own segment name.
        Map segmentRules = rules.getDQMRules(CALLER, revision, segment, null);
        assertEquals(1, segmentRules.size());
        return ((DQMRuleData) segmentRules.values().iterator().next()).getParameters();
    }

    private static ConfigRevisionKey key(ConfigRevisionData revision) {
        return new ConfigRevisionKey(revision.getRevisionID());
    }

    /** A config imported from the live content, with its one revision finalized. */
    private ConfigRevisionData finalizedConfig(String name) throws Exception {
        // Import makes revision 1, in progress. Finalizing it returns the updated data, which
        // later tests use as a finalized source.
        ConfigRevisionData revision = manager.importConfig(CALLER, config(name));
        return manager.finalizeConfigRevision(CALLER, key(revision));
    }

    @Test
    public void importsConfigFromTheLiveContentAndLooksItUp() throws Exception {
        // Live content is set to exactly 2 rows, so the copied count below must be 2.
        execute("DELETE FROM TEST_CONTENT WHERE revision_id = 0", "INSERT INTO TEST_CONTENT VALUES (0, 'a'), (0, 'b')");

        ConfigRevisionData revision = manager.importConfig(CALLER, config("imported"));

        assertEquals(1, revision.getRevisionNumber());
        assertEquals(ConfigState.IN_PROGRESS, revision.getState());
        assertEquals(2, content(revision.getRevisionID()));
        ConfigData byName = manager.getConfig(CALLER, "imported");
        assertEquals(revision.getConfigID(), byName.getConfigID());
        assertEquals("imported description", byName.getDescription());
        ConfigKey configKey = new ConfigKey(revision.getConfigID());
        assertEquals("imported", manager.getConfig(CALLER, configKey).getName());
        assertTrue(manager.getConfigs(CALLER, null).containsKey(configKey));
        // An unknown name gives null rather than an exception.
        assertNull(manager.getConfig(CALLER, "no such config"));
    }

    @Test
    public void importsTheInitialConfigFinalized() throws Exception {
        // No config is passed, so the name and product type checked below come from the server.
        ConfigRevisionData revision = manager.importInitialConfig(CALLER);

        assertEquals(ConfigState.FINALIZED, revision.getState());
        ConfigData config = manager.getConfig(CALLER, new ConfigKey(revision.getConfigID()));
        assertEquals("Initial configuration", config.getName());
        assertEquals(ProductType.NORA, config.getProductType());
    }

    @Test
    public void createsConfigFromARevisionWithItsContentAndTheCallerAsEditor() throws Exception {
        execute("DELETE FROM TEST_CONTENT WHERE revision_id = 0", "INSERT INTO TEST_CONTENT VALUES (0, 'a')");
        ConfigRevisionData source = finalizedConfig("source");

        ConfigRevisionData created = manager.createConfig(CALLER, config("created"), key(source));

        assertNotEquals(source.getConfigID(), created.getConfigID());
        assertEquals(1, created.getRevisionNumber());
        assertEquals(ConfigState.IN_PROGRESS, created.getState());
        // The one live row was copied from the source revision into the new revision.
        assertEquals(1, content(created.getRevisionID()));
        // The caller's user name, "tester", is recorded as an editor of the new revision.
        assertTrue(manager.getEditors(CALLER, key(created)).containsKey("tester"));
        assertEquals("created", manager.getConfig(CALLER, new ConfigKey(created.getConfigID())).getName());
    }

    @Test
    public void refusesAMissingOrInProgressSourceAndKeepsNothing() throws Exception {
        ConfigRevisionData inProgress = manager.importConfig(CALLER, config("in progress source"));

        // ConfigRevisionKey 999999 is taken to match no revision. The remote call wraps the
        // failure, so the check walks the cause chain.
        assertFailsWith(IllegalArgumentException.class,
            () -> manager.createConfig(CALLER, config("from missing"), new ConfigRevisionKey(999999)));
        assertFailsWith(IllegalStateException.class,
            () -> manager.createConfig(CALLER, config("from in progress"), key(inProgress)));
        // Neither failed call left a config under its name.
        assertNull(manager.getConfig(CALLER, "from missing"));
        assertNull(manager.getConfig(CALLER, "from in progress"));
    }

    @Test
    public void aFailureRollsBackEveryRowOfTheCall() throws Exception {
        ConfigRevisionData source = finalizedConfig("rollback source");
        String longName = new String(new char[200]).replace('\0', 'x');
        // The count is taken just before the call, so the check after it does not depend on
        // revisions made by other tests.
        long revisions = (Long) query("SELECT COUNT(*) FROM CONFIG_REVISION");

        // the config and its revision are written before the editor row, which is too long
        assertFailsWith(Exception.class, () -> manager.createConfig(new DefaultUserCredentials(longName, "secret"),
            config("rolled back"), key(source)));

        // No config row and an unchanged revision count show that the rows written earlier in the
        // failed call were undone.
        assertNull(query("SELECT config_id FROM CONFIG WHERE name = 'rolled back'"));
        assertEquals(revisions, query("SELECT COUNT(*) FROM CONFIG_REVISION"));
    }

    @Test
    public void checksOutOneOpenRevisionChecksInAndFinalizes() throws Exception {
        execute("DELETE FROM TEST_CONTENT WHERE revision_id = 0", "INSERT INTO TEST_CONTENT VALUES (0, 'a')");
        ConfigRevisionData first = finalizedConfig("revised");
        ConfigKey configKey = new ConfigKey(first.getConfigID());

        // Revising a config whose latest revision is finalized opens revision 2 with a copy of its
        // content, here 1 row.
        ConfigRevisionData second = manager.reviseConfig(CALLER, configKey);
        assertEquals(2, second.getRevisionNumber());
        assertEquals(ConfigState.IN_PROGRESS, second.getState());
        assertEquals(1, content(second.getRevisionID()));
        // A second revise returns the open revision rather than making another one.
        assertEquals(second.getRevisionID(), manager.reviseConfig(CALLER, configKey).getRevisionID());
        assertEquals(second.getRevisionID(), manager.getLatestRevision(CALLER, configKey).getRevisionID());
        assertTrue(manager.getEditors(CALLER, key(second)).containsKey("tester"));

        manager.closeConfigRevision(CALLER, key(second));
        // Closing the revision removes its editors.
        assertTrue(manager.getEditors(CALLER, key(second)).isEmpty());

        assertEquals(ConfigState.FINALIZED, manager.finalizeConfigRevision(CALLER, key(second)).getState());
        // A revision can be finalized only once; a second attempt fails with
        // IllegalStateException.
        assertFailsWith(IllegalStateException.class, () -> manager.finalizeConfigRevision(CALLER, key(second)));
        assertFailsWith(IllegalArgumentException.class,
            () -> manager.finalizeConfigRevision(CALLER, new ConfigRevisionKey(999999)));
        // Once revision 2 is finalized, revising opens revision 3.
        assertEquals(3, manager.reviseConfig(CALLER, configKey).getRevisionNumber());
    }

    @Test
    public void browsesRevisions() throws Exception {
        ConfigRevisionData first = finalizedConfig("browsed");
        // The second revision is left in progress; browsing lists it all the same.
        ConfigRevisionData second = manager.reviseConfig(CALLER, new ConfigKey(first.getConfigID()));

        Map byKey = manager.getRevisions(CALLER, new ConfigKey(first.getConfigID()));
        Map byName = manager.getRevisions(CALLER, "browsed");
        assertEquals(2, byKey.size());
        assertEquals(byKey.keySet(), byName.keySet());
        // The cast picks the Filter overload, because a bare null would match the ConfigKey,
        // String and Filter overloads alike.
        assertTrue(manager.getRevisions(CALLER, (com.norvono.app.console.filter.Filter) null).keySet()
            .containsAll(byKey.keySet()));
        assertEquals(2, manager.getRevision(CALLER, key(second)).getRevisionNumber());
    }

    @Test
    public void activatesAFinalizedRevisionAsTheLiveContent() throws Exception {
        execute("DELETE FROM TEST_CONTENT WHERE revision_id = 0", "INSERT INTO TEST_CONTENT VALUES (0, 'old')");
        ConfigRevisionData inProgress = manager.importConfig(CALLER, config("activated"));
        // The revision holds its copied 'old' row plus 'new'. After activation, revision 0 must
        // hold these 2 rows, so the live content is replaced by the revision's content.
        execute("INSERT INTO TEST_CONTENT VALUES (" + inProgress.getRevisionID() + ", 'new')");
        createRule(inProgress, "activated");
        // An in-progress revision cannot be activated; it must be finalized first.
        assertFailsWith(IllegalStateException.class, () -> manager.activateRevision(CALLER, key(inProgress)));
        assertFailsWith(IllegalArgumentException.class,
            () -> manager.activateRevision(CALLER, new ConfigRevisionKey(999999)));
        ConfigRevisionData revision = manager.finalizeConfigRevision(CALLER, key(inProgress));
        // The range starts at this instant and is open at the end, so it should hold only this
        // test's activation.
        long before = System.currentTimeMillis();

        manager.activateRevision(CALLER, key(revision));

        assertEquals(2, content(0));
        assertEquals(Arrays.asList("1", "9"), parameters(new ConfigRevisionKey(0), "activated"));
        // A revision made after activation again carries the rule parameters.
        ConfigRevisionData copy = manager.reviseConfig(CALLER, new ConfigKey(revision.getConfigID()));
        assertEquals(Arrays.asList("1", "9"), parameters(key(copy), "activated"));
        assertEquals(revision.getRevisionID(), manager.getActiveRevision(CALLER).getRevisionID());
        List history = manager.getActivationHistory(CALLER,
            new TemporalRange(new TemporalBound(before, BoundType.INCLUSIVE), null));
        assertEquals(1, history.size());
        assertEquals(revision.getRevisionID(), ((ConfigActivationData) history.get(0)).getRevisionID());
        List all = manager.getActivationHistory(CALLER, (com.norvono.app.console.filter.Filter) null);
        // The test expects the full history ordered with the newest activation last.
        assertEquals(revision.getRevisionID(), ((ConfigActivationData) all.get(all.size() - 1)).getRevisionID());
    }

    @Test
    public void deletesARevisionAndTheConfigWithItsFirstRevision() throws Exception {
        execute("DELETE FROM TEST_CONTENT WHERE revision_id = 0", "INSERT INTO TEST_CONTENT VALUES (0, 'a')");
        ConfigRevisionData first = finalizedConfig("deleted");
        ConfigKey configKey = new ConfigKey(first.getConfigID());
        ConfigRevisionData second = manager.reviseConfig(CALLER, configKey);
        DQMRuleKey rule = createRule(second, "deleted");

        manager.deleteRevision(CALLER, key(second));
        // content returns a long, so the int 0 widens. The query below returns a Long, so it needs
        // 0L for the objects to be equal.
        assertEquals(0, content(second.getRevisionID()));
        assertEquals(0L, query("SELECT COUNT(*) FROM DQM_RULE_PARAM WHERE rule_id = ?", rule.getRuleID()));
        // After deleting revision 2, the latest revision falls back to the first.
        assertEquals(first.getRevisionID(), manager.getLatestRevision(CALLER, configKey).getRevisionID());

        ConfigRevisionData third = manager.reviseConfig(CALLER, configKey);
        // Deleting the first revision removes the whole config, together with the content of
        // revision 3.
        manager.deleteRevision(CALLER, key(first));
        assertEquals(0, content(first.getRevisionID()));
        assertEquals(0, content(third.getRevisionID()));
        assertNull(manager.getConfig(CALLER, configKey));
    }
}
