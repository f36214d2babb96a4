/*
 * Wraps a UMF output format ID as an immutable, serializable key; two keys are equal exactly when
 * their IDs match, and the hash is derived from that ID alone, keeping equals and hashCode
 * consistent.
 */
package com.norvono.app.console.umfoutputformat;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a UMF output format within a config revision.
 */
public class UMFOutputFormatKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int umfOutputFormatID;

    public UMFOutputFormatKey(int umfOutputFormatID) {
        this.umfOutputFormatID = umfOutputFormatID;
    }

    public int getUmfOutputFormatID() {
        return umfOutputFormatID;
    }

    public boolean equals(Object object) {
        if (!(object instanceof UMFOutputFormatKey)) {
            return false;
        }
        UMFOutputFormatKey other = (UMFOutputFormatKey) object;
        return umfOutputFormatID == other.umfOutputFormatID;
    }

    public int hashCode() {
        // Objects.hash on one int gives 31 plus the ID, so ID 9 hashes to 40.
        return Objects.hash(umfOutputFormatID);
    }

    public String toString() {
        return "umfOutputFormatID=" + umfOutputFormatID;
    }
}
