/*
 * Wraps a UMF exception ID as an immutable key; the exception loader builds one from each row's ID
 * to key its result map, and equality and hash use the ID alone.
 */
package com.norvono.app.console.umfexception;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a recorded UMF exception.
 */
public class UMFExceptionKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int exceptionID;

    public UMFExceptionKey(int exceptionID) {
        this.exceptionID = exceptionID;
    }

    public int getExceptionID() {
        return exceptionID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof UMFExceptionKey)) {
            return false;
        }
        UMFExceptionKey other = (UMFExceptionKey) object;
        return exceptionID == other.exceptionID;
    }

    public int hashCode() {
        return Objects.hash(exceptionID);
    }

    public String toString() {
        // For ID 12 this yields exceptionID=12.
        return "exceptionID=" + exceptionID;
    }
}
