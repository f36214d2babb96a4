/*
 * Home bean that the home wrappers call after preInvoke. create produces a remote business wrapper
 * through EJSHome.createWrapper, and create_Local produces a local one through
 * createWrapper_Local. Every catch branch in both methods sets a createFailure flag, so the
 * finally block reports failed creations to EJSHome.createFailure. A successful return leaves the
 * flag false.
 */
package com.norvono.app.console.umfexception.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

public class EJSStatelessUMFExceptionManagerHomeBean_0811f38a extends EJSHome {  

    public RemoteUMFExceptionManager create()

        throws javax.ejb.CreateException,

               java.rmi.RemoteException

    {

            boolean createFailure = false;

            // beanO is never assigned in this class, so createFailure always receives null.
            BeanO beanO = null;

            Object wrapper = null;

            try 

            {

                // A null argument is passed to createWrapper. If the result is not a
                // RemoteUMFExceptionManager, the cast throws ClassCastException, which the
                // Throwable branch wraps.
                wrapper = super.createWrapper(null);

                return (RemoteUMFExceptionManager) wrapper;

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

                 // Undeclared failures become CreateFailureException with the original as cause;
                 // CreateException and RemoteException above are rethrown unchanged.
                 throw new CreateFailureException(ex);

            }

            finally 

            {

                  // The finally also runs after a successful return, so the flag is what separates
                  // success from failure.
                  if(createFailure)

                  {

                      super.createFailure(beanO);

                  }

            }

    }

    public LocalUMFExceptionManager create_Local()

        throws javax.ejb.CreateException,

               java.rmi.RemoteException

        {

            boolean createFailure = false;

            BeanO beanO = null;

            Object wrapper = null;

            try 

            {

                // The same sequence as create, but through createWrapper_Local and cast to the
                // local interface.
                wrapper = super.createWrapper_Local(null);

                return (LocalUMFExceptionManager) wrapper;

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

                 throw new CreateFailureException(ex);

            }

            finally 

            {

                if(createFailure)

                {

                    super.createFailure(beanO);

                }

            }


 	}

    public EJSStatelessUMFExceptionManagerHomeBean_0811f38a() throws RemoteException {}
}
