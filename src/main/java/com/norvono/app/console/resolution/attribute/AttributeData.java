package com.norvono.app.console.resolution.attribute;

import com.norvono.core.beans.DynamicBean;

/**
 * A resolution attribute: an attribute that a resolve config compares records on.
 */
public interface AttributeData extends DynamicBean {

    /**
     * Given by the client; AttributeDataAccess checks it is free before insert.
     */
    int getAttributeID();

    int getResolutionConfigID();

    String getAttributeName();

    String getDescription();
}
