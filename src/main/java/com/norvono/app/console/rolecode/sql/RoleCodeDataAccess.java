package com.norvono.app.console.rolecode.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.rolecode.RoleCodeData;
import com.norvono.app.console.rolecode.RoleCodeKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the ROLE_CODE table of a config revision; IDs are given by the client.
 */
public class RoleCodeDataAccess extends RevisionDataAccess {

    public RoleCodeDataAccess() {
        // Table, bean type, key properties, then the other properties; newKey and keyValues read
        // the key values in the order of this key array.
        super("ROLE_CODE", RoleCodeData.class, new String[] {"roleCodeID"}, "roleCode", "description", "roleClass", "status");
    }

    /**
     * Index 0 is roleCodeID, the only key property given to the constructor.
     */
    protected Object newKey(Object[] keyValues) {
        return new RoleCodeKey((Integer) keyValues[0]);
    }

    /**
     * Inverse of newKey: one value per key property, in the same order.
     */
    protected Object[] keyValues(Object key) {
        return new Object[] {((RoleCodeKey) key).getRoleCodeID()};
    }

    public RoleCodeData loadRoleCode(Connection connection, ConfigRevisionKey revision, RoleCodeKey key) throws SQLException {
        return (RoleCodeData) load(connection, revision, key);
    }

    public boolean checkRoleCode(Connection connection, ConfigRevisionKey revision, RoleCodeKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return RoleCodeKey to RoleCodeData
     */
    public Map loadRoleCodes(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // An empty condition list adds no restriction, so the filter argument is never read.
        return loadWhere(connection, revision, new String[0]);
    }

    /**
     * No taken-ID check is made here, unlike createSeparationConfig; checkRoleCode answers that
     * question first.
     */
    public RoleCodeKey createRoleCode(Connection connection, ConfigRevisionKey revision, RoleCodeData data) throws SQLException {
        return (RoleCodeKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateRoleCode(Connection connection, ConfigRevisionKey revision, RoleCodeData data) throws SQLException {
        // The row is found by the ID the data itself carries, not by a separate key argument.
        update(connection, revision, data, new RoleCodeKey(data.getRoleCodeID()));
    }

    public void deleteRoleCode(Connection connection, ConfigRevisionKey revision, RoleCodeKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteRoleCodes(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this name
     */
    public boolean checkRoleCodeName(Connection connection, ConfigRevisionKey revision, String name) throws SQLException {
        return checkWhere(connection, revision, new String[] {"roleCode"}, name);
    }

    /**
     * @return the highest roleCodeID of the revision, or 0 when it has none
     */
    public int getMaximumRoleCodeID(Connection connection, ConfigRevisionKey revision) throws SQLException {
        // With client-given IDs, one above this is free: IDs 3 and 7 give 7, so 8 is next; an
        // empty revision gives 0, so 1.
        return maximum(connection, revision, "roleCodeID");
    }
}
