package com.norvono.app.console.entitytype.ejb;

public class EJSLocalStatelessEntityTypeManager_de2f2bed extends com.ibm.ejs.container.EJSLocalWrapper implements com.norvono.app.console.entitytype.ejb.LocalEntityTypeManager
{
	public EJSLocalStatelessEntityTypeManager_de2f2bed()
	{
		super();
	}

	public boolean checkEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.lang.String entityTypeName)
	{
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		boolean result = false;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, key, entityTypeName};
			}
			result = ((com.norvono.app.console.entitytype.ejb.EntityTypeManagerBean)
				super.container.preInvoke(this, 0, s, parms)).
					checkEntityType(credentials, key, entityTypeName);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public boolean checkEntityTypeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey)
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
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 1, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public com.norvono.app.console.entitytype.EntityTypeKey createEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeData data) throws com.norvono.app.console.entitytype.EntityTypeKeyInUseException, com.norvono.app.console.entitytype.EntityTypeInUseException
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
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 2, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public void deleteEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey)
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
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 3, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

	public void deleteEntityTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, java.util.Set set)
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
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 4, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

	public com.norvono.app.console.entitytype.EntityTypeData getEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeKey entityKey)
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
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 5, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public java.util.Map getEntityTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.filter.Filter filter)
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
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 6, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public int getMaximumEntityTypeID(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key)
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
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 7, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public void updateEntityType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey key, com.norvono.app.console.entitytype.EntityTypeData data)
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
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				super.container.postInvoke(this, 8, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}
}
