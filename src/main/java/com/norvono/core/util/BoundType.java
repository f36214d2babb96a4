package com.norvono.core.util;

import java.io.Serializable;

/**
 * Whether a bound of a range includes its own value.
 */
public final class BoundType implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final BoundType INCLUSIVE = new BoundType(true);

    public static final BoundType EXCLUSIVE = new BoundType(false);

    private final boolean inclusive;

    /**
     * With a private constructor, only INCLUSIVE and EXCLUSIVE exist, so bound types can be
     * compared with ==.
     */
    private BoundType(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean isInclusive() {
        return inclusive;
    }

    /**
     * Deserialization would otherwise create a third instance. Resolving to the constants keeps ==
     * comparisons true.
     */
    private Object readResolve() {
        return inclusive ? INCLUSIVE : EXCLUSIVE;
    }

    public String toString() {
        return inclusive ? "INCLUSIVE" : "EXCLUSIVE";
    }

    /**
     * The bound types, for classes that name them unqualified.
     */
    public interface Constants {

        BoundType INCLUSIVE = BoundType.INCLUSIVE;

        BoundType EXCLUSIVE = BoundType.EXCLUSIVE;
    }
}
