/*
 * Stand-in for the application server's EJB container: the base of the generated remote
 * wrappers, bean and home. It answers the javax.ejb.EJBObject calls for a stateless bean.
 */
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

public class EJSWrapper extends EJSWrapperBase {

    public EJSWrapper() throws RemoteException {
    }

    public EJBHome getEJBHome() throws RemoteException {
        return (EJBHome) ejsHome.remoteHome;
    }

    public Handle getHandle() throws RemoteException {
        return new HandleImpl((EJBObject) this);
    }

    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("a session object has no primary key");
    }

    /**
     * Every object of a stateless home is identical to every other one of it, and this home
     * has one exported wrapper, so identity is the identity of that wrapper's reference.
     */
    public boolean isIdentical(EJBObject other) throws RemoteException {
        return other == this || PortableRemoteObject.toStub((java.rmi.Remote) this).equals(other);
    }

    public void remove() throws RemoteException, RemoveException {
    }

    static class HandleImpl implements Handle, Serializable {

        private static final long serialVersionUID = 1L;

        private final EJBObject object;

        HandleImpl(EJBObject object) {
            this.object = object;
        }

        public EJBObject getEJBObject() {
            return object;
        }
    }
}
