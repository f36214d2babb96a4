package com.norvono.app.console.numbertype;

import com.norvono.core.beans.DynamicBean;

/**
 * A number type: a named kind of identifying number, such as a tax number.
 */
public interface NumberTypeData extends DynamicBean {

    /**
     * The integer key value, wrapped in NumberTypeKey.
     */
    int getNumberTypeID();

    String getNumberType();

    String getDescription();
}
