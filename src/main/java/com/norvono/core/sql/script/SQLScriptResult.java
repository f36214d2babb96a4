package com.norvono.core.sql.script;

import java.sql.SQLException;
import java.util.Map;

/**
 * The rows a script returned, read one at a time.
 */
public interface SQLScriptResult {

    /**
     * Moves to the next row.
     *
     * @return whether there was one
     */
    boolean next() throws SQLException;

    /**
     * @return the value of a result column of the current row, as text
     */
    String getString(String key) throws SQLException;

    /**
     * @return the values of the current row by result key
     */
    Map getAllObjects() throws SQLException;

    /**
     * Releases the statement behind the rows. Callers close it once done reading, and also after a
     * failed read.
     */
    void close() throws SQLException;
}
