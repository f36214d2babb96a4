/*
 * Wraps a catalogue function number as an immutable, serializable value; two keys are equal
 * exactly when their numbers match, and the hash follows the same number, so keys work in hash
 * maps and sets.
 */
package com.norvono.app.console.dataquality;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a data-quality function of the catalogue.
 */
public class DQMFunctionKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int functionNumber;

    public DQMFunctionKey(int functionNumber) {
        this.functionNumber = functionNumber;
    }

    public int getFunctionNumber() {
        return functionNumber;
    }

    /**
     * Null and any other type, such as a ConflictRuleKey with the same number, are unequal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof DQMFunctionKey)) {
            return false;
        }
        DQMFunctionKey other = (DQMFunctionKey) object;
        return functionNumber == other.functionNumber;
    }

    public int hashCode() {
        return Objects.hash(functionNumber);
    }

    /**
     * A key of 7 prints as functionNumber=7.
     */
    public String toString() {
        return "functionNumber=" + functionNumber;
    }
}
