package com.norvono.app.console.routing;

import com.norvono.core.beans.DynamicBean;

/**
 * A routing rule: documents of a type leave a node, in sequence order, for a transport URI.
 */
public interface RoutingRuleData extends DynamicBean {

    int getRouteID();

    String getFromNode();

    String getDestinationNode();

    String getDocumentType();

    /**
     * Orders the rules leaving the same node; checkSequence tells whether a number is taken there.
     */
    int getSequence();
}
