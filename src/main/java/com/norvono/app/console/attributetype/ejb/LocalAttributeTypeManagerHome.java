/*
 * Local home that hands out LocalAttributeTypeManager instances through create, along with the
 * global JNDI name and the component-environment name and path for the local view.
 */
package com.norvono.app.console.attributetype.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalAttributeTypeManagerHome extends EJBLocalHome
{
  public LocalAttributeTypeManager create()
    throws CreateException;

  public static final String JNDI_NAME =
    "com/norvono/ejb/app/console/attributetype/local/AttributeTypeManager";
  public static final String JNDI_COMPONENT_NAME =
    "local/AttributeTypeManager";
  public static final String JNDI_COMPONENT_PATH =
    "java:comp/env/ejb/local/AttributeTypeManager";
}
