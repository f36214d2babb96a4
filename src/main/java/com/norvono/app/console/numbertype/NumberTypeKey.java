/*
 * Immutable, serializable key holding one int number type ID, with equality and hash built on that
 * ID alone.
 */
package com.norvono.app.console.numbertype;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a number type within a config revision.
 */
public class NumberTypeKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int numberTypeID;

    public NumberTypeKey(int numberTypeID) {
        this.numberTypeID = numberTypeID;
    }

    public int getNumberTypeID() {
        return numberTypeID;
    }

    public boolean equals(Object object) {
        // Null and keys of other types give false without a cast error.
        if (!(object instanceof NumberTypeKey)) {
            return false;
        }
        NumberTypeKey other = (NumberTypeKey) object;
        return numberTypeID == other.numberTypeID;
    }

    public int hashCode() {
        return Objects.hash(numberTypeID);
    }

    /**
     * The label form, such as numberTypeID=5, is for display and is not a string this class parses
     * back.
     */
    public String toString() {
        return "numberTypeID=" + numberTypeID;
    }
}
