package com.norvono.core.security.policy;

import java.io.Serializable;
import java.util.Set;

/**
 * A named security policy: the resources it grants access to.
 */
public interface SecurityPolicy extends Serializable {

    String getName();

    /**
     * This is a raw Set, so callers cast the elements themselves.
     */
    Set getResourceNames();
}
