/*
 * Reads rows of the DQM_FUNCTION table into function beans, keyed by function number. Both public
 * lookups go through the private load, which appends an optional WHERE clause and a fixed ORDER BY
 * func_num. It binds the number only when one is given, and builds each bean as a proxy over a map
 * of its three column values, made with the caller's token. The single lookup takes the first
 * entry of that map, and the existence check calls the single lookup with a fresh token.
 */
package com.norvono.app.console.dataquality.sql;

import com.norvono.app.console.dataquality.DQMFunctionData;
import com.norvono.app.console.dataquality.DQMFunctionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.security.SecurityToken;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the catalogue of data-quality functions, the DQM_FUNCTION table. Each function is made
 * with the caller's token, so the caller can set its parameter descriptors.
 */
public class DQMFunctionDataAccess {

    /**
     * load appends the WHERE text and the ORDER BY clause to this, so it must end without either.
     */
    private static final String SELECT_FUNCTION =
        "SELECT func_num, function_name, parameter_count FROM DQM_FUNCTION";

    /**
     * @return the function, or null
     */
    public DQMFunctionData loadDQMFunction(Connection connection, DQMFunctionKey key, SecurityToken token)
            throws SQLException {
        // An empty map means no row has the number, so null is returned.
        Map functions = load(connection, " WHERE func_num = ?", key.getFunctionNumber(), token);
        return functions.isEmpty() ? null : (DQMFunctionData) functions.values().iterator().next();
    }

    public boolean checkDQMFunction(Connection connection, DQMFunctionKey key) throws SQLException {
        // A fresh token is enough because only whether a bean comes back is used, not any of its
        // properties.
        return loadDQMFunction(connection, key, new SecurityToken()) != null;
    }

    /**
     * @param filter no filter criteria are defined for functions: every function is returned
     * @return DQMFunctionKey to DQMFunctionData
     */
    public Map loadDQMFunctions(Connection connection, Filter filter, SecurityToken token) throws SQLException {
        // Empty WHERE text and a null number leave the statement with no placeholder to bind.
        return load(connection, "", null, token);
    }

    private static Map load(Connection connection, String where, Integer number, SecurityToken token)
            throws SQLException {
        Map<DQMFunctionKey, DQMFunctionData> functions = new LinkedHashMap<DQMFunctionKey, DQMFunctionData>();
        // The where text must hold exactly one placeholder when number is non-null and none when
        // it is null; for example, " WHERE func_num = ?" with 7 yields "... WHERE func_num = ?
        // ORDER BY func_num" bound to 7.
        try (PreparedStatement statement = connection.prepareStatement(SELECT_FUNCTION + where + " ORDER BY func_num")) {
            if (number != null) {
                statement.setInt(1, number);
            }
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    // The map keys are the property names the proxy answers for, one entry per
                    // selected column.
                    Map<String, Object> values = new HashMap<String, Object>();
                    values.put("functionNumber", rs.getInt(1));
                    values.put("functionName", rs.getString(2));
                    values.put("parameterCount", rs.getInt(3));
                    // The LinkedHashMap keeps the rows in their ORDER BY func_num order.
                    functions.put(new DQMFunctionKey(rs.getInt(1)),
                        (DQMFunctionData) BeanUtilities.newBeanProxy(DQMFunctionData.class, values, token));
                }
            }
        }
        return functions;
    }
}
