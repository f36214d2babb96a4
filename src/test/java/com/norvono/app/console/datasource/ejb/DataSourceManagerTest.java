/*
 * Tests the remote data-source manager in a fresh revision per test: create, lookup by key, code
 * and role code, partial update and delete. It also checks that an ID or code already in use is
 * refused without storing the new data source.
 */
package com.norvono.app.console.datasource.ejb;

import static com.norvono.TestServer.CALLER;
import static com.norvono.TestServer.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.norvono.TestServer;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.datasource.DataSourceCodeInUseException;
import com.norvono.app.console.datasource.DataSourceData;
import com.norvono.app.console.datasource.DataSourceKey;
import com.norvono.app.console.datasource.DataSourceKeyInUseException;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class DataSourceManagerTest {

    private RemoteDataSourceManager manager;

    private ConfigRevisionKey revision;

    @Before
    public void setUp() throws Exception {
        manager = TestServer.home(RemoteDataSourceManagerHome.JNDI_NAME, RemoteDataSourceManagerHome.class).create();
        revision = TestServer.newRevision();
    }

    private static DataSourceData dataSource(int id, String code, int roleCodeID) {
        return bean(DataSourceData.class, "dataSourceID", id, "dataSourceCode", code, "roleCodeID", roleCodeID);
    }

    @Test
    public void managesDataSourcesAndTheirLookups() throws Exception {
        // The revision is new, so no data source exists yet and the maximum ID is 0.
        assertEquals(0, manager.getMaximumDataSourceID(CALLER, revision));
        DataSourceKey crm = manager.createDataSource(CALLER, revision, dataSource(1, "CRM", 7));
        manager.createDataSource(CALLER, revision, dataSource(4, "ERP", 8));

        // The maximum is the highest ID (4), not the count (2), so IDs need not be contiguous.
        assertEquals(4, manager.getMaximumDataSourceID(CALLER, revision));
        assertTrue(manager.checkDataSource(CALLER, revision, crm));
        assertTrue(manager.checkDataSourceCode(CALLER, revision, "ERP"));
        // Role code 7 belongs to data source 1, so its ID comes back; role code 9 is unused at
        // this point, so the result is null.
        assertEquals(Integer.valueOf(1), manager.checkRoleCode(CALLER, revision, 7));
        assertNull(manager.checkRoleCode(CALLER, revision, 9));

        // Only the ID and role code are set, and the role code read back must be the new value 9.
        manager.updateDataSource(CALLER, revision, bean(DataSourceData.class, "dataSourceID", 1, "roleCodeID", 9));
        assertEquals(9, manager.getDataSource(CALLER, revision, crm).getRoleCodeID());
        assertEquals(2, manager.getDataSources(CALLER, revision, null).size());

        manager.deleteDataSource(CALLER, revision, crm);
        manager.deleteDataSources(CALLER, revision, Collections.singleton(new DataSourceKey(4)));
        assertTrue(manager.getDataSources(CALLER, revision, null).isEmpty());
    }

    @Test
    public void refusesAKeyOrCodeInUse() throws Exception {
        manager.createDataSource(CALLER, revision, dataSource(1, "CRM", 7));

        // ID 1 is refused as in use even though the code differs.
        assertThrows(DataSourceKeyInUseException.class,
            () -> manager.createDataSource(CALLER, revision, dataSource(1, "ERP", 7)));
        // Code "CRM" is refused as in use even though the ID is new.
        assertThrows(DataSourceCodeInUseException.class,
            () -> manager.createDataSource(CALLER, revision, dataSource(2, "CRM", 7)));
        assertEquals(1, manager.getDataSources(CALLER, revision, null).size());
    }
}
