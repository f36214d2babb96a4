package com.norvono.app.console.layout.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface implementation that reflects the creation of the
 * session bean supporting behavior for general layout related activities.
 **/

public interface LocalLayoutUtilitiesHome extends EJBLocalHome
{
    /**
     * The component name used to identify this ejb interface to the container.
     **/

    public static final String JNDI_COMPONENT_NAME =
                                   "local/LayoutUtilities";

    /**
     * The component JNDI path used to identify this interface to the container.
     **/

    public static final String JNDI_COMPONENT_PATH =
                                   "java:comp/env/ejb/" +
                                   JNDI_COMPONENT_NAME;

    /**
     * The JNDI name for the factory class interface that controls access to
     * instances of this particular ejb type.
     **/

    public static final String JNDI_NAME =
                                   "com/norvono/ejb/app/console/layout/" +
                                   JNDI_COMPONENT_NAME;

    /**
     * Creates a new instance of this session bean handler and returns the
     * business object interface to the caller.
     *
     * @return a reference to the business methods exposed by this object
     *
     * @exception CreateException if there is a problem in establishing a
     *            new instance of this ejb object
     **/

    public LocalLayoutUtilities create ()
        throws CreateException;
}
