package com.norvono.app.console.common;

import java.io.Serializable;

/**
 * The product a config is for.
 */
public final class ProductType implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final ProductType NORA = new ProductType("NORA");

    private final String code;

    private ProductType(String code) {
        this.code = code;
    }

    /**
     * @return the code stored for this product type
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the product type stored under the code, or null for none
     */
    public static ProductType forCode(String code) {
        // Any code other than NORA's, null included, gives null.
        return NORA.code.equals(code) ? NORA : null;
    }

    /**
     * Keeps one instance per code after deserialization, so product types can be compared with ==.
     */
    private Object readResolve() {
        return forCode(code);
    }

    public String toString() {
        return code;
    }
}
