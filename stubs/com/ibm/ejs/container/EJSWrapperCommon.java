/*
 * Stand-in for the application server's EJB container: the type of an unused local in one
 * generated home bean. It has no members.
 */
package com.ibm.ejs.container;

public class EJSWrapperCommon {
}
