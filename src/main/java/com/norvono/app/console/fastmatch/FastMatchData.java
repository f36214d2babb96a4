package com.norvono.app.console.fastmatch;

import com.norvono.core.beans.DynamicBean;

/**
 * A fast match: a named match that the fast match configs of every revision may share.
 */
public interface FastMatchData extends DynamicBean {

    /**
     * Read-only here; the ID is assigned when the fast match is inserted.
     */
    long getId();

    String getName();

    void setName(String name);
}
