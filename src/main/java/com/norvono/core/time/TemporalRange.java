package com.norvono.core.time;

import java.io.Serializable;

/**
 * A span of time between two bounds; a null bound leaves that side open.
 */
public class TemporalRange implements Serializable {

    private static final long serialVersionUID = 1L;

    private final TemporalBound lower;

    private final TemporalBound upper;

    /**
     * Neither bound is checked against the other. Two null bounds leave the range open on both
     * sides.
     */
    public TemporalRange(TemporalBound lower, TemporalBound upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public TemporalBound getLower() {
        return lower;
    }

    public TemporalBound getUpper() {
        return upper;
    }
}
