/*
 * Local home contract for creating the bean, with its JNDI names; the component path is
 * java:comp/env/ejb/ followed by JNDI_COMPONENT_NAME.
 */
package com.norvono.app.console.nodestat.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LocalNodeStatManagerHome extends EJBLocalHome {
	public final static String JNDI_NAME = "com/norvono/ejb/app/console/nodestat/local/NodeStatManager";
    public final static String JNDI_COMPONENT_PATH = "java:comp/env/ejb/local/NodeStatManager";
    public final static String JNDI_COMPONENT_NAME = "local/NodeStatManager";    
	LocalNodeStatManager create() throws CreateException;
}
