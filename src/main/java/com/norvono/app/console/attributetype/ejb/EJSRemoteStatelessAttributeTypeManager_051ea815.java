/*
 * Exposes the attribute-type manager's business methods to remote callers by forwarding each one
 * to AttributeTypeManagerBean, the instance that the container's preInvoke hands back. Each call
 * passes the caller's UserCredentials and a ConfigRevisionKey through unchanged, together with a
 * name, key, filter, data object or key set. The bracket matches the remote home: borrow an
 * EJSDeployedSupport, call preInvoke with the method's index, invoke the bean, then call
 * postInvoke with the same index and return the support object in a nested finally. Indices follow
 * the order of the methods in this class, from 0 for checkAttributeTypeName to 6 for
 * updateAttributeType, not the order declared in RemoteAttributeTypeManager.
 */
package com.norvono.app.console.attributetype.ejb;

public class EJSRemoteStatelessAttributeTypeManager_051ea815 extends com.ibm.ejs.container.EJSWrapper implements com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager
{
	public EJSRemoteStatelessAttributeTypeManager_051ea815() throws java.rmi.RemoteException
	{
		super();
	}

	/**
	 * Forwards a name check to the bean with index 0; result starts at false and holds the bean's
	 * answer only once the call returns.
	 */
	public boolean checkAttributeTypeName(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.lang.String name) throws java.lang.NullPointerException, java.rmi.RemoteException
	{
		// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		boolean result = false;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				// The three arguments are packed in declaration order (credentials, revision key,
				// name) for JACC, and the array stays null when the container does not ask for
				// them.
				parms = new Object[]{credentials, revisionKey, name};
			}
			result = ((com.norvono.app.console.attributetype.ejb.AttributeTypeManagerBean)
				super.container.preInvoke(this, 0, s, parms)).
					checkAttributeTypeName(credentials, revisionKey, name);
		}
		catch (java.lang.NullPointerException ex)
		{
			// NullPointerException is in the throws clause, so it is caught ahead of the Throwable
			// branch and recorded without being wrapped in a new RemoteException.
			s.setUncheckedException(ex);
		}
		catch (java.rmi.RemoteException ex2)
		{
			s.setUncheckedException(ex2);
		}
		catch (Throwable ex3)
		{
			s.setUncheckedException(ex3);
			// Anything not caught above, such as an IllegalArgumentException or an Error, is
			// recorded and rethrown inside a RemoteException that carries the original as its
			// cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
		}
		finally
		{
			try
			{
				// Call postInvoke even if preInvoke fails
				super.container.postInvoke(this, 0, s);
			}
			finally
			{
				// Returning the support object in its own finally keeps the get and put calls
				// paired even if postInvoke throws.
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Fetches one attribute type by key through the bean with index 1; result stays null until the
	 * bean call returns.
	 */
	public com.norvono.app.console.attributetype.AttributeTypeData getAttributeType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.attributetype.AttributeTypeKey typeKey) throws java.lang.NullPointerException, java.rmi.RemoteException
	{
		// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		com.norvono.app.console.attributetype.AttributeTypeData result = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, revisionKey, typeKey};
			}
			// The cast ties this wrapper to AttributeTypeManagerBean: the value preInvoke returns
			// is used as that bean class, and its getAttributeType receives the caller's arguments
			// unchanged.
			result = ((com.norvono.app.console.attributetype.ejb.AttributeTypeManagerBean)
				super.container.preInvoke(this, 1, s, parms)).
					getAttributeType(credentials, revisionKey, typeKey);
		}
		catch (java.lang.NullPointerException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (java.rmi.RemoteException ex2)
		{
			s.setUncheckedException(ex2);
		}
		catch (Throwable ex3)
		{
			s.setUncheckedException(ex3);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
		}
		finally
		{
			try
			{
				// Call postInvoke even if preInvoke fails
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
	 * Creates an attribute type and returns its new key with index 2; the two in-use exceptions
	 * are the only checked ones, and each is recorded and rethrown unwrapped.
	 */
	public com.norvono.app.console.attributetype.AttributeTypeKey createAttributeType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.attributetype.AttributeTypeData data) throws com.norvono.app.console.attributetype.AttributeTypeKeyInUseException, com.norvono.app.console.attributetype.AttributeTypeNameInUseException, java.rmi.RemoteException
	{
		// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		com.norvono.app.console.attributetype.AttributeTypeKey result = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, revisionKey, data};
			}
			result = ((com.norvono.app.console.attributetype.ejb.AttributeTypeManagerBean)
				super.container.preInvoke(this, 2, s, parms)).
					createAttributeType(credentials, revisionKey, data);
		}
		catch (com.norvono.app.console.attributetype.AttributeTypeKeyInUseException ex)
		{
			// Both in-use catches must stay ahead of the Throwable branch, or a duplicate key or
			// name would reach the caller wrapped in a RemoteException rather than as its declared
			// type.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.norvono.app.console.attributetype.AttributeTypeNameInUseException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (java.rmi.RemoteException ex3)
		{
			s.setUncheckedException(ex3);
		}
		catch (Throwable ex4)
		{
			s.setUncheckedException(ex4);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex4);
		}
		finally
		{
			try
			{
				// Call postInvoke even if preInvoke fails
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
	 * Returns the bean's result for the given filter as a raw Map, using index 3, which is this
	 * method's position in the class even though the interface declares it third.
	 */
	public java.util.Map getAttributeTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.filter.Filter filter) throws java.lang.NullPointerException, java.rmi.RemoteException
	{
		// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		java.util.Map result = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, revisionKey, filter};
			}
			result = ((com.norvono.app.console.attributetype.ejb.AttributeTypeManagerBean)
				super.container.preInvoke(this, 3, s, parms)).
					getAttributeTypes(credentials, revisionKey, filter);
		}
		catch (java.lang.NullPointerException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (java.rmi.RemoteException ex2)
		{
			s.setUncheckedException(ex2);
		}
		catch (Throwable ex3)
		{
			s.setUncheckedException(ex3);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
		}
		finally
		{
			try
			{
				// Call postInvoke even if preInvoke fails
				super.container.postInvoke(this, 3, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Deletes one attribute type by key with index 4; no checked exception besides RemoteException
	 * is declared, so a bean failure of any other kind leaves only as a wrapped RemoteException.
	 */
	public void deleteAttributeType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.attributetype.AttributeTypeKey typeKey) throws java.rmi.RemoteException
	{
		// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, revisionKey, typeKey};
			}
			((com.norvono.app.console.attributetype.ejb.AttributeTypeManagerBean)
				super.container.preInvoke(this, 4, s, parms)).
					deleteAttributeType(credentials, revisionKey, typeKey);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex2)
		{
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
		}
		finally
		{
			try
			{
				// Call postInvoke even if preInvoke fails
				super.container.postInvoke(this, 4, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Deletes the keys in the given raw Set in one bean call with index 5; the set itself, not its
	 * elements, goes into the JACC argument array.
	 */
	public void deleteAttributeTypes(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, java.util.Set keys) throws java.rmi.RemoteException
	{
		// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, revisionKey, keys};
			}
			((com.norvono.app.console.attributetype.ejb.AttributeTypeManagerBean)
				super.container.preInvoke(this, 5, s, parms)).
					deleteAttributeTypes(credentials, revisionKey, keys);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex2)
		{
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
		}
		finally
		{
			try
			{
				// Call postInvoke even if preInvoke fails
				super.container.postInvoke(this, 5, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Replaces an attribute type's data through the bean with index 6, the highest in this class;
	 * the same 6 must go to postInvoke below.
	 */
	public void updateAttributeType(com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey revisionKey, com.norvono.app.console.attributetype.AttributeTypeData data) throws java.rmi.RemoteException
	{
		// Get the EJSDeployedSupport instance for this method invocation.
		com.ibm.ejs.container.EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
		Object[] parms = null;
		try
		{
			if ( super.container.doesJaccNeedsEJBArguments(this) == true )
			{
				parms = new Object[]{credentials, revisionKey, data};
			}
			((com.norvono.app.console.attributetype.ejb.AttributeTypeManagerBean)
				super.container.preInvoke(this, 6, s, parms)).
					updateAttributeType(credentials, revisionKey, data);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex2)
		{
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
		}
		finally
		{
			try
			{
				// Call postInvoke even if preInvoke fails
				super.container.postInvoke(this, 6, s);
			}
			finally
			{
				super.container.putEJSDeployedSupport(s);
			}
		}
	}

}
