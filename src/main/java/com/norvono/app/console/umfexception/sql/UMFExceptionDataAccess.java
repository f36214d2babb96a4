/*
 * Reads UMF_EXCEPTION rows of one config revision, either one by its ID or many narrowed by
 * optional time and caller conditions, and turns each row into a UMFExceptionData bean proxy. Both
 * queries start from one base SELECT whose first placeholder is the revision ID and append their
 * own conditions after it, and both share the row reader.
 */
package com.norvono.app.console.umfexception.sql;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.umfexception.UMFExceptionData;
import com.norvono.app.console.umfexception.UMFExceptionKey;
import com.norvono.core.beans.BeanUtilities;
import com.norvono.core.security.SecurityToken;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the UMF exceptions recorded while a config revision was in use.
 */
public class UMFExceptionDataAccess {

    /**
     * Ends on the revision condition so callers can append further AND clauses; the revision is
     * always bound to placeholder 1.
     */
    private static final String SELECT_UMF_EXCEPTION = "SELECT exception_id, exception_time, calling_ejb,"
        + " calling_method, message FROM UMF_EXCEPTION WHERE revision_id = ?";

    /**
     * @return the exception, or null
     */
    public UMFExceptionData loadUMFException(Connection connection, ConfigRevisionKey revision, UMFExceptionKey key)
            throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(SELECT_UMF_EXCEPTION + " AND exception_id = ?")) {
            statement.setInt(1, revision.getRevisionID());
            // Placeholder 2 is the exception_id condition appended after the base query.
            statement.setInt(2, key.getExceptionID());
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next() ? read(rs) : null;
            }
        }
    }

    /**
     * Selects the exceptions recorded from start to end, inclusive, by the bean method; a null
     * argument puts no restriction on its part.
     *
     * @return UMFExceptionKey to UMFExceptionData, oldest first
     */
    public Map loadUMFExceptions(Connection connection, ConfigRevisionKey revision, Date start, Date end,
            String callingEJB, String callingMethod) throws SQLException {
        StringBuilder sql = new StringBuilder(SELECT_UMF_EXCEPTION);
        // values holds the bound arguments in the order their placeholders are appended: with only
        // start and callingMethod set, the query ends revision_id = ? AND exception_time >= ? AND
        // calling_method = ?, bound to revision, start, method.
        List<Object> values = new ArrayList<Object>();
        values.add(revision.getRevisionID());
        if (start != null) {
            sql.append(" AND exception_time >= ?");
            // Dates are bound as Timestamps with the same millisecond time.
            values.add(new Timestamp(start.getTime()));
        }
        if (end != null) {
            sql.append(" AND exception_time <= ?");
            values.add(new Timestamp(end.getTime()));
        }
        if (callingEJB != null) {
            sql.append(" AND calling_ejb = ?");
            values.add(callingEJB);
        }
        if (callingMethod != null) {
            sql.append(" AND calling_method = ?");
            values.add(callingMethod);
        }
        // A LinkedHashMap keeps the order rows arrive in, which the ORDER BY fixes.
        Map<UMFExceptionKey, UMFExceptionData> exceptions = new LinkedHashMap<UMFExceptionKey, UMFExceptionData>();
        // exception_id breaks ties between exceptions with the same time, so the order is
        // repeatable.
        try (PreparedStatement statement = connection.prepareStatement(sql.append(" ORDER BY exception_time, exception_id").toString())) {
            for (int i = 0; i < values.size(); i++) {
                // JDBC parameters count from 1, hence i + 1.
                statement.setObject(i + 1, values.get(i));
            }
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    UMFExceptionData exception = read(rs);
                    exceptions.put(new UMFExceptionKey(exception.getExceptionID()), exception);
                }
            }
        }
        return exceptions;
    }

    private static UMFExceptionData read(ResultSet rs) throws SQLException {
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("exceptionID", rs.getInt("exception_id"));
        // The timestamp is copied into a plain Date carrying the same milliseconds.
        values.put("exceptionTime", new Date(rs.getTimestamp("exception_time").getTime()));
        values.put("callingEJB", rs.getString("calling_ejb"));
        values.put("callingMethod", rs.getString("calling_method"));
        values.put("message", rs.getString("message"));
        // Property names in the map follow the UMFExceptionData getter names, such as exceptionID
        // for getExceptionID.
        return (UMFExceptionData) BeanUtilities.newBeanProxy(UMFExceptionData.class, values, new SecurityToken());
    }
}
