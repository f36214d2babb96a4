package com.norvono.app.console.fastmatch.sql;

import com.norvono.app.console.config.ConfigRevisionKey;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the SEGMENT_TABLE_CONV table of a config revision: which table holds each segment.
 */
public class SegmentTableConvDataAccess {

    /**
     * @return whether the revision has a segment of the name, in any case
     */
    public boolean checkSegmentName(Connection connection, ConfigRevisionKey revision, String segmentName)
            throws SQLException {
        // UPPER on both sides makes the match ignore case, so "abc" and "ABC" name the same
        // segment.
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT 1 FROM SEGMENT_TABLE_CONV WHERE UPPER(segment_name) = UPPER(?) AND revision_id = ?")) {
            statement.setString(1, segmentName);
            statement.setInt(2, revision.getRevisionID());
            try (ResultSet rs = statement.executeQuery()) {
                // Any one row is enough; the caller learns only whether a match exists, not how
                // many.
                return rs.next();
            }
        }
    }
}
