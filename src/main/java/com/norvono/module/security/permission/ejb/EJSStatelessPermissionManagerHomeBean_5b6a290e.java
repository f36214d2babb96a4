/*
 * Creates permission manager instances for the wrappers: create builds a remote wrapper and
 * create_Local a local one, both through the EJSHome base class with a null argument. When
 * creation fails, each method sets a flag and reports the failure to createFailure in finally
 * before the exception leaves. CreateException and RemoteException pass through unchanged, while
 * any other Throwable becomes a CreateFailureException.
 */
package com.norvono.module.security.permission.ejb;

public class EJSStatelessPermissionManagerHomeBean_5b6a290e extends com.ibm.ejs.container.EJSHome
{

	public EJSStatelessPermissionManagerHomeBean_5b6a290e()
			throws java.rmi.RemoteException 
	{
		super();
	}

	/**
	 * Implementation of EJSHome.create (instance)
	 * @return EJSWrapper
	 */
	public com.norvono.module.security.permission.ejb.RemotePermissionManager create() throws javax.ejb.CreateException, java.rmi.RemoteException 
	{
		com.norvono.module.security.permission.ejb.RemotePermissionManager result = null;

    // Every catch block sets this flag, so the finally block calls createFailure only on the
    // failure paths.
    boolean createFailure = false;
    com.ibm.ejs.container.BeanO beanO = null;
    try
    {
      result = (com.norvono.module.security.permission.ejb.RemotePermissionManager) super.createWrapper(null);
    }
    catch (javax.ejb.CreateException ex)
    {
      createFailure = true;
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      createFailure = true;
      throw ex;
    }
    catch (Throwable ex)
    {
      createFailure = true;
      throw new com.ibm.ejs.container.CreateFailureException(ex);
    }
    finally
    {
      if (createFailure)
      {
        super.createFailure(beanO);
      }
    }

		return result;
	}

  /**
   * Implementation of EJSHome.create (local instance)
   * @return EJSLocalWrapper
   */
  public com.norvono.module.security.permission.ejb.LocalPermissionManager create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    boolean createFailure = false;
    com.ibm.ejs.container.BeanO beanO = null;
    try
    {
      // This returns straight from the try. The finally still runs, but with the flag false it
      // does nothing.
      return (com.norvono.module.security.permission.ejb.LocalPermissionManager) super.createWrapper_Local(null);
    }
    catch (javax.ejb.CreateException ex)
    {
      createFailure = true;
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      createFailure = true;
      throw ex;
    }
    catch (Throwable ex)
    {
      createFailure = true;
      throw new com.ibm.ejs.container.CreateFailureException(ex);
    }
    finally
    {
      if (createFailure)
      {
        super.createFailure(beanO);
      }
    }
  }

}
