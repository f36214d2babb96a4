package com.norvono.app.console.entitytype;

import com.norvono.core.beans.DynamicBean;

/**
 * An entity type: a named kind of entity, such as a person or an organization.
 */
public interface EntityTypeData extends DynamicBean {

    int getEntityTypeID();

    String getEntityType();

    String getDescription();
}
