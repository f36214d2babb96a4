package com.norvono.app.console.fastmatch.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.fastmatch.FastMatchData;
import com.norvono.app.console.fastmatch.FastMatchKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * Reads and writes the FAST_MATCH table. Fast matches are shared by every revision, so the
 * revision key is not used; IDs are generated.
 */
public class FastMatchDataAccess extends RevisionDataAccess {

    public FastMatchDataAccess() {
        super("FAST_MATCH", FastMatchData.class, new String[] {"id"}, "name");
    }

    protected Object newKey(Object[] keyValues) {
        return new FastMatchKey(((Number) keyValues[0]).longValue());
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((FastMatchKey) key).getId()};
    }

    public FastMatchData loadFastMatch(Connection connection, ConfigRevisionKey revision, FastMatchKey key)
            throws SQLException {
        // Fast matches are shared by every revision, so null is passed and the revision argument
        // is ignored in all three methods.
        return (FastMatchData) load(connection, null, key);
    }

    /**
     * @return the fast match of the name, or null
     */
    public FastMatchData loadFastMatchByName(Connection connection, ConfigRevisionKey revision, String name)
            throws SQLException {
        // Nothing here makes names unique. With several matches, the one returned is whichever the
        // map yields first.
        Map matches = loadWhere(connection, null, new String[] {"name"}, name);
        return matches.isEmpty() ? null : (FastMatchData) matches.values().iterator().next();
    }

    public FastMatchKey createFastMatch(Connection connection, ConfigRevisionKey revision, FastMatchData data)
            throws SQLException {
        // Inserts without any name check. The key returned holds the generated ID.
        return (FastMatchKey) insert(connection, null, data);
    }
}
