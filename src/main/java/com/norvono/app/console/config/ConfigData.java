package com.norvono.app.console.config;

import com.norvono.app.console.common.ProductType;
import com.norvono.core.beans.DynamicBean;

/**
 * A config: a named set of revisions for one product.
 */
public interface ConfigData extends DynamicBean {

    int getConfigID();

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    /**
     * Null when the stored code is not a known product type.
     */
    ProductType getProductType();
}
