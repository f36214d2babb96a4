package com.norvono.app.console.node;

import com.norvono.core.beans.DynamicBean;

/**
 * A node of the pipeline: a named host that documents are routed from.
 */
public interface NodeData extends DynamicBean {

    /**
     * The key value held in NodeKey; updateNode may give a node a new one.
     */
    String getNodeID();

    String getDescription();

    String getHostName();
}
