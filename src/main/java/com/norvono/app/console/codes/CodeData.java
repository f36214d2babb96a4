package com.norvono.app.console.codes;

import com.norvono.core.beans.DynamicBean;

/**
 * A data code: a code of a code type, with what it means.
 */
public interface CodeData extends DynamicBean {

    /**
     * With getCode, this forms the key of the row within its revision.
     */
    String getCodeType();

    String getCode();

    String getDescription();
}
