package com.norvono.app.console.rolecode.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home for the role code manager. The JNDI names below have to match the deployment
 * bindings.
 */
public interface RemoteRoleCodeManagerHome
   extends EJBHome
{

   /**
    * The JNDI name of the RoleCodeManager home.
    */
   public static final String JNDI_NAME = "com/norvono/ejb/app/console/rolecode/RoleCodeManager";

   /**
    * The component environment path of the remote RoleCodeManager home.
    */
   public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/RoleCodeManager";

   /**
    * The component environment name of the remote RoleCodeManager home.
    */
   public static final String JNDI_COMPONENT_NAME = "remote/RoleCodeManager";

   /**
    * Each call returns a new remote reference, and the stateless bean behind it is not tied to any
    * caller state.
    */
   public RemoteRoleCodeManager create()
      throws CreateException, RemoteException;
}
