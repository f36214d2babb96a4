package com.norvono.app.console.rolecode.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for the RoleCodeManager bean.
 */
public interface LocalRoleCodeManagerHome
   extends EJBLocalHome
{

   /**
    * The local JNDI name of the RoleCodeManager home.
    */
   public static final String JNDI_NAME = "com/norvono/ejb/app/console/rolecode/local/RoleCodeManager";

   /**
    * The component environment path of the local RoleCodeManager home.
    */
   public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/RoleCodeManager";

   /**
    * The component environment name of the local RoleCodeManager home.
    */
   public static final String JNDI_COMPONENT_NAME = "local/RoleCodeManager";

   /**
    * Returns a local reference. The client must be in the same JVM as the bean.
    */
   public LocalRoleCodeManager create()
      throws CreateException;
}
