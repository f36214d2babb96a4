package com.norvono.app.console.attributetype;

import com.norvono.core.beans.DynamicBean;

/**
 * An attribute type: a named kind of attribute that entities carry.
 */
public interface AttributeTypeData extends DynamicBean {

    int getAttributeTypeID();

    /**
     * The type's name; checkAttributeTypeName matches rows on this property.
     */
    String getAttributeType();

    String getDescription();
}
