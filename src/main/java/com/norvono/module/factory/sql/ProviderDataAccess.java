package com.norvono.module.factory.sql;

import com.norvono.core.factory.spi.FactoryObjectData;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the FACTORY_OBJECT table: the class that makes the object of each token and extent.
 */
public class ProviderDataAccess {

    /**
     * @return the definition, or null when there is none
     */
    public FactoryObjectData loadFactoryObjectData(Connection connection, String token, String extent)
            throws SQLException {
        // Token and extent are bound as parameters, never joined into the SQL text.
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT class_name FROM FACTORY_OBJECT WHERE token = ? AND extent = ?")) {
            statement.setString(1, token);
            statement.setString(2, extent);
            try (ResultSet rs = statement.executeQuery()) {
                // Only the first matching row is read; any further rows for the same token and
                // extent are ignored.
                return rs.next() ? new FactoryObjectData(token, extent, rs.getString(1)) : null;
            }
        }
    }
}
