package com.norvono.app.console.codes.sql;

import com.norvono.app.console.codes.CodeData;
import com.norvono.app.console.codes.CodeKey;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the CODE table of a config revision.
 */
public class CodeDataAccess extends RevisionDataAccess {

    public CodeDataAccess() {
        // The key order is codeType, then code; newKey and keyValues index the values in that
        // order.
        super("CODE", CodeData.class, new String[] {"codeType", "code"}, "description");
    }

    protected Object newKey(Object[] keyValues) {
        // Both key values must be Strings. A null value gives a key with a null part.
        return new CodeKey((String) keyValues[0], (String) keyValues[1]);
    }

    protected Object[] keyValues(Object key) {
        return new Object[] {((CodeKey) key).getCodeType(), ((CodeKey) key).getCode()};
    }

    public CodeData loadCode(Connection connection, ConfigRevisionKey revision, CodeKey key) throws SQLException {
        return (CodeData) load(connection, revision, key);
    }

    public boolean checkCode(Connection connection, ConfigRevisionKey revision, CodeKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return CodeKey to CodeData
     */
    public Map loadCodes(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        return loadWhere(connection, revision, new String[0]);
    }

    public CodeKey createCode(Connection connection, ConfigRevisionKey revision, CodeData data) throws SQLException {
        return (CodeKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateCode(Connection connection, ConfigRevisionKey revision, CodeData data) throws SQLException {
        // Both key parts come from the data itself, so an update cannot change a row's type or
        // code.
        update(connection, revision, data, new CodeKey(data.getCodeType(), data.getCode()));
    }

    public void deleteCode(Connection connection, ConfigRevisionKey revision, CodeKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteCodes(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @param filter no filter criteria are defined for codes: every code of the type is returned
     * @return CodeKey to CodeData of the codes of one type
     */
    public Map loadCodes(Connection connection, ConfigRevisionKey revision, String codeType, Filter filter)
            throws SQLException {
        // Matches rows on the codeType property alone.
        return loadWhere(connection, revision, new String[] {"codeType"}, codeType);
    }
}
