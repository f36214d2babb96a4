package com.norvono.app.console.umfexception;

import com.norvono.core.beans.DynamicBean;
import java.util.Date;

/**
 * A recorded UMF exception: when it happened, in which bean method, and what it said.
 */
public interface UMFExceptionData extends DynamicBean {

    int getExceptionID();

    /**
     * Read from a timestamp column and handed out as a plain Date.
     */
    Date getExceptionTime();

    String getCallingEJB();

    String getCallingMethod();

    String getMessage();
}
