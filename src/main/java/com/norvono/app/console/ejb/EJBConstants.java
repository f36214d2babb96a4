package com.norvono.app.console.ejb;

/**
 * Constants shared by the console beans.
 */
public interface EJBConstants {
}
