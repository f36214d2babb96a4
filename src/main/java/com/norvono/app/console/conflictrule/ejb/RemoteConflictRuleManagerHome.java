package com.norvono.app.console.conflictrule.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home; the component path resolves to java:comp/env/ejb/remote/ConflictRuleManager.
 */
public interface RemoteConflictRuleManagerHome extends EJBHome {

  /**
   * JNDI name of this home relative to the Application server name space.
   */
  public static final String JNDI_NAME = "com/norvono/ejb/app/console/conflictrule/ConflictRuleManager";

  /**
   * JNDI name of this home relative to the "java:comp/env/ejb" name space.
   */
  public static final String JNDI_COMPONENT_NAME = "remote/ConflictRuleManager";

  /**
   * Full JNDI path of this home in the "java:comp/env" name space.
   */
  public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
  /**
   * Failures other than CreateException and RemoteException surface as a CreateFailureException
   * from the home bean.
   */
  public RemoteConflictRuleManager create() throws CreateException, RemoteException;
}
