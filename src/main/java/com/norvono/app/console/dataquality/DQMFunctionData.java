package com.norvono.app.console.dataquality;

import com.norvono.core.beans.DynamicBean;

import java.util.List;

/**
 * A data-quality function of the catalogue, with the descriptors of its parameters in order.
 */
public interface DQMFunctionData extends DynamicBean {

    int getFunctionNumber();

    String getFunctionName();

    /**
     * The count is a property of its own, held apart from the descriptor list.
     */
    int getParameterCount();

    List getParameterDescriptors();
}
