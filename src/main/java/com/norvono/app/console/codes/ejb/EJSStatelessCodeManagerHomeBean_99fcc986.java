/*
 * Hands out remote and local CodeManager views by asking its EJSHome parent for a wrapper, passing
 * no create arguments. Both create methods share one pattern: any throwable is remembered in
 * exHolder, and the finally block then calls createFailure. CreateException and RemoteException
 * pass through unchanged, while any other throwable becomes a CreateFailureException.
 */
package com.norvono.app.console.codes.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessCodeManagerHomeBean_99fcc986 extends EJSHome
{
    public com.norvono.app.console.codes.ejb.RemoteCodeManager create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        Throwable exHolder = null;
        BeanO beanO = null;
        com.norvono.app.console.codes.ejb.RemoteCodeManager result = null;

		try
	    {
            // createWrapper(null) yields the remote view; the cast fixes the return type to
            // RemoteCodeManager.
            result = (com.norvono.app.console.codes.ejb.RemoteCodeManager) super.createWrapper(null);
        }
        catch (javax.ejb.CreateException ex)
        {
            exHolder=ex;
			throw ex;
        }
		catch (java.rmi.RemoteException ex)
		{
            exHolder=ex;
			throw ex;
		}
		catch (Throwable t)
		{
			exHolder=t;
			throw new CreateFailureException(t);
		}
		finally
		{
			if (exHolder != null)
			{
				super.createFailure(beanO);
			}
		}

        return result;
    }

 	public LocalCodeManager create_Local()
			throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		Throwable exHolder = null;
		BeanO beanO = null;
		LocalCodeManager result = null;

		try
		{
			// Same as create, but through createWrapper_Local, giving the LocalCodeManager view.
			result = (LocalCodeManager) super.createWrapper_Local(null);
		}
		catch (javax.ejb.CreateException ex)
		{
			exHolder=ex;
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			exHolder=ex;
			throw ex;
		}
		catch (Throwable t)
		{
			exHolder=t;
			throw new CreateFailureException(t);
		}
		finally
		{
			if (exHolder != null)
			{
				super.createFailure(beanO);
			}
		}

			return result;
	}


    public EJSStatelessCodeManagerHomeBean_99fcc986() throws java.rmi.RemoteException {
        super();
    }
}
