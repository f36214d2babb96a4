/*
 * Declares the remote home, whose create yields a RemoteResourceManager, along with the JNDI names
 * it is looked up under.
 */
package com.norvono.module.resource.ejb;

public interface RemoteResourceManagerHome
	extends javax.ejb.EJBHome
{
	
	/**
	 * The qualified reference to the constant declared below is allowed, and gives
	 * "java:comp/env/ejb/remote/ResourceManager".
	 */
	public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + RemoteResourceManagerHome.JNDI_COMPONENT_NAME;
	public static final String JNDI_COMPONENT_NAME = "remote/" + "ResourceManager";
	/**
	 * This gives "com/norvono/ejb/module/resource/ResourceManager", with no "remote" segment,
	 * unlike the local home's name.
	 */
	public static final String JNDI_NAME = "com/norvono/ejb/module/" + "resource" + "/" + "ResourceManager";
	public com.norvono.module.resource.ejb.RemoteResourceManager create()
		throws javax.ejb.CreateException,
			java.rmi.RemoteException;
}
