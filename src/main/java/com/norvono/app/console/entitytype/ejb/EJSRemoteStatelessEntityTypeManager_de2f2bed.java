/*
 * Remote view of the entity type manager: each of the nine business methods forwards one call to
 * an EntityTypeManagerBean through the container. Every method takes a support object and passes
 * the method's fixed index, 0 to 8 in declaration order, to preInvoke, which returns the bean
 * instance to call. In a finally block it runs postInvoke with the same index and then returns the
 * support object. The credentials, revision key and other arguments reach the bean unchanged. The
 * declared entity type exceptions are recorded and rethrown as they are, while any other Throwable
 * is recorded and wrapped in a RemoteException.
 */
package com.norvono.app.console.entitytype.ejb;

public class EJSRemoteStatelessEntityTypeManager_de2f2bed extends com.ibm.ejs.container.EJSWrapper implements com.norvono.app.console.entitytype.ejb.RemoteEntityTypeManager
{
	public EJSRemoteStatelessEntityTypeManager_de2f2bed() throws java.rmi.RemoteException
	{
		super();
	}

	/**
	 * Index 0 forwards the name check; the name is looked up within the revision that the key
	 * names.
	 */
	public boolean checkEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.lang.String entityTypeName) throws java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		boolean result = false;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				// The packed array follows the bean method's parameter order, and is built only
				// when the container's authorization check needs it.
				parms = new Object[]{credentials, key, entityTypeName};
			}
			// The instance returned by preInvoke is cast to EntityTypeManagerBean, the class that
			// provides every business method forwarded here.
			result = ((com.norvono.app.console.entitytype.ejb.EntityTypeManagerBean)
				super.container.preInvoke(this, 0, s, parms)).
					checkEntityType(credentials, key, entityTypeName);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// The same index as in preInvoke closes the call for the container.
				super.container.postInvoke(this, 0, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Index 1 forwards the check by entity type key rather than by name.
	 */
	public boolean checkEntityTypeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey) throws java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		boolean result = false;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, key, entityKey};
			}
			result = ((com.norvono.app.console.entitytype.ejb.EntityTypeManagerBean)
				super.container.preInvoke(this, 1, s, parms)).
					checkEntityTypeID(credentials, key, entityKey);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 1, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Index 2 creates an entity type and declares two checked exceptions, one for a taken ID and
	 * one for a taken name.
	 */
	public com.norvono.app.console.entitytype.EntityTypeKey createEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeData data) throws com.norvono.app.console.entitytype.EntityTypeKeyInUseException, com.norvono.app.console.entitytype.EntityTypeInUseException, java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		com.norvono.app.console.entitytype.EntityTypeKey result = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, key, data};
			}
			result = ((com.norvono.app.console.entitytype.ejb.EntityTypeManagerBean)
				super.container.preInvoke(this, 2, s, parms)).
					createEntityType(credentials, key, data);
		}
		catch (com.norvono.app.console.entitytype.EntityTypeKeyInUseException ex)
		{
			// Each checked exception has its own catch placed before Throwable, so it is marked as
			// checked and reaches the caller unwrapped instead of becoming a RemoteException.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.norvono.app.console.entitytype.EntityTypeInUseException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			// Any other failure, such as an IllegalArgumentException from the bean, is marked
			// unchecked on the support object.
			s.setUncheckedException(ex);
			// The original failure is kept as the cause of the RemoteException.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 2, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Index 3 deletes one entity type; being void, it reports failure only through exceptions.
	 */
	public void deleteEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey) throws java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, key, entityKey};
			}
			((com.norvono.app.console.entitytype.ejb.EntityTypeManagerBean)
				super.container.preInvoke(this, 3, s, parms)).
					deleteEntityType(credentials, key, entityKey);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 3, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 4 passes the set of keys to the bean as it is, for a bulk delete.
	 */
	public void deleteEntityTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.util.Set set) throws java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, key, set};
			}
			((com.norvono.app.console.entitytype.ejb.EntityTypeManagerBean)
				super.container.preInvoke(this, 4, s, parms)).
					deleteEntityTypes(credentials, key, set);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 4, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 5 loads one entity type by key within the revision.
	 */
	public com.norvono.app.console.entitytype.EntityTypeData getEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey) throws java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		com.norvono.app.console.entitytype.EntityTypeData result = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, key, entityKey};
			}
			result = ((com.norvono.app.console.entitytype.ejb.EntityTypeManagerBean)
				super.container.preInvoke(this, 5, s, parms)).
					getEntityType(credentials, key, entityKey);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 5, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Index 6 returns the bean's map of entity types; the filter is passed on unchanged.
	 */
	public java.util.Map getEntityTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.filter.Filter filter) throws java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		java.util.Map result = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, key, filter};
			}
			result = ((com.norvono.app.console.entitytype.ejb.EntityTypeManagerBean)
				super.container.preInvoke(this, 6, s, parms)).
					getEntityTypes(credentials, key, filter);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 6, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Index 7 asks for the highest entity type ID of the revision.
	 */
	public int getMaximumEntityTypeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key) throws java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		int result = 0;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, key};
			}
			result = ((com.norvono.app.console.entitytype.ejb.EntityTypeManagerBean)
				super.container.preInvoke(this, 7, s, parms)).
					getMaximumEntityTypeID(credentials, key);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 7, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Index 8, the last, writes the data's properties through the bean.
	 */
	public void updateEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeData data) throws java.rmi.RemoteException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, key, data};
			}
			((com.norvono.app.console.entitytype.ejb.EntityTypeManagerBean)
				super.container.preInvoke(this, 8, s, parms)).
					updateEntityType(credentials, key, data);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// postInvoke gets index 8 to match the preInvoke call above.
				super.container.postInvoke(this, 8, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}
}
