package com.norvono.module.factory.ejb;

/**
 * The provider of factory object definitions through this module's bean; the bean's log is named after it.
 */
public class EJBFactoryObjectProvider {
}
