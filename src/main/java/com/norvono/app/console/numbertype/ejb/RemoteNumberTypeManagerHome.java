package com.norvono.app.console.numbertype.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 *
 * This class implements a home interface for accessing RemoteNumberTypeManager
 * EJBs. Remote clients view an EJBHome object that allows it to find
 * an EJBObject. For Remote Method Invocation over the Internet Inter-ORB Protocol (IIOP),
 * the remote client's view of a Home object is actually a stub for a RMI/IIOP
 * reference to an EJBHome object.
 *
 * When a client receives a home's remote stub, it is able to invoke
 * methods that are defined in the public <EJB Home Object Interface>Home interface.
 *
 * In addition to standard Home interface create(), find() and remove() operation
 * definitions, this class also specifies semantics and application contracts defined
 * for the Bean provider and Application Assembler roles. The semantics and
 * application contracts provide information for the Deployer role, in addition
 * to information that is found in the deployment descriptor.
 *
 */
public interface RemoteNumberTypeManagerHome extends EJBHome {

	/**
	 * Global JNDI name under which the home is bound; clients outside the application look it up
	 * here.
	 */
	static final String JNDI_NAME = "com/norvono/ejb/app/console/numbertype/NumberTypeManager";
	/**
	 * Name relative to the component's ejb environment context, matching the tail of
	 * JNDI_COMPONENT_PATH.
	 */
	static final String JNDI_COMPONENT_NAME = "remote/NumberTypeManager";
    static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/remote/NumberTypeManager";
	
	/**
	 * Takes no arguments, so each call hands back a stateless manager reference.
	 */
	RemoteNumberTypeManager create() throws RemoteException, CreateException;
}
