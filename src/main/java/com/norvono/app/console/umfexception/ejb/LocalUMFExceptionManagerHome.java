/*
 * Local home that hands out LocalUMFExceptionManager instances through create and names three
 * lookup strings: a global JNDI binding, a component name and a component-environment path.
 */
package com.norvono.app.console.umfexception.ejb;

public interface LocalUMFExceptionManagerHome

    extends javax.ejb.EJBLocalHome

{

    public final static String JNDI_NAME = "com/norvono/ejb/app/console/umfexception/local/UMFExceptionManager";

    public final static String JNDI_COMPONENT_NAME = "local/UMFExceptionManager";

    public final static String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/UMFExceptionManager";

    LocalUMFExceptionManager create()

        throws javax.ejb.CreateException;

}
