/*
 * Declares the in-process view of the resource manager: fetching a resource context, listing
 * context names, and reading or setting default resources. As a local interface, its methods
 * declare no RemoteException. EJSLocalStatelessResourceManager_2b51f9e2 implements it by
 * delegating to ResourceManagerBean.
 */
package com.norvono.module.resource.ejb;

public interface LocalResourceManager
	extends javax.ejb.EJBLocalObject
{
	
	public com.norvono.core.resource.ResourceContext getResourceContext(com.norvono.module.resource.ejb.ProviderConfiguration arg0, java.lang.String arg1, java.util.Locale arg2, com.norvono.core.resource.ResourceContext arg3) throws com.norvono.core.spi.ProviderImplementationException;
	public java.util.Set getResourceContextNames(com.norvono.module.resource.ejb.ProviderConfiguration arg0) throws com.norvono.core.spi.ProviderImplementationException;
	public void addOrUpdateDefaultResource(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.lang.IllegalArgumentException, com.norvono.core.spi.ProviderImplementationException;
	public java.util.Map getExplicitDefaultResources(java.lang.String arg0) throws java.lang.IllegalArgumentException, com.norvono.core.spi.ProviderImplementationException;
}
