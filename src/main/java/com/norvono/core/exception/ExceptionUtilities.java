package com.norvono.core.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers for reporting exceptions.
 */
public final class ExceptionUtilities {

    private ExceptionUtilities() {
    }

    /**
     * @param t the throwable
     * @return its stack trace as printed, causes included
     */
    public static String getStackTrace(Throwable t) {
        StringWriter writer = new StringWriter();
        // The trace includes causes and suppressed exceptions as printStackTrace prints them. A
        // null throwable throws NullPointerException.
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
