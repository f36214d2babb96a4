/*
 * Stand-in for the application server's EJB container: the javax.ejb.SessionContext handed to
 * each bean instance. It answers the transaction and home calls; the others are not supported
 * by this stand-in and throw IllegalStateException.
 */
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.SessionContext;

class EJSSessionContext implements InvocationHandler {

    private final EJSHome home;

    private EJSSessionContext(EJSHome home) {
        this.home = home;
    }

    static SessionContext create(EJSHome home) {
        return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
                new Class<?>[] {SessionContext.class}, new EJSSessionContext(home));
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "SessionContext of " + home.beanClass.getName();
            }
        }
        switch (method.getName()) {
            case "setRollbackOnly":
                transaction().setRollbackOnly();
                return null;
            case "getRollbackOnly":
                return transaction().getRollbackOnly();
            case "getEJBHome":
                return home.remoteHome;
            case "getEJBLocalHome":
                return home.localHome;
            case "getEJBObject":
                return home.remoteWrapper;
            case "getEJBLocalObject":
                return home.localWrapper;
            // Any other SessionContext call, such as getCallerPrincipal or isCallerInRole, throws
            // IllegalStateException in this stub, whereas a container following the EJB
            // specification answers these calls during a business method.
            default:
                throw new IllegalStateException(method.getName() + " is not supported by this container");
        }
    }

    private static EJSTransaction transaction() {
        EJSTransaction tx = EJSContainer.currentTransaction();
        if (tx == null) {
            throw new IllegalStateException("no container transaction on this thread");
        }
        return tx;
    }
}
