package com.norvono.core.time;

import com.norvono.core.util.BoundType;

import java.io.Serializable;

/**
 * One end of a span of time: an instant in milliseconds and whether it is included.
 */
public class TemporalBound implements Serializable {

    private static final long serialVersionUID = 1L;

    private final long time;

    private final BoundType type;

    /**
     * Both fields are final and the type is one of two shared constants. A null type is stored as
     * given.
     */
    public TemporalBound(long time, BoundType type) {
        this.time = time;
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public BoundType getType() {
        return type;
    }
}
