package com.norvono.module.security.policy.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Set;
import java.util.TreeSet;

/**
 * Reads the SECURITY_POLICY table: the resources each policy grants.
 */
public class ProviderDataAccess {

    /**
     * @return the resources the policy grants; none for an unknown policy
     */
    public Set<String> loadResourceNames(Connection connection, String policyName) throws SQLException {
        // Sorted, and empty rather than null when the policy has no rows.
        Set<String> names = new TreeSet<String>();
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT resource_name FROM SECURITY_POLICY WHERE policy_name = ?")) {
            // The policy name is bound as a parameter, never joined into the SQL text.
            statement.setString(1, policyName);
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    names.add(rs.getString(1));
                }
            }
        }
        return names;
    }
}
