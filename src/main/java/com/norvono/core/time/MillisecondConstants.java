package com.norvono.core.time;

/**
 * Durations in milliseconds, for classes that name them unqualified.
 */
public interface MillisecondConstants {
}
