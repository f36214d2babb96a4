/*
 * Stand-in for the application server's EJB container: the base of the generated local
 * wrappers, bean and home. It answers the javax.ejb.EJBLocalObject calls for a stateless bean.
 */
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

public class EJSLocalWrapper extends EJSWrapperBase {

    public EJSLocalWrapper() {
    }

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) ejsHome.localHome;
    }

    public Object getPrimaryKey() {
        throw new EJBException("a session object has no primary key");
    }

    public boolean isIdentical(EJBLocalObject other) {
        return other instanceof EJSLocalWrapper && ((EJSLocalWrapper) other).ejsHome == ejsHome;
    }

    public void remove() throws RemoveException, EJBException {
    }
}
