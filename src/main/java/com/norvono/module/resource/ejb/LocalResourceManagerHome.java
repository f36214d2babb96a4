package com.norvono.module.resource.ejb;

/**
 * Local home; the container's local home wrapper implements create.
 */
public interface LocalResourceManagerHome
	extends javax.ejb.EJBLocalHome
{
	
	/**
	 * This refers to JNDI_COMPONENT_NAME, which is declared after it; compile-time constant
	 * folding still gives "java:comp/env/ejb/local/ResourceManager".
	 */
	public static final String JNDI_COMPONENT_PATH = "java:comp/env/ejb/" + LocalResourceManagerHome.JNDI_COMPONENT_NAME;
	public static final String JNDI_COMPONENT_NAME = "local/" + "ResourceManager";
	/**
	 * This gives "com/norvono/ejb/module/resource/local/ResourceManager", which differs from the
	 * remote name only by the "local" segment.
	 */
	public static final String JNDI_NAME = "com/norvono/ejb/module/" + "resource" + "/" + "local" + "/" + "ResourceManager";
	public com.norvono.module.resource.ejb.LocalResourceManager create() throws javax.ejb.CreateException;
}
