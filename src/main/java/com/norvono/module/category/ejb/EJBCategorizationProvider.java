package com.norvono.module.category.ejb;

/**
 * The provider of categorization data through this module's bean; the bean's log is named after it.
 */
public class EJBCategorizationProvider {
}
