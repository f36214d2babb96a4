package com.norvono.core.sql.script;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * A named SQL query of a type, with named parameters and named result columns.
 */
public interface SQLScript {

    /**
     * @return the keys of the result columns, each to its column label
     */
    Map getResultMap();

    /**
     * @return the names of the parameters, each to its positions (a List of Integer) in the query
     */
    Map getParameterMap();

    /**
     * Runs the query with the parameter values by name; a parameter the map lacks is null.
     */
    SQLScriptResult execute(Connection connection, Map parameters) throws SQLException;
}
