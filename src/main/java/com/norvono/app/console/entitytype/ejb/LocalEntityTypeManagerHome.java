package com.norvono.app.console.entitytype.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalEntityTypeManagerHome extends EJBLocalHome
{
  public LocalEntityTypeManager create()
    throws CreateException;

  public static final String JNDI_NAME =
    "com/norvono/ejb/app/console/entitytype/local/EntityTypeManager";
  public static final String JNDI_COMPONENT_NAME =
    "local/EntityTypeManager";
  public static final String JNDI_COMPONENT_PATH =
    "java:comp/env/ejb/local/EntityTypeManager";
}
