/*
 * Takes source systems through the remote manager in one new revision. They are keyed by generated
 * IDs but must have unique codes: both are created by code alone, a repeated code is refused, one
 * is updated by its ID, and both are deleted.
 */
package com.norvono.app.console.sourcesystem.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.sourcesystem.SourceSystemCodeInUseException;
import com.norvono.app.console.sourcesystem.SourceSystemData;
import com.norvono.app.console.sourcesystem.SourceSystemKey;

import java.util.Collections;

import org.junit.Test;

public class SourceSystemManagerTest {

    @Test
    public void managesSourceSystemsWithUniqueCodes() throws Exception {
        RemoteSourceSystemManager manager =
            TestServer.home(RemoteSourceSystemManagerHome.JNDI_NAME, RemoteSourceSystemManagerHome.class).create();
        ConfigRevisionKey revision = TestServer.newRevision();

        // Only the code is given; the ID comes back in the returned key, and the update below uses
        // it.
        SourceSystemKey crm = manager.createSourceSystem(CALLER, revision,
            bean(SourceSystemData.class, "sourceSystemCode", "CRM"));
        SourceSystemKey erp = manager.createSourceSystem(CALLER, revision,
            bean(SourceSystemData.class, "sourceSystemCode", "ERP"));

        assertTrue(manager.checkSourceSystem(CALLER, revision, crm));
        // checkSourceSystemCode looks up by code rather than key, so ERP is found without its key.
        assertTrue(manager.checkSourceSystemCode(CALLER, revision, "ERP"));
        // A second CRM is refused as a code in use, which leaves two source systems.
        assertThrows(SourceSystemCodeInUseException.class, () -> manager.createSourceSystem(CALLER, revision,
            bean(SourceSystemData.class, "sourceSystemCode", "CRM")));
        assertEquals(2, manager.getSourceSystems(CALLER, revision, null).size());

        // The update names the row by the ID from the CRM key and sets only the description, which
        // the read-back then shows.
        manager.updateSourceSystem(CALLER, revision, bean(SourceSystemData.class,
            "sourceSystemID", crm.getSourceSystemID(), "description", "customers"));
        assertEquals("customers", manager.getSourceSystem(CALLER, revision, crm).getDescription());

        manager.deleteSourceSystem(CALLER, revision, crm);
        manager.deleteSourceSystems(CALLER, revision, Collections.singleton(erp));
        assertTrue(manager.getSourceSystems(CALLER, revision, null).isEmpty());
    }
}
