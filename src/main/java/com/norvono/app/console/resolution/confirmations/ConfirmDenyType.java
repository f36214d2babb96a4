package com.norvono.app.console.resolution.confirmations;

import java.io.Serializable;

/**
 * Whether a confirm/deny entry confirms or denies matches.
 */
public final class ConfirmDenyType implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ConfirmDenyType CONFIRM = new ConfirmDenyType("C");

    public static final ConfirmDenyType DENY = new ConfirmDenyType("D");

    private final String code;

    /**
     * Private, so CONFIRM and DENY are the only instances made here; toString compares by
     * reference and relies on that.
     */
    private ConfirmDenyType(String code) {
        this.code = code;
    }

    /**
     * @return the code stored for this type
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the type stored under the code, or null
     */
    public static ConfirmDenyType forCode(String code) {
        // Compared from the constant's side, so a null or unknown code gives null without a
        // NullPointerException.
        return CONFIRM.code.equals(code) ? CONFIRM : DENY.code.equals(code) ? DENY : null;
    }

    /**
     * Swaps a deserialized copy for the matching constant so reference comparison holds; an
     * unknown code resolves to null.
     */
    private Object readResolve() {
        return forCode(code);
    }

    public String toString() {
        // Any instance other than CONFIRM prints as DENY.
        return this == CONFIRM ? "CONFIRM" : "DENY";
    }
}
