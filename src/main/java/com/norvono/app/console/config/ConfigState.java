package com.norvono.app.console.config;

import java.io.Serializable;

/**
 * The state of a config revision: in progress while it may be edited, finalized after.
 */
public final class ConfigState implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ConfigState IN_PROGRESS = new ConfigState("IN_PROGRESS");

    public static final ConfigState FINALIZED = new ConfigState("FINALIZED");

    private final String code;

    private ConfigState(String code) {
        this.code = code;
    }

    /**
     * @return the code stored for this state
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the state stored under the code
     */
    public static ConfigState forCode(String code) {
        // Returns the shared instances, so states can be compared with ==. Any other code, null
        // included, gives null.
        return IN_PROGRESS.code.equals(code) ? IN_PROGRESS : FINALIZED.code.equals(code) ? FINALIZED : null;
    }

    /**
     * Replaces a deserialized copy with the shared instance, which the identity check in
     * requireState relies on.
     */
    private Object readResolve() {
        return forCode(code);
    }

    public String toString() {
        return code;
    }

    /**
     * The states, for classes that name them unqualified.
     */
    public interface Constants {

        /**
         * These are aliases of the same instances, so == against ConfigState.IN_PROGRESS still
         * holds.
         */
        ConfigState IN_PROGRESS = ConfigState.IN_PROGRESS;

        ConfigState FINALIZED = ConfigState.FINALIZED;
    }
}
