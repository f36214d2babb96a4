package com.norvono.app.console.rolecode;

import com.norvono.core.beans.DynamicBean;

/**
 * A role code: the role a record plays, in a two-letter role class, with a status.
 */
public interface RoleCodeData extends DynamicBean {

    /**
     * Names the row within its revision; RoleCodeKey wraps this same value.
     */
    int getRoleCodeID();

    String getRoleCode();

    String getDescription();

    String getRoleClass();

    String getStatus();
}
