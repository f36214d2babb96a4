/*
 * Serves the in-process home for the resource manager. Each call borrows an EJSDeployedSupport
 * from the container, brackets the work between preInvoke and postInvoke under a fixed method
 * number, and returns the support object at the end. create asks the home bean for a local wrapper
 * through create_Local, and remove passes its key to the home bean.
 */
package com.norvono.module.resource.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessResourceManagerHome_2b51f9e2
							extends EJSLocalWrapper
							 implements LocalResourceManagerHome 
{
	public EJSLocalStatelessResourceManagerHome_2b51f9e2()
	{
		super();
	} 
	public com.norvono.module.resource.ejb.LocalResourceManager create()
		throws javax.ejb.CreateException
	{
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		com.norvono.module.resource.ejb.LocalResourceManager result = null;
		Object [] o = null;

		try
		{
			// The argument array is built only when the container says its authorization check
			// needs the call's arguments; otherwise preInvoke receives null.
			if (this.container.doesJaccNeedsEJBArguments(this))
				o = new Object[] { };

			EJSStatelessResourceManagerHomeBean_2b51f9e2 ejb = null;

			// Method number 0 identifies create, and postInvoke below must get the same number so
			// the container closes the call it opened.
			ejb = (EJSStatelessResourceManagerHomeBean_2b51f9e2) this.container.preInvoke(this, 0, s, o);

			result = ((EJSStatelessResourceManagerHomeBean_2b51f9e2) ejb).create_Local();
		}
		catch (javax.ejb.CreateException ex)
		{
			// A CreateException is recorded on s as a checked exception and then rethrown
			// unchanged to the caller.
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
				this.container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				// The nested finally gives s back to the container even when postInvoke throws.
				this.container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}
	public void remove(java.lang.Object arg0)
		throws javax.ejb.RemoveException,
			javax.ejb.EJBException
	{
		EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);

		Object [] o = null;

		try
		{
			if (this.container.doesJaccNeedsEJBArguments(this))
				o = new Object[] { arg0 };

			EJSStatelessResourceManagerHomeBean_2b51f9e2 ejb = null;

			// remove uses method number 1, which is matched by postInvoke(this, 1, s) below.
			ejb = (EJSStatelessResourceManagerHomeBean_2b51f9e2) this.container.preInvoke(this, 1, s, o);

			((EJSStatelessResourceManagerHomeBean_2b51f9e2) ejb).remove(arg0);
		}
		catch (javax.ejb.RemoveException ex)
		{
			s.setCheckedException(ex);

			throw ex;
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedLocalException(ex);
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
				this.container.postInvoke(this, 1, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				this.container.putEJSDeployedSupport(s);
			}
		}
	}
}
