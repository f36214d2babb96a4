package com.norvono.app.console.location;

import com.norvono.core.beans.DynamicBean;

/**
 * A location: where a part of the pipeline runs, with its preferred physical location.
 */
public interface LocationData extends DynamicBean {

    /**
     * Also the key: createLocation and updateLocation build the LocationKey from it.
     */
    String getLocationID();

    String getDescription();

    String getPreferedPhysicalLocation();
}
