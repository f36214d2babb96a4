package com.norvono.module.category.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the CATEGORIZATION table: the category of the URLs that start with each prefix.
 */
public class ProviderDataAccess {

    /**
     * @return the categories of the URL, in name order
     */
    public List<String> loadCategories(Connection connection, String url) throws SQLException {
        List<String> categories = new ArrayList<String>();
        // A row matches when the URL begins with its prefix: prefix "ab" matches "abc", since
        // LEFT("abc", 2) is "ab". An empty prefix matches every URL.
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT DISTINCT category FROM CATEGORIZATION WHERE LEFT(?, LENGTH(url_prefix)) = url_prefix"
                + " ORDER BY category")) {
            statement.setString(1, url);
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    categories.add(rs.getString(1));
                }
            }
        }
        return categories;
    }
}
