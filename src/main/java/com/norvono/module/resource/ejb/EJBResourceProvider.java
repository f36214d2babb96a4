package com.norvono.module.resource.ejb;

/**
 * The provider of resource contexts through this module's bean; the bean's log is named after it.
 */
public class EJBResourceProvider {
}
