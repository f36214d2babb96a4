/*
 * Stand-in for the application server's EJB container: the bean-instance holder type that the
 * generated home beans declare. This container never hands one out, so it has no members.
 */
package com.ibm.ejs.container;

public class BeanO {
}
