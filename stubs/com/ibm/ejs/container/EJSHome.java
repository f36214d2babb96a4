/*
 * Stand-in for the application server's EJB container: the base of the generated home beans.
 * A stateless home keeps one exported remote wrapper and one local wrapper and hands them out on
 * every create; the container sets its fields when it deploys the bean.
 */
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

public class EJSHome {

    Class<?> beanClass;

    Class<?> remoteHomeInterface;

    Class<?> remoteInterface;

    EJSWrapper remoteWrapper;

    EJSWrapper remoteHome;

    EJSLocalWrapper localWrapper;

    EJSLocalWrapper localHome;

    public EJSHome() throws RemoteException {
    }

    /**
     * A new bean instance per call: constructed, given its session context, then ejbCreate.
     */
    Object newBeanInstance() throws Exception {
        Object bean = beanClass.getConstructor().newInstance();
        if (bean instanceof SessionBean) {
            ((SessionBean) bean).setSessionContext(EJSSessionContext.create(this));
        }
        beanClass.getMethod("ejbCreate").invoke(bean);
        return bean;
    }

    public Object createWrapper(Object beanO) throws CreateException, RemoteException {
        if (remoteWrapper == null) {
            throw new CreateException(beanClass.getName() + " has no remote view");
        }
        return remoteWrapper;
    }

    public Object createWrapper_Local(Object beanO) throws CreateException, RemoteException {
        return localWrapper;
    }

    public void createFailure(BeanO beanO) {
    }

    public EJBMetaData getEJBMetaData() {
        return new MetaData((EJBHome) remoteHome, remoteHomeInterface, remoteInterface);
    }

    public HomeHandle getHomeHandle() {
        return new HomeHandleImpl((EJBHome) remoteHome);
    }

    /**
     * Session objects have no primary key, so there is nothing to remove by key.
     */
    public void remove(Object key) throws RemoteException, RemoveException {
        throw new RemoveException("a session bean cannot be removed by primary key");
    }

    /**
     * A stateless session object holds no state, so removing it does nothing.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
    }

    static class MetaData implements EJBMetaData, Serializable {

        private static final long serialVersionUID = 1L;

        private final EJBHome home;

        private final Class<?> homeInterface;

        private final Class<?> remoteInterface;

        MetaData(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface) {
            this.home = home;
            this.homeInterface = homeInterface;
            this.remoteInterface = remoteInterface;
        }

        public EJBHome getEJBHome() {
            return home;
        }

        public Class getHomeInterfaceClass() {
            return homeInterface;
        }

        public Class getRemoteInterfaceClass() {
            return remoteInterface;
        }

        public Class getPrimaryKeyClass() {
            throw new IllegalStateException("a session bean has no primary key");
        }

        public boolean isSession() {
            return true;
        }

        public boolean isStatelessSession() {
            return true;
        }
    }

    static class HomeHandleImpl implements HomeHandle, Serializable {

        private static final long serialVersionUID = 1L;

        private final EJBHome home;

        HomeHandleImpl(EJBHome home) {
            this.home = home;
        }

        public EJBHome getEJBHome() {
            return home;
        }
    }
}
