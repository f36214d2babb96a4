/*
 * Remote view of the entity type manager that clients get from the home's create(); each method
 * mirrors the bean method of the same name and parameters and adds RemoteException, so arguments
 * and results cross RMI by serialization.
 */
package com.norvono.app.console.entitytype.ejb;

/**
 * Remote interface of the EntityTypeManager bean.
 */
public interface RemoteEntityTypeManager extends javax.ejb.EJBObject
{
	/**
	 * Name check; checkEntityTypeID below checks the key instead.
	 */
	public boolean checkEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.lang.String entityTypeName) throws java.rmi.RemoteException;

	public boolean checkEntityTypeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey) throws java.rmi.RemoteException;

	/**
	 * The only method with checked application exceptions: a used name gives
	 * EntityTypeInUseException, checked before the ID, and a used ID gives
	 * EntityTypeKeyInUseException; either way nothing is written.
	 */
	public com.norvono.app.console.entitytype.EntityTypeKey createEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeData data) throws com.norvono.app.console.entitytype.EntityTypeKeyInUseException, com.norvono.app.console.entitytype.EntityTypeInUseException, java.rmi.RemoteException;

	public void deleteEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey) throws java.rmi.RemoteException;

	/**
	 * The keys are removed in one transaction that is rolled back if any part fails.
	 */
	public void deleteEntityTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.util.Set set) throws java.rmi.RemoteException;

	public com.norvono.app.console.entitytype.EntityTypeData getEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey) throws java.rmi.RemoteException;

	/**
	 * Keys are EntityTypeKey and values EntityTypeData; the filter does not narrow the result.
	 */
	public java.util.Map getEntityTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.filter.Filter filter) throws java.rmi.RemoteException;

	/**
	 * Returns 0 when the revision has no entity types.
	 */
	public int getMaximumEntityTypeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.rmi.RemoteException;

	public void updateEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeData data) throws java.rmi.RemoteException;
}
