/*
 * Holds a route ID as an immutable, serializable key; equality and hashing use only the ID, so
 * rules can be looked up in hash maps by route ID.
 */
package com.norvono.app.console.routing;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifies a routing rule within a config revision.
 */
public class RoutingRuleKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int routeID;

    public RoutingRuleKey(int routeID) {
        this.routeID = routeID;
    }

    public int getRouteID() {
        return routeID;
    }

    public boolean equals(Object object) {
        // Comparing with null returns false, since instanceof is false for null.
        if (!(object instanceof RoutingRuleKey)) {
            return false;
        }
        RoutingRuleKey other = (RoutingRuleKey) object;
        return routeID == other.routeID;
    }

    public int hashCode() {
        return Objects.hash(routeID);
    }

    public String toString() {
        return "routeID=" + routeID;
    }
}
