/*
 * Composite value key of a data code. Equality and hash cover both codeType and code, so the same
 * code under two types gives two distinct keys.
 */
package com.norvono.app.console.codes;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a data code: its type and the code itself.
 */
public class CodeKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String codeType;

    private final String code;

    public CodeKey(String codeType, String code) {
        this.codeType = codeType;
        this.code = code;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getCode() {
        return code;
    }

    public boolean equals(Object object) {
        if (!(object instanceof CodeKey)) {
            return false;
        }
        CodeKey other = (CodeKey) object;
        // Objects.equals lets either part be null: two keys with null code types are still equal
        // when their codes are.
        return Objects.equals(codeType, other.codeType)
            && Objects.equals(code, other.code);
    }

    public int hashCode() {
        // Hashes both parts that equals compares, so equal keys always share a hash.
        return Objects.hash(codeType, code);
    }

    public String toString() {
        return "codeType=" + codeType + ", " + "code=" + code;
    }
}
