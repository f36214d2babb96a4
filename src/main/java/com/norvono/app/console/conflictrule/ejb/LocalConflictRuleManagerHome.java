package com.norvono.app.console.conflictrule.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home; the component path resolves to java:comp/env/ejb/local/ConflictRuleManager.
 */
public interface LocalConflictRuleManagerHome extends EJBLocalHome {

  /**
   * JNDI name of this home relative to the Application server name space.
   */
  public static final String JNDI_NAME = "com/norvono/ejb/app/console/conflictrule/local/ConflictRuleManager";

  /**
   * JNDI name of this home relative to the "java:comp/env/ejb" name space.
   */
  public static final String JNDI_COMPONENT_NAME = "local/ConflictRuleManager";

  /**
   * Full JNDI path of this home in the "java:comp/env" name space.
   */
  public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME;
  public LocalConflictRuleManager create() throws CreateException;
}
