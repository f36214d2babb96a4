package com.norvono.module.security.permission.sql;

import com.norvono.core.spi.ProviderImplementationException;

import java.security.Permission;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the PERMISSION table: the permission that guards each resource, as the class of the
 * permission and its actions, made with the resource's name.
 */
public class PermissionDataAccess {

    /**
     * @return the permission of the resource, or null when there is none
     * @throws ProviderImplementationException when the stored permission cannot be made
     */
    public Permission loadPermission(Connection connection, String resourceName) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT permission_class, actions FROM PERMISSION WHERE resource_name = ?")) {
            statement.setString(1, resourceName);
            try (ResultSet rs = statement.executeQuery()) {
                // Only the first matching row is used; no row means no permission.
                if (!rs.next()) {
                    return null;
                }
                // A null actions column selects the constructor taking only the resource name.
                String actions = rs.getString(2);
                try {
                    // The class is loaded by the name stored in the row.
                    Class<?> type = Class.forName(rs.getString(1));
                    // The cast throws ClassCastException when the stored class is not a
                    // Permission. That, and a missing class or constructor or a failing
                    // constructor, all become ProviderImplementationException.
                    return (Permission) (actions == null
                        ? type.getConstructor(String.class).newInstance(resourceName)
                        : type.getConstructor(String.class, String.class).newInstance(resourceName, actions));
                }
                catch (ReflectiveOperationException | ClassCastException ex) {
                    throw new ProviderImplementationException("Failed to make the permission of " + resourceName, ex);
                }
            }
        }
    }
}
