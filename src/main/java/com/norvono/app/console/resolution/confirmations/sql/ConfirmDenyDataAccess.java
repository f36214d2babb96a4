package com.norvono.app.console.resolution.confirmations.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyData;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKey;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyType;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the CONFIRM_DENY table of a config revision; the type is stored by its code.
 */
public class ConfirmDenyDataAccess extends RevisionDataAccess {

    public ConfirmDenyDataAccess() {
        // Two key properties, config then priority; newKey and keyValues use that same order.
        super("CONFIRM_DENY", ConfirmDenyData.class, new String[] {"resolutionConfigID", "priorityID"}, "confirmDenyType", "description");
    }

    protected Object newKey(Object[] keyValues) {
        // Both casts unbox, so a null or non-Integer key value throws.
        return new ConfirmDenyKey((Integer) keyValues[0], (Integer) keyValues[1]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((ConfirmDenyKey) key).getResolutionConfigID(), ((ConfirmDenyKey) key).getPriorityID()};
    }

    public ConfirmDenyData loadConfirmDeny(Connection connection, ConfigRevisionKey revision, ConfirmDenyKey key) throws SQLException {
        return (ConfirmDenyData) load(connection, revision, key);
    }

    public boolean checkConfirmDeny(Connection connection, ConfigRevisionKey revision, ConfirmDenyKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return ConfirmDenyKey to ConfirmDenyData
     */
    public Map loadConfirmDenys(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // The filter argument is not passed on.
        return loadWhere(connection, revision, new String[0]);
    }

    public ConfirmDenyKey createConfirmDeny(Connection connection, ConfigRevisionKey revision, ConfirmDenyData data) throws SQLException {
        // The key is not checked here; checkConfirmDeny answers whether it is taken.
        return (ConfirmDenyKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateConfirmDeny(Connection connection, ConfigRevisionKey revision, ConfirmDenyData data) throws SQLException {
        // The row is picked by the config and priority held in the data itself.
        update(connection, revision, data, new ConfirmDenyKey(data.getResolutionConfigID(), data.getPriorityID()));
    }

    public void deleteConfirmDeny(Connection connection, ConfigRevisionKey revision, ConfirmDenyKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteConfirmDenys(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    protected Object toColumn(String property, Object value) {
        // Converts by value type, not property, so a ConfirmDenyType in any property is written as
        // its code.
        return value instanceof ConfirmDenyType ? ((ConfirmDenyType) value).getCode() : value;
    }

    protected Object fromColumn(String property, Object value) {
        // Only the type property is converted back; a stored code other than the two known ones
        // reads as null.
        return "confirmDenyType".equals(property) ? ConfirmDenyType.forCode((String) value) : value;
    }

    /**
     * @return whether an entry of the priority has the type
     */
    public boolean checkConfirmDenyType(Connection connection, ConfigRevisionKey revision, int priorityID,
            ConfirmDenyType type) throws SQLException {
        // Matches across every resolve config of the revision, not one. The type is passed as its
        // code, the form toColumn stores, and a null type is passed as null.
        return checkWhere(connection, revision, new String[] {"priorityID", "confirmDenyType"}, priorityID,
            type == null ? null : type.getCode());
    }

    /**
     * @param filter no filter criteria are defined for confirm/deny entries
     * @return ConfirmDenyKey to ConfirmDenyData of the entries of the priority
     */
    public Map loadConfirmDenys(Connection connection, ConfigRevisionKey revision, int priorityID, Filter filter)
            throws SQLException {
        // Also spans every resolve config of the revision: only the priority is matched.
        return loadWhere(connection, revision, new String[] {"priorityID"}, priorityID);
    }
}
