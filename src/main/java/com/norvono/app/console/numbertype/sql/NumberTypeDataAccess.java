package com.norvono.app.console.numbertype.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.config.sql.RevisionDataAccess;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.numbertype.NumberTypeData;
import com.norvono.app.console.numbertype.NumberTypeKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the NUMBER_TYPE table of a config revision; IDs are generated.
 */
public class NumberTypeDataAccess extends RevisionDataAccess {

    public NumberTypeDataAccess() {
        // The key property names come first, then the other columns; newKey and keyValues read the
        // key values in this same array order.
        super("NUMBER_TYPE", NumberTypeData.class, new String[] {"numberTypeID"}, "numberType", "description");
    }

    /**
     * Casts to Integer, so a value of another type throws ClassCastException and a null throws
     * NullPointerException on unboxing.
     */
    protected Object newKey(Object[] keyValues) {
        return new NumberTypeKey((Integer) keyValues[0]);
    }

    /**
     * The inverse of newKey; any key that is not a NumberTypeKey fails the cast.
     */
    protected Object[] keyValues(Object key) {
        return new Object[] {((NumberTypeKey) key).getNumberTypeID()};
    }

    public NumberTypeData loadNumberType(Connection connection, ConfigRevisionKey revision, NumberTypeKey key) throws SQLException {
        return (NumberTypeData) load(connection, revision, key);
    }

    public boolean checkNumberType(Connection connection, ConfigRevisionKey revision, NumberTypeKey key) throws SQLException {
        return check(connection, revision, key);
    }

    /**
     * @param filter no filter criteria are defined here: every row of the revision is returned
     * @return NumberTypeKey to NumberTypeData
     */
    public Map loadNumberTypes(Connection connection, ConfigRevisionKey revision, Filter filter) throws SQLException {
        // The filter argument is not passed on.
        return loadWhere(connection, revision, new String[0]);
    }

    public NumberTypeKey createNumberType(Connection connection, ConfigRevisionKey revision, NumberTypeData data) throws SQLException {
        // Name uniqueness is not checked here; checkNumberTypeName answers that separately.
        return (NumberTypeKey) insert(connection, revision, data);
    }

    /**
     * Writes the properties set on the data to the row its key properties name.
     */
    public void updateNumberType(Connection connection, ConfigRevisionKey revision, NumberTypeData data) throws SQLException {
        // The row is picked by the ID held in the data itself.
        update(connection, revision, data, new NumberTypeKey(data.getNumberTypeID()));
    }

    public void deleteNumberType(Connection connection, ConfigRevisionKey revision, NumberTypeKey key) throws SQLException {
        delete(connection, revision, key);
    }

    public void deleteNumberTypes(Connection connection, ConfigRevisionKey revision, Set keys) throws SQLException {
        deleteAll(connection, revision, keys);
    }

    /**
     * @return whether a row of the revision has this name
     */
    public boolean checkNumberTypeName(Connection connection, ConfigRevisionKey revision, String name) throws SQLException {
        // An exact match on the numberType property, which holds the name.
        return checkWhere(connection, revision, new String[] {"numberType"}, name);
    }
}
