package com.norvono.app.console.entitytype.ejb;

/**
 * Local interface of the EntityTypeManager bean.
 */
public interface LocalEntityTypeManager extends javax.ejb.EJBLocalObject
{
	public boolean checkEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.lang.String entityTypeName);

	public boolean checkEntityTypeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey);

	public com.norvono.app.console.entitytype.EntityTypeKey createEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeData data) throws com.norvono.app.console.entitytype.EntityTypeKeyInUseException, com.norvono.app.console.entitytype.EntityTypeInUseException;

	public void deleteEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey);

	public void deleteEntityTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.util.Set set);

	public com.norvono.app.console.entitytype.EntityTypeData getEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey);

	public java.util.Map getEntityTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.filter.Filter filter);

	public int getMaximumEntityTypeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key);

	public void updateEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeData data);
}
