package com.norvono.app.console.resolution.confirmations.ejb;

/**
 * Remote home of the confirm deny manager, with its JNDI names.
 */
public interface RemoteConfirmDenyManagerHome extends javax.ejb.EJBHome {


		/**
		 * JNDI names of the bean
		 */
		public final static String JNDI_COMPONENT_NAME = "remote/ConfirmDenyManager"; // Component
		/**
		 * Component-scoped lookup path for the remote bean.
		 */
		public final static String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + JNDI_COMPONENT_NAME; // Component
		/**
		 * Global name formed the same way as in the local home. Lookups must use this exact
		 * string, including the space before the component name.
		 */
		public final static String JNDI_NAME = "com/norvono/ejb/app/console/resolution.confirmations/ " + JNDI_COMPONENT_NAME; // Global
    /**
     * Creates a remote confirm deny manager.
     */
    public RemoteConfirmDenyManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException;
}
