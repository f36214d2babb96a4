package com.norvono.app.console.dataquality.sql;

import com.norvono.app.console.filter.Filter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the catalogue of data-quality rules that use several functions.
 */
public class MultiFunctionRuleDataAccess {

    /**
     * @param filter no filter criteria are defined here: every rule is returned
     * @return the name of each rule to the numbers (a List of Integer) of its functions, in order
     */
    public Map loadMultiFunctionRules(Connection connection, Filter filter) throws SQLException {
        Map<String, List<Integer>> rules = new LinkedHashMap<String, List<Integer>>();
        // Ordering by rule_name, then sequence, brings each rule's rows together in sequence
        // order, so every list is built in that order.
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT rule_name, func_num FROM DQM_MULTI_FUNCTION_RULE ORDER BY rule_name, sequence");
                ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                // The first row of a name creates its list, and later rows append to it.
                rules.computeIfAbsent(rs.getString(1), name -> new ArrayList<Integer>()).add(rs.getInt(2));
            }
        }
        return rules;
    }
}
