/*
 * Exercises the remote role code manager in a fresh configuration revision: create, lookup,
 * update, listing and deletion, then the exceptions it raises for invalid data and for IDs or
 * names already in use. setUp gives each test its own manager and revision, and every call passes
 * the shared CALLER credentials and that revision.
 */
package com.norvono.app.console.rolecode.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.rolecode.RoleCodeData;
import com.norvono.app.console.rolecode.RoleCodeKey;
import com.norvono.app.console.rolecode.RoleCodeKeyInUseException;
import com.norvono.app.console.rolecode.RoleCodeNameInUseException;
import com.norvono.app.console.rolecode.RoleCodeValidityException;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class RoleCodeManagerTest {

    private RemoteRoleCodeManager manager;

    private ConfigRevisionKey revision;

    @Before
    public void setUp() throws Exception {
        // A new manager is created through the home for each test, and newRevision supplies the
        // revision that every call in the test passes.
        manager = TestServer.home(RemoteRoleCodeManagerHome.JNDI_NAME, RemoteRoleCodeManagerHome.class).create();
        revision = TestServer.newRevision();
    }

    /**
     * Builds an active role code whose description comes from its name, e.g. roleCode(1, "BUYER",
     * "PT") gives description "BUYER role"; the role class is the value the validity test varies.
     */
    private static RoleCodeData roleCode(int id, String name, String roleClass) {
        return bean(RoleCodeData.class, "roleCodeID", id, "roleCode", name, "description", name + " role",
            "roleClass", roleClass, "status", "ACTIVE");
    }

    @Test
    public void managesRoleCodes() throws Exception {
        RoleCodeKey buyer = manager.createRoleCode(CALLER, revision, roleCode(1, "BUYER", "PT"));
        manager.createRoleCode(CALLER, revision, roleCode(2, "SELLER", "PT"));

        // The maximum follows the IDs given, 1 and 2, so it is 2.
        assertEquals(2, manager.getMaximumRoleCodeID(CALLER, revision));
        assertTrue(manager.checkRoleCode(CALLER, revision, buyer));
        assertTrue(manager.checkRoleCodeName(CALLER, revision, "SELLER"));

        // The update carries only the ID and a status; the read-back shows the new status and the
        // row count stays at two.
        manager.updateRoleCode(CALLER, revision, bean(RoleCodeData.class, "roleCodeID", 1, "status", "RETIRED"));
        assertEquals("RETIRED", manager.getRoleCode(CALLER, revision, buyer).getStatus());
        assertEquals(2, manager.getRoleCodes(CALLER, revision, null).size());

        manager.deleteRoleCode(CALLER, revision, buyer);
        // Deletion works by single key and by a set of keys; the second key is rebuilt from ID 2
        // rather than taken from the create call.
        manager.deleteRoleCodes(CALLER, revision, Collections.singleton(new RoleCodeKey(2)));
        assertTrue(manager.getRoleCodes(CALLER, revision, null).isEmpty());
    }

    @Test
    public void refusesInvalidDataAndKeysOrNamesInUse() throws Exception {
        manager.createRoleCode(CALLER, revision, roleCode(1, "BUYER", "PT"));

        // A three-letter role class "PTY" fails validation, while "PT" passes.
        assertThrows(RoleCodeValidityException.class,
            () -> manager.createRoleCode(CALLER, revision, roleCode(2, "SELLER", "PTY")));
        // Reusing ID 1 is refused even with a new name, and reusing the name BUYER is refused even
        // with the free ID 2.
        assertThrows(RoleCodeKeyInUseException.class,
            () -> manager.createRoleCode(CALLER, revision, roleCode(1, "SELLER", "PT")));
        assertThrows(RoleCodeNameInUseException.class,
            () -> manager.createRoleCode(CALLER, revision, roleCode(2, "BUYER", "PT")));
        // An empty description fails validation on update.
        assertThrows(RoleCodeValidityException.class, () -> manager.updateRoleCode(CALLER, revision,
            bean(RoleCodeData.class, "roleCodeID", 1, "description", "")));
        // Renaming role code 1 to BUYER, the name it already has, is still refused as in use.
        assertThrows(RoleCodeNameInUseException.class, () -> manager.updateRoleCode(CALLER, revision,
            bean(RoleCodeData.class, "roleCodeID", 1, "roleCode", "BUYER")));
        // None of the refused calls added a row; only the first BUYER remains.
        assertEquals(1, manager.getRoleCodes(CALLER, revision, null).size());
    }
}
