/*
 * Creates config-manager wrappers through the EJSHome superclass, with one method for the remote
 * view and one for the local view. Both follow the same pattern: any failure sets a flag and is
 * rethrown, wrapped in CreateFailureException when it is neither a CreateException nor a
 * RemoteException, and the finally block reports it through createFailure.
 */
package com.norvono.app.console.config.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessConfigManagerHomeBean_c95196b8 extends EJSHome {
public EJSStatelessConfigManagerHomeBean_c95196b8() throws RemoteException {
    super();
}

public RemoteConfigManager create() throws CreateException, RemoteException {
    BeanO beanO = null;
boolean createFailure = false;
try {
    return (RemoteConfigManager) super.createWrapper(null);
} catch (CreateException ex) {
    createFailure = true;
    throw ex;
} catch (RemoteException ex) {
    createFailure = true;
    throw ex;
} catch (Throwable ex) {
    createFailure = true;
    throw new CreateFailureException(ex);
} finally {
	// The flag keeps createFailure off the success path, since this finally block also runs after
	// a normal return.
	if (createFailure) {
	    super.createFailure(beanO);
	}
}
}

public LocalConfigManager create_Local() throws CreateException, RemoteException {
    BeanO beanO = null;
boolean createFailure = false;
try {
    return (LocalConfigManager) super.createWrapper_Local(null);
} catch (CreateException ex) {
    createFailure = true;
    throw ex;
} catch (RemoteException ex) {
    createFailure = true;
    throw ex;
} catch (Throwable ex) {
    createFailure = true;
    throw new CreateFailureException(ex);
} finally {
	if (createFailure) {
	    super.createFailure(beanO);
	}
}
}
}
