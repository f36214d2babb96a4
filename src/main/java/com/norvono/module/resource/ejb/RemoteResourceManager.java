/*
 * Declares the remote view of the same four resource-manager operations offered locally, each of
 * which also throws RemoteException. EJSRemoteStatelessResourceManager_2b51f9e2 implements it and
 * maps the operations to container method numbers 0 to 3. The remote home's create returns
 * instances of this type.
 */
package com.norvono.module.resource.ejb;

public interface RemoteResourceManager
	extends javax.ejb.EJBObject
{
	
	/**
	 * Get resource context.
	 */
	public com.norvono.core.resource.ResourceContext getResourceContext(com.norvono.module.resource.ejb.ProviderConfiguration arg0, java.lang.String arg1, java.util.Locale arg2, com.norvono.core.resource.ResourceContext arg3)
		throws com.norvono.core.spi.ProviderImplementationException,
			java.rmi.RemoteException;
			
	/**
	 * Get names of all resource contexts.
	 */
	public java.util.Set getResourceContextNames(com.norvono.module.resource.ejb.ProviderConfiguration arg0)
		throws com.norvono.core.spi.ProviderImplementationException,
			java.rmi.RemoteException;
			
	/**
	 * Add/update default resource context.
	 */
	public void addOrUpdateDefaultResource(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws java.lang.IllegalArgumentException,
			com.norvono.core.spi.ProviderImplementationException,
			java.rmi.RemoteException;
			
	/**
	 * Return explicitly set default resources.
	 */
	public java.util.Map getExplicitDefaultResources(java.lang.String arg0)
		throws java.lang.IllegalArgumentException,
			com.norvono.core.spi.ProviderImplementationException,
			java.rmi.RemoteException;
}
