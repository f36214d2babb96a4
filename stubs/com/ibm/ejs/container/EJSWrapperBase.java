/*
 * Stand-in for the application server's EJB container: the common base of the remote and local
 * wrappers. The container sets both fields after it creates a wrapper.
 */
package com.ibm.ejs.container;

public abstract class EJSWrapperBase {

    protected EJSContainer container;

    EJSHome ejsHome;

    boolean isHomeWrapper() {
        return this instanceof javax.ejb.EJBHome || this instanceof javax.ejb.EJBLocalHome;
    }
}
