package com.norvono.app.console.resolution.config;

import com.norvono.core.beans.DynamicBean;

/**
 * A resolve config: a set of resolve rules and confirm/deny entries, known by its code.
 */
public interface ResolveConfigData extends DynamicBean {

    int getResolutionConfigID();

    /**
     * Looked up by checkResolveConfigCode; the ID is generated on insert.
     */
    String getResolutionConfigCode();

    String getDescription();
}
