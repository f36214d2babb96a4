package com.norvono.app.console.dataquality.sql;

import com.norvono.app.console.filter.Filter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the catalogue of data-quality rules that use one function.
 */
public class SingleFunctionRuleDataAccess {

    /**
     * @param filter no filter criteria are defined here: every rule is returned
     * @return the name of each rule to the number (Integer) of its function
     */
    public Map loadSingleFunctionRules(Connection connection, Filter filter) throws SQLException {
        Map<String, Integer> rules = new LinkedHashMap<String, Integer>();
        // Rows come in rule_name order, and the LinkedHashMap keeps that order.
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT rule_name, func_num FROM DQM_SINGLE_FUNCTION_RULE ORDER BY rule_name");
                ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                // put replaces an earlier value, so when a rule_name repeats, the last func_num
                // read is the one kept.
                rules.put(rs.getString(1), rs.getInt(2));
            }
        }
        return rules;
    }
}
