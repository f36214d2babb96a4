package com.norvono.app.console.umfoutputformat;

import com.norvono.core.beans.DynamicBean;

/**
 * A UMF output format: a named layout in which records are written out.
 */
public interface UMFOutputFormatData extends DynamicBean {

    /**
     * The getter is getUmfOutputFormatID, so the property name is umfOutputFormatID.
     */
    int getUmfOutputFormatID();

    String getName();

    String getDescription();
}
