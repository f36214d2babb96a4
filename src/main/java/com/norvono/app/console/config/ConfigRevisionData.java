/*
 * Read-only view of one revision row: its ID, owning config, number and state.
 */
package com.norvono.app.console.config;

import com.norvono.core.beans.DynamicBean;

/**
 * One revision of a config.
 */
public interface ConfigRevisionData extends DynamicBean {

    int getRevisionID();

    int getConfigID();

    int getRevisionNumber();

    ConfigState getState();
}
