package com.norvono.app.console.resolution.confirmations.ejb;

/**
 * Local home of the confirm deny manager, with its JNDI names.
 */
public interface LocalConfirmDenyManagerHome extends javax.ejb.EJBLocalHome {


		/**
		 * JNDI names of the bean
		 */
		public final static String JNDI_COMPONENT_NAME = "local/ConfirmDenyManager"; // Component
		/**
		 * Component-scoped lookup path, built from the component name.
		 */
		public final static String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME; // Component
		/**
		 * Global name formed from a fixed prefix and the component name, with the string kept
		 * exactly as written.
		 */
		public final static String JNDI_NAME = "com/norvono/ejb/app/console/resolution.confirmations/ " + JNDI_COMPONENT_NAME; // Global
    /**
     * Creates a local confirm deny manager.
     */
    public LocalConfirmDenyManager create()
        throws javax.ejb.CreateException;
}
